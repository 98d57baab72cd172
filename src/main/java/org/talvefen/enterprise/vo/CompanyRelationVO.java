/*
 * Groups the two kinds of links between companies: shared key personnel and investments.
 */
package org.talvefen.enterprise.vo;

import java.util.List;

import lombok.Data;

/**
 * 企业间关系
 */
@Data
public class CompanyRelationVO {

    private List<KeyPersonnelRelationshipVO> personnelRelationships;

    private List<InvestmentRelationshipVO> companyRelationshipVOS;
}
