/*
 * Holds one legal notice row from the els_legal_notice table as a MyBatis-Plus entity built on
 * BaseEntity, so rows are read and written through that mapper layer rather than by hand-written
 * SQL. Lombok's @Data generates accessors, and @EqualsAndHashCode(callSuper = true) folds the
 * inherited BaseEntity fields into equality, so two notices with equal local fields but different
 * base fields differ. Only qqtCompanyId, platformId, companyId and companyList name their columns
 * explicitly; every other field uses the framework's default column naming. Dates, codes and the
 * company list are all kept as plain strings, so no parsing or validation happens here. The
 * Swagger annotations only describe the fields for generated API documentation.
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
 * Description：法律公告
 *
 */
@Data
@TableName("els_legal_notice")
@ApiModel(value = "LegalNotice对象", description = "法律公告")
@EqualsAndHashCode(callSuper = true)
public class LegalNotice extends BaseEntity {
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding or removing fields does not by itself make older serialized notices unreadable.
     */
    private static final long serialVersionUID=1L;
    /**
     * 法律公告id
     */
    @ApiModelProperty(value = "法律公告id")
    private Long id;
    /**
     * 企业id
     */
    @TableField(value = "qqtCompanyId")
    @ApiModelProperty(value = "示例平台企业id")
    private Long qqtCompanyId;
    /**
     * 来源id
     */
    @TableField(value = "platformId")
    @ApiModelProperty(value = "来源id")
    private Integer platformId;

    /**
     * 公司id
     */
    @TableField(value = "companyId")
    @ApiModelProperty(value = "公司id")
    private String companyId;
    /**
     * 公告id
     */
    @ApiModelProperty(value = "公告id")
    private String announceId;
    /**
     * 公告号
     */
    @ApiModelProperty(value = "公告号")
    private String bltnno;
    /**
     * 公告状态
     */
    @ApiModelProperty(value = "公告状态")
    private String bltnstate;
    /**
     * 公告类型
     */
    @ApiModelProperty(value = "公告类型")
    private String bltntype;
    /**
     * 公告类型名称
     */
    @ApiModelProperty(value = "公告类型名称")
    private String bltntypename;
    /**
     * 案件号
     */
    @ApiModelProperty(value = "案件号")
    private String caseno;
    /**
     * 案件内容
     */
    @ApiModelProperty(value = "案件内容")
    private String content;
    /**
     * 法院名
     */
    @ApiModelProperty(value = "法院名")
    private String courtcode;
    /**
     * 等级处理
     */
    @ApiModelProperty(value = "等级处理")
    private String dealgrade;
    /**
     * 等级处理名称
     */
    @ApiModelProperty(value = "等级处理名称")
    private String dealgradename;
    /**
     * 法官
     */
    @ApiModelProperty(value = "法官")
    private String judge;
    /**
     * 法官电话号
     */
    @ApiModelProperty(value = "法官电话号")
    private String judgephone;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobilephone;
    /**
     * 原告
     */
    @ApiModelProperty(value = "原告")
    private String party1;
    /**
     * 被告
     */
    @ApiModelProperty(value = "被告")
    private String party2;
    /**
     * 公司列表
     */
    @TableField(value = "companyList")
    @ApiModelProperty(value = "公司列表")
    private String companyList;
    /**
     * 省份
     */
    @ApiModelProperty(value = "省份")
    private String province;
    /**
     * 刊登日期
     */
    @ApiModelProperty(value = "刊登日期")
    private String publishdate;
    /**
     * 刊登版面
     */
    @ApiModelProperty(value = "刊登版面")
    private String publishpage;
    /**
     * 原因
     */
    @ApiModelProperty(value = "原因")
    private String reason;

}
