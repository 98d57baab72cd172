/*
 * Holds one row of els_outbound_investment: a stake the company given by qqtCompanyId holds in
 * another company, tied to the source given by platformId. Lombok generates the accessors, and
 * equals and hashCode over these fields plus the empty BaseEntity part, so two rows with the same
 * values compare equal.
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
 * 对外投资表
 */
@Data
@TableName("els_outbound_investment")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OutboundInvestment对象", description = "对外投资表")
public class OutboundInvestment extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对外投资id")
    private Long id;

    @ApiModelProperty(value = "示例平台公司id")
    @TableField("qqtCompanyId")
    private Long qqtCompanyId;

    @ApiModelProperty(value = "来源id")
    @TableField("platformId")
    private Integer platformId;

    @ApiModelProperty(value = "被投资企业名")
    private String name;

    /**
     * Percent and registered capital are kept as unparsed strings.
     */
    @ApiModelProperty(value = "投资占比")
    private String percent;

    @ApiModelProperty(value = "注册资本")
    @TableField("regCapital")
    private String regCapital;
}
