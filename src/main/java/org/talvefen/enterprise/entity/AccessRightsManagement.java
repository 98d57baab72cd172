/*
 * A MyBatis-Plus entity for the table els_access_rights_management, holding per-account,
 * per-project access rights with three counters. Lombok @Data generates the accessors. The equals
 * and hashCode methods also compare the fields inherited from BaseEntity. Each annotated field is
 * bound to the camel-case column named in its @TableField.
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
 * （项目）访问权限管理表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("els_access_rights_management")
@ApiModel(value = "AccessRightsManagement对象", description = "（项目）访问权限管理表")
public class AccessRightsManagement extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long id;

	@ApiModelProperty(value = "请求的企业账号")
	@TableField(value = "elsAccount")
	private String elsAccount;

	@ApiModelProperty(value = "项目标识")
	@TableField(value = "projectIdentification")
	private String projectIdentification;

	@ApiModelProperty(value = "项目秘钥")
	@TableField(value = "projectKey")
	private String projectKey;

	/**
	 * The counters are boxed Long, so a row with a null column leaves them null rather than 0.
	 */
	@ApiModelProperty(value = "访问次数")
	@TableField(value = "visitsNumber")
	private Long visitsNumber;

	@ApiModelProperty(value = "计费次数")
	@TableField(value = "billingTimes")
	private Long billingTimes;

	@ApiModelProperty(value = "权限次数(即：使用次数)")
	@TableField(value = "permissionTimes")
	private Long permissionTimes;

}
