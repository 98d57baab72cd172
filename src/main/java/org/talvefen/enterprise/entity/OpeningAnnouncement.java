/*
 * Maps one row of the els_opening_announcement table to a Java object through MyBatis-Plus and
 * documents it for Swagger. Lombok supplies the accessors and an equality check that includes the
 * BaseEntity fields. Six camelCase fields are pinned to their column names with @TableField, and
 * the others follow the mapper's default naming. The hearing date is held as a string, with no
 * parsing or validation.
 */
package org.talvefen.enterprise.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

/**
 * 开庭公告实体类
 */
@TableName("els_opening_announcement")
@ApiModel(value = "OpeningAnnouncement对象", description = "开庭公告")
@Data
@EqualsAndHashCode(callSuper = true)
public class OpeningAnnouncement extends BaseEntity {

    /**
     * This fixed serialization id must stay stable for earlier serialized instances to keep
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开庭公告id
     */
    @ApiModelProperty("开庭公告id")
    private Long id;
    /**
    * 企企通企业id
    */
    @ApiModelProperty("企企通企业id")
    @TableField(value = "qqtCompanyId")
    private Long qqtCompanyId;
    /**
    * 来源id
    */
    @ApiModelProperty("来源id")
    @TableField(value = "platformId")
    private Integer platformId;
    /**
     * 开庭日期
     */
    @ApiModelProperty("开庭日期")
    @TableField(value = "startDate")
    private String startDate;
    /**
     * 原告/上诉人
     */
    @ApiModelProperty("原告/上诉人")
    private String plaintiff;
    /**
     * 法庭
     */
    @ApiModelProperty("法庭")
    private String courtroom;
    /**
     * 案由
     */
    @ApiModelProperty("案由")
    @TableField(value = "caseReason")
    private String caseReason;
    /**
     * 法院
     */
    @ApiModelProperty("法院")
    private String court;
    /**
     * 当事人
     */
    @ApiModelProperty("当事人")
    private String litigant;
    /**
    * 对应表id
    */
    @TableField(value = "companyId")
    private String companyId;
    /**
     * 审判人/主审人
     */
    @ApiModelProperty("审判人/主审人")
    private String judge;
    /**
     * 承办部门
     */
    @ApiModelProperty("承办部门")
    private String contractors;
    /**
     * 案号
     */
    @ApiModelProperty("案号")
    @TableField(value = "caseNo")
    private String caseNo;
    /**
     * 被告/被上诉人
     */
    @ApiModelProperty("被告/被上诉人")
    private String defendant;
}
