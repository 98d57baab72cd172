/*
 * Maps one row of the els_legal_proceedings table to a Java object through MyBatis-Plus, and
 * describes the same shape to Swagger for the API docs. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality include the fields inherited from BaseEntity
 * as well as the ones declared here. Six fields name their column explicitly with @TableField to
 * keep the camelCase spelling. The rest take whatever column the mapper's default naming rule
 * derives from the field name. The submit and judgement times are plain strings, so nothing here
 * parses or checks their format.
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
 * 法律诉讼
 */
@TableName("els_legal_proceedings")
@ApiModel(value = "LegalProceedings对象", description = "法律诉讼")
@Data
@EqualsAndHashCode(callSuper = true)
public class LegalProceedings extends BaseEntity {

    /**
     * This is the fixed version id for Java serialization. Changing it makes instances serialized
     * under the old value fail to deserialize, so it should only change when the stored form is
     * meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 法律诉讼id
     */
    @ApiModelProperty(value = "法律诉讼id")
    private Long id;
    /**
     * 企企通企业id
     */
    @ApiModelProperty(value = "企企通企业id")
    @TableField(value = "qqtCompanyId")
    private Long qqtCompanyId;
    /**
     * 来源id
     */
    @ApiModelProperty(value = "来源id")
    @TableField(value = "platformId")
    private Integer platformId;
    /**
     * 相关公司id
     */
    @ApiModelProperty(value = "相关公司id")
    @TableField(value = "SplitGids")
    private String SplitGids;
    /**
     * 原告
     */
    @ApiModelProperty(value = "原告")
    private String plaintiffs;
    /**
     * 法院
     */
    @ApiModelProperty(value = "法院")
    private String court;
    /**
     * 案由
     */
    @ApiModelProperty(value = "案由")
    private String casereason;
    /**
     * 原文链接地址
     */
    @ApiModelProperty(value = "原文链接地址")
    private String url;
    /**
     * 案号
     */
    private String caseno;
    /**
     * 对应表id
     */
    @ApiModelProperty(value = "对应表id")
    @TableField(value = "companyId")
    private String companyId;
    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;
    /**
     * 摘要
     */
    @ApiModelProperty(value = "摘要")
    private String abstracts;
    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private String submittime;
    /**
     * 裁判时间
     */
    @ApiModelProperty(value = "裁判时间")
    private String judgetime;
    /**
     * 天眼查显示url
     */
    @ApiModelProperty(value = "天眼查显示url")
    @TableField(value = "lawsuitUrl")
    private String lawsuitUrl;
    /**
     * 案件类型
     */
    @ApiModelProperty(value = "案件类型")
    private String casetype;
    /**
     * 文书类型
     */
    @ApiModelProperty(value = "文书类型")
    private String doctype;
    /**
     * 代理人
     */
    @ApiModelProperty(value = "代理人")
    private String agent;
    /**
     * 第三人
     */
    @ApiModelProperty(value = "第三人")
    @TableField(value = "thirdParties")
    private String thirdParties;
    /**
     * 被告
     */
    @ApiModelProperty(value = "被告")
    private String defendants;
}
