/*
 * Maps one row of els_key_personnel, holding a person or company tied to a company record by
 * qqtCompanyId. The numeric id is generated by the database on insert. otherId is a separate
 * String holding the record's id on an external platform. The kind code in type is stored as the
 * String "1" or "2", not a number.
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

/**
 * 主要人员表实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("els_key_personnel")
@ApiModel(value = "KeyPersonnel对象", description = "主要人员表")
public class KeyPersonnel extends BaseEntity {

	/**
	 * Kept at 1 so serialized copies stay readable after field changes. The AUTO id below needs id
	 * left null before insert, so the database assigns it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* 自增id（也是人员id）
	*/
		@TableId(
				value = "id",
				type = IdType.AUTO
		)
		@ApiModelProperty(value = "自增id（也是人员id）")
	private Long id;
	/**
	* 人id(对接平台所在id，比如企查查或天眼查的id)
	*/
		@ApiModelProperty(value = "人id(对接平台所在id，比如企查查或天眼查的id)")
	private String otherId;
	/**
	* 职位
	*/
		@ApiModelProperty(value = "职位")
		@TableField(value = "typeJoin")
	private String typeJoin;
	/**
	* logo
	*/
		@ApiModelProperty(value = "logo")
	private String logo;
	/**
	* 1-公司 2-人
	*/
		@ApiModelProperty(value = "1-公司 2-人")
	private String type;
	/**
	* 主要人员名
	*/
		@ApiModelProperty(value = "主要人员名")
	private String name;
	/**
	* 来源id
	*/
		@ApiModelProperty(value = "来源id")
		@TableField(value = "platformId")
	private Integer platformId;
	/**
	* 企业id
	*/
		@ApiModelProperty(value = "样例云企业id")
		@TableField(value = "qqtCompanyId")
	private Long qqtCompanyId;


}
