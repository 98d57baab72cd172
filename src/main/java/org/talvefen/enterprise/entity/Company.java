/*
 * Maps one row of the els_company table to a MyBatis-Plus entity holding a company's registration,
 * capital, stock listing, contact, lifecycle and source data. Nearly every field is a String,
 * including dates, scores, counts and coded values such as type, isMicroEnt and companyType, so no
 * parsing, range check or enum check happens here; any caller comparing or sorting them must
 * convert first. Lombok @Data generates the accessors, equals, hashCode and toString. The fields
 * inherited from BaseEntity are included in equals and hashCode. Swagger annotations only describe
 * the fields for generated API documentation and do not affect persistence.
 */
package org.talvefen.enterprise.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.talvefen.core.mp.base.BaseEntity;

@TableName("els_company")
@ApiModel(value = "Company对象", description = "企业基本信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class Company extends BaseEntity {

    /**
     * Fixed serialization version. If instances are serialized, Java compares this value when
     * deserializing. Changing it makes previously stored or transmitted forms fail to load even
     * when the fields still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业id（自增）
     */
    @ApiModelProperty(value = "Acme企业id(自增）")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 企业评分（万分制）
     */
    @ApiModelProperty(value = "企业评分（万分制）")
    @TableField("percentileScore")
    private String percentileScore;

    /**
     * 人员规模
     */
    @ApiModelProperty(value = "人员规模")
    @TableField("staffNumRange")
    private String staffNumRange;

    /**
     * 经营开始时间
     */
    @ApiModelProperty(value = "经营开始时间")
    @TableField("fromTime")
    private String fromTime;

    /**
     * 法人类型（1-人，2-公司）
     */
    @ApiModelProperty(value = "法人类型（1-人，2-公司）")
    private String type;

    /**
     * 股票名
     */
    @ApiModelProperty(value = "股票名")
    @TableField("bondName")
    private String bondName;

    /**
     * 平台企业id
     */
    @ApiModelProperty(value = "平台企业id")
    @TableField("companyId")
    private String companyId;

    /**
     * 是否微小企业（0-不是，1-是）
     */
    @ApiModelProperty(value = "是否微小企业（0-不是，1-是）")
    @TableField("isMicroEnt")
    private String isMicroEnt;

    /**
     * 股票曾用名
     */
    @ApiModelProperty(value = "股票曾用名")
    @TableField("usedBondName")
    private String usedBondName;

    /**
     * 注册号
     */
    @ApiModelProperty(value = "注册号")
    @TableField("regNumber")
    private String regNumber;

    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本")
    @TableField("regCapital")
    private String regCapital;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String name;

    /**
     * 注册地址
     */
    @ApiModelProperty(value = "注册地址")
    @TableField("regLocation")
    private String regLocation;

    /**
     * 登记机关
     */
    @ApiModelProperty(value = "登记机关")
    @TableField("regInstitute")
    private String regInstitute;

    /**
     * 行业
     */
    @ApiModelProperty(value = "行业")
    private String industry;

    /**
     * 核准时间
     */
    @ApiModelProperty(value = "核准时间")
    @TableField("approvedTime")
    private String approvedTime;

    /**
     * 参保人数
     */
    @ApiModelProperty(value = "参保人数")
    @TableField("socialStaffNum")
    private String socialStaffNum;

    /**
     * 企业标签
     */
    @ApiModelProperty(value = "企业标签")
    private String tags;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    @TableField("taxNumber")
    private String taxNumber;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    @TableField("businessScope")
    private String businessScope;

    /**
     * 英文名
     */
    @ApiModelProperty(value = "英文名")
    private String property3;

    /**
     * 简称
     */
    @ApiModelProperty(value = "简称")
    private String alias;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    @TableField("orgNumber")
    private String orgNumber;

    /**
     * 企业状态
     */
    @ApiModelProperty(value = "企业状态")
    @TableField("regStatus")
    private String regStatus;

    /**
     * 成立时间
     */
    @ApiModelProperty(value = "成立时间")
    @TableField("estiblishTime")
    private String estiblishTime;

    /**
     * 股票类型
     */
    @ApiModelProperty(value = "股票类型")
    @TableField("bondType")
    private String bondType;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人")
    @TableField("legalPersonName")
    private String legalPersonName;

    /**
     * 经营结束时间
     */
    @ApiModelProperty(value = "经营结束时间")
    @TableField("toTime")
    private String toTime;

    /**
     * 实收注册资金
     */
    @ApiModelProperty(value = "实收注册资金")
    @TableField("actualCapital")
    private String actualCapital;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    @TableField("companyOrgType")
    private String companyOrgType;

    /**
     * 省份简称
     */
    @ApiModelProperty(value = "省份简称")
    private String base;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    @TableField("creditCode")
    private String creditCode;

    /**
     * 曾用名
     */
    @ApiModelProperty(value = "曾用名")
    @TableField("historyNames")
    private String historyNames;

    /**
     * 股票号
     */
    @ApiModelProperty(value = "股票号")
    @TableField("bondNum")
    private String bondNum;

    /**
     * 注册资本币种
     */
    @ApiModelProperty(value = "注册资本币种")
    @TableField("regCapitalCurrency")
    private String regCapitalCurrency;

    /**
     * 实收注册资本币种
     */
    @ApiModelProperty(value = "实收注册资本币种")
    @TableField("actualCapitalCurrency")
    private String actualCapitalCurrency;

    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * 网址
     */
    @ApiModelProperty(value = "网址")
    @TableField("websiteList")
    private String websiteList;

    /**
     * 企业联系方式
     */
    @ApiModelProperty(value = "企业联系方式")
    @TableField("phoneNumber")
    private String phoneNumber;

    /**
     * 吊销日期
     */
    @ApiModelProperty(value = "吊销日期")
    @TableField("revokeDate")
    private String revokeDate;

    /**
     * 吊销原因
     */
    @ApiModelProperty(value = "吊销原因")
    @TableField("revokeReason")
    private String revokeReason;

    /**
     * 注销日期
     */
    @ApiModelProperty(value = "注销日期")
    @TableField("cancelDate")
    private String cancelDate;

    /**
     * 注销原因
     */
    @ApiModelProperty(value = "注销原因")
    @TableField("cancelReason")
    private String cancelReason;

    /**
     * 公司类型(1-公司，2-香港公司，3-社会组织，4-律所，5-事业单位，6-基金会)
     */
    @ApiModelProperty(value = "公司类型(1-公司，2-香港公司，3-社会组织，4-律所，5-事业单位，6-基金会)")
    @TableField("companyType")
    private String companyType;

    /**
     * 企业简介
     */
    @ApiModelProperty(value = "企业简介")
    @TableField("companyProfile")
    private String companyProfile;

    /**
     * 来源id
     */
    @ApiModelProperty(value = "来源id")
    @TableField("platformId")
    private Integer platformId;

    /**
     * logo
     */
    @ApiModelProperty(value = "logo路径")
    @TableField("logo")
    private String logo;
}
