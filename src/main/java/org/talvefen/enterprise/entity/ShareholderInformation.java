/*
 * Holds one row of els_shareholder_information: a shareholder of the company given by
 * qqtCompanyId, from the source given by platformId. The three @TableField annotations pin
 * camelCase column names, while id, name and type use the MyBatis-Plus default mapping.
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
 * 股东信息表
 */
@Data
@TableName("els_shareholder_information")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ShareholderInformation对象", description = "股东信息表")
public class ShareholderInformation extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "股东id")
    private Long id;

    @ApiModelProperty(value = "示例平台公司id")
    @TableField("qqtCompanyId")
    private Long qqtCompanyId;

    @ApiModelProperty(value = "来源id")
    @TableField("platformId")
    private Integer platformId;

    @ApiModelProperty(value = "股东名")
    private String name;

    /**
     * Stored as text, so callers compare it with the strings "1" and "2", not with numbers.
     */
    @ApiModelProperty(value = "1-公司 2-人")
    private String type;
}
