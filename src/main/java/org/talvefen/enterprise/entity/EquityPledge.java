/*
 * Maps one row of the els_equity_pledge table to a MyBatis-Plus entity, with Lombok generating
 * accessors, and equals and hashCode that also compare the BaseEntity fields. Fields with
 * @TableField are bound to the exact column name written there, so renaming a Java field leaves
 * its column unchanged. Fields without it (id, pledgee, state, pledgor) fall back to MyBatis-Plus
 * default naming. Amounts, dates and the list fields are all held as plain String, so this layer
 * neither parses nor checks their format.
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
 * 股权出质实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("els_equity_pledge")
@ApiModel(value = "EquityPledge对象", description = "股权出质")
public class EquityPledge extends BaseEntity {

	/**
	 * Fixing the version at 1 stops Java serialization from deriving one from the class shape.
	 * Adding or removing fields then does not by itself break reading copies serialized earlier.
	 * Change it only when old copies must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 股权出质id
	*/
		@ApiModelProperty(value = "股权出质id")
	private Long id;
	/**
	* 企业id
	*/
		@ApiModelProperty(value = "样例云企业id")
		@TableField(value = "qqtCompanyId")
	private Long qqtCompanyId;
	/**
	* 来源id
	*/
		@ApiModelProperty(value = "来源id")
		@TableField(value = "platformId")
	private Integer platformId;
	/**
	* 出质股权数额
	*/
		@ApiModelProperty(value = "出质股权数额")
		@TableField(value = "equityAmount")
	private String equityAmount;
	/**
	* 登记编号
	*/
		@ApiModelProperty(value = "登记编号")
		@TableField(value = "regNumber")
	private String regNumber;
	/**
	* 质权人
	*/
		@ApiModelProperty(value = "质权人")
	private String pledgee;
	/**
	* 股权出质设立日期
	*/
		@ApiModelProperty(value = "股权出质设立日期")
		@TableField(value = "putDate")
	private String putDate;
	/**
	* 公司列表
	*/
		@ApiModelProperty(value = "公司列表")
		@TableField(value = "companyList")
	private String companyList;
	/**
	* 质权人列表
	*/
		@ApiModelProperty(value = "质权人列表")
		@TableField(value = "pledgeeList")
	private String pledgeeList;
	/**
	* 股权出质设立登记日期
	*/
		@ApiModelProperty(value = "股权出质设立登记日期")
		@TableField(value = "regDate")
	private String regDate;
	/**
	* 出质人列表
	*/
		@ApiModelProperty(value = "出质人列表")
		@TableField(value = "pledgorList")
	private String pledgorList;
	/**
	* 状态
	*/
		@ApiModelProperty(value = "状态")
	private String state;
	/**
	* 出质人
	*/
		@ApiModelProperty(value = "出质人")
	private String pledgor;
	/**
	* 质权人证照/证件号码
	*/
		@ApiModelProperty(value = "质权人证照/证件号码")
		@TableField(value = "certifNumberR")
	private String certifNumberR;
	/**
	* 出质人证照/证件号码
	*/
		@ApiModelProperty(value = "出质人证照/证件号码")
		@TableField(value = "certifNumber")
	private String certifNumber;


}
