/*
 * Holds one row of the els_company_business table for MyBatis-Plus, and Lombok generates its
 * accessors, toString, equals and hashCode, with equality also covering the BaseEntity fields.
 * Each multi-word field names its column through @TableField with the exact camelCase spelling, so
 * the mapping does not fall back to an underscore-converted name. Single-word fields map by their
 * own names.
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
 * 企业业务表实体类
 */
@Data
@TableName("els_company_business")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CompanyBusiness对象", description = "企业业务表")
public class CompanyBusiness extends BaseEntity {

	/**
	 * Pinned at 1 so Java serialization does not derive a version from the class layout, which
	 * would shift whenever a field changes.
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
	* 公司名
	*/
		@ApiModelProperty(value = "公司名")
	@TableField("companyName")
		private String companyName;
	/**
	* 公司id
	*/
		@ApiModelProperty(value = "公司id")
	@TableField("graphId")
		private String graphId;
	/**
	* 融资轮次
	*/
		@ApiModelProperty(value = "融资轮次")
		private String round;
	/**
	* 行业
	*/
		@ApiModelProperty(value = "行业")
		private String hangye;
	/**
	* logo
	*/
		@ApiModelProperty(value = "logo")
		private String logo;
	/**
	* ogo存放位置
	*/
		@ApiModelProperty(value = "ogo存放位置")
		@TableField("logoOssPath")
		private String logoOssPath;
	/**
	* 产品名
	*/
		@ApiModelProperty(value = "产品名")
		private String product;
	/**
	* 成立时间
	*/
		@ApiModelProperty(value = "成立时间")
		@TableField("setupDate")
		private String setupDate;

	/**
	* 业务范围
	*/
		@ApiModelProperty(value = "业务范围")
		private String yewu;


}
