/*
 * Maps one row of els_interface_call_details. Each row records the account that made a request, a
 * project tag and the interface path called. Lombok supplies accessors and a BaseEntity-aware
 * equals and hashCode, and @TableField pins each column name.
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
 * 接口调用详情表实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("els_interface_call_details")
@ApiModel(value = "InterfaceCallDetails对象", description = "接口调用详情表")
public class InterfaceCallDetails extends BaseEntity {

	/**
	 * Pins the serialization version so field changes do not alter it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 主键
	*/
		private Long id;
	/**
	* 请求的企业账号
	*/
		@ApiModelProperty(value = "请求的企业账号")
		@TableField(value = "elsAccount")
	private String elsAccount;
	/**
	* 项目标识
	*/
		@ApiModelProperty(value = "项目标识")
		@TableField(value = "projectIdentification")
	private String projectIdentification;
	/**
	* 接口访问路径
	*/
		@ApiModelProperty(value = "接口访问路径")
		@TableField(value = "interfaceUrl")
	private String interfaceUrl;


}
