/*
 * Holds one competitor row of the els_competitive_products table for MyBatis-Plus, with Lombok
 * accessors and equality that also compares the BaseEntity fields. Multi-word fields such as
 * jingpinProduct and iconOssPath name their exact camelCase column through @TableField, keeping
 * them from an underscore-converted name. Single-word fields such as date, value and location
 * carry no annotation and map by their own names. Apart from id, qqtCompanyId and platformId,
 * every value is stored as a string, including the dates and the valuation.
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
 * 企业竞品信息表实体类
 */
@Data
@TableName("els_competitive_products")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CompetitiveProducts对象", description = "企业竞品信息表")
public class CompetitiveProducts extends BaseEntity {

	/**
	 * Fixed at 1 so a serialized instance stays readable after recompiling, as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	* 主键
	*/
		private Long id;
	/**
	* 企企通企业id
	*/
		@ApiModelProperty(value = "企企通企业id")
	@TableField("qqtCompanyId")
		private Long qqtCompanyId;
	/**
	* 来源id
	*/
		@ApiModelProperty(value = "来源id")
	@TableField("platformId")
		private Integer platformId;
	/**
	* 公司名称
	*/
		@ApiModelProperty(value = "公司名称")
	@TableField("companyName")
		private String companyName;
	/**
	* 时间
	*/
		@ApiModelProperty(value = "时间")
		private String date;
	/**
	* 公司id
	*/
		@ApiModelProperty(value = "公司id")
	@TableField("graphId")
		private String graphId;
	/**
	* 行业
	*/
		@ApiModelProperty(value = "行业")
		private String hangye;
	/**
	* logo
	*/
		@ApiModelProperty(value = "logo")
		private String icon;
	/**
	* logo存放位置
	*/
		@ApiModelProperty(value = "logo存放位置")
	@TableField("iconOssPath")
		private String iconOssPath;
	/**
	* 竞品名
	*/
		@ApiModelProperty(value = "竞品名")
	@TableField("jingpinProduct")
		private String jingpinProduct;
	/**
	* 地区
	*/
		@ApiModelProperty(value = "地区")
		private String location;
	/**
	* 产品
	*/
		@ApiModelProperty(value = "产品")
		private String product;
	/**
	* 当前轮次
	*/
		@ApiModelProperty(value = "当前轮次")
		private String round;
	/**
	* 投资时间
	*/
		@ApiModelProperty(value = "投资时间")
		@TableField("setupDate")
		private String setupDate;
	/**
	* 估值
	*/
		@ApiModelProperty(value = "估值")
		private String value;
	/**
	* 业务范围
	*/
		@ApiModelProperty(value = "业务范围")
		private String yewu;


}
