/*
 * Bundles one company with its key personnel, shareholders and outbound investments into a single
 * object; Lombok adds accessors, and each list stays null until set.
 */
package org.talvefen.enterprise.vo;

import java.util.List;

import lombok.Data;

import org.talvefen.enterprise.entity.Company;
import org.talvefen.enterprise.entity.KeyPersonnel;
import org.talvefen.enterprise.entity.OutboundInvestment;
import org.talvefen.enterprise.entity.ShareholderInformation;

@Data
public class CompanyInfo {

    private Company company;

    private List<KeyPersonnel> keyPersonnels;

    private List<ShareholderInformation> shareholderInformations;

    private List<OutboundInvestment> outboundInvestments;
}
