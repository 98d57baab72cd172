/*
 * Extends the key personnel entity with a list of company ids, so one person can point to several
 * companies; equality also compares the inherited fields.
 */
package org.talvefen.enterprise.vo;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.talvefen.enterprise.entity.KeyPersonnel;

/**
 * 主要人员表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@ApiModel(value = "KeyPersonnelVO对象", description = "主要人员表")
public class KeyPersonnelVO extends KeyPersonnel {
    private static final long serialVersionUID = 1L;

    List<Long> companyIds;

}
