/*
 * A MyBatis-Plus entity mapping the table els_access_rights_management's sibling
 * els_administrative_sanction, one row per administrative penalty record. Lombok supplies the
 * accessors, and equals and hashCode include the BaseEntity fields. Fields with @TableField bind
 * to camel-case columns. The rest use MyBatis-Plus default column naming.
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
 * <p>
 * 行政处罚
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("els_administrative_sanction")
@ApiModel(value = "AdministrativeSanction对象", description = "行政处罚")
public class AdministrativeSanction extends BaseEntity {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("行政处罚id")
	private Long id;

	@ApiModelProperty("示例平台企业id")
	@TableField("qqtCompanyId")
	private Long qqtCompanyId;

	/**
	 * An Integer, unlike the Long company id, so both types must match their columns.
	 */
	@ApiModelProperty("来源id")
	@TableField("platformId")
	private Integer platformId;

	@ApiModelProperty(value = "行政处罚内容")
	private String content;

	@ApiModelProperty(value = "行政处罚决定文号")
	@TableField("punishNumber")
	private String punishNumber;

	@ApiModelProperty(value = "注册号")
	@TableField("regNum")
	private String regNum;

	@ApiModelProperty(value = "描述")
	private String description;

	@ApiModelProperty(value = "公司名称")
	private String name;

	@ApiModelProperty(value = "省份简称")
	private String base;

	/**
	 * Both dates are kept as String, so this class does no date parsing or checking.
	 */
	@ApiModelProperty(value = "做出行政处罚决定日期")
	@TableField("decisionDate")
	private String decisionDate;

	@ApiModelProperty(value = "法定代表人（负责人）姓名")
	@TableField("legalPersonName")
	private String legalPersonName;

	@ApiModelProperty(value = "违法行为类型")
	private String type;

	@ApiModelProperty(value = "作出行政处罚决定机关名称")
	@TableField("departmentName")
	private String departmentName;

	@ApiModelProperty(value = "公示日期")
	@TableField("publishDate")
	private String publishDate;

}
