package org.talvefen.enterprise.vo;

import lombok.Data;

/**
 * Two companies linked through one key person.
 */
@Data
public class KeyPersonnelRelationshipVO {
    private Long startId;
    private String startCompanyName;
    private Long endId;
    private String endCompanyName;
    /**
     * The key person who links the two companies.
     */
    private String name;
}
