/*
 * Maps one row of els_shareholder_shares through MyBatis-Plus: a shareholder's contribution to a
 * company, with its kind, amount, time, share, payment method and source. Lombok generates the
 * accessors, and equality also compares the fields inherited from BaseEntity.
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
 * 股东股份表
 */
@Data
@TableName("els_shareholder_shares")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ShareholderShares对象", description = "股东股份表")
public class ShareholderShares extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long id;

    /**
     * The column is named exactly as written, in camelCase, not left to default name mapping.
     */
    @ApiModelProperty(value = "示例平台公司id")
    @TableField("qqtCompanyId")
    private Long qqtCompanyId;

    @ApiModelProperty(value = "股东id")
    @TableField("shareholderId")
    private Integer shareholderId;

    @ApiModelProperty(value = "1-实缴，2-认缴")
    private String type;

    /**
     * Amount, time and share are plain Strings, so this class does no numeric or date parsing or
     * checking.
     */
    @ApiModelProperty(value = "出资金额")
    private String amomon;

    @ApiModelProperty(value = "出资时间")
    private String time;

    @ApiModelProperty(value = "占比")
    private String percent;

    @ApiModelProperty(value = "缴纳方式")
    private String paymet;

    @ApiModelProperty(value = "来源id")
    @TableField("platformId")
    private Integer platformId;


}
