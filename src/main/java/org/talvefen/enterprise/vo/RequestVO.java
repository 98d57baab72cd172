/*
 * Holds a list of company names; Lombok generates accessors, equals, hashCode and toString.
 */
package org.talvefen.enterprise.vo;

import java.util.List;

import lombok.Data;

@Data
public class RequestVO {
    private List<String> companyNames;
}
