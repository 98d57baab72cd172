/*
 * One directed investment link between two companies, with percent and capital held as text.
 */
package org.talvefen.enterprise.vo;

import lombok.Data;

@Data
public class InvestmentRelationshipVO {
    private Long startId;
    private String startCompanyName;
    private Long endId;
    private String endCompanyName;
    private String percent;
    private String regCapital;
}
