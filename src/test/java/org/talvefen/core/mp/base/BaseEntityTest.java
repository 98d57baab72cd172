/*
 * Checks the value semantics that the entity classes get from Lombok and BaseEntity. Equal field
 * values must give equal objects and hash codes, and a change to any field, including a list
 * field, must break equality. The second test round-trips a Company through Java serialization and
 * expects an equal copy back, which needs every non-transient field to be serializable.
 */
package org.talvefen.core.mp.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.talvefen.enterprise.entity.Company;
import org.talvefen.enterprise.vo.KeyPersonnelVO;

class BaseEntityTest {

    /**
     * Builds a new instance on each call, so the assertions compare distinct objects and never the
     * same reference.
     */
    private static KeyPersonnelVO person(String name) {
        KeyPersonnelVO person = new KeyPersonnelVO();
        person.setName(name);
        person.setQqtCompanyId(7L);
        person.setCompanyIds(List.of(1L, 2L));
        return person;
    }

    @Test
    void entitiesCompareByValueIncludingInheritedFields() {
        assertEquals(person("Li Lei"), person("Li Lei"));
        assertEquals(person("Li Lei").hashCode(), person("Li Lei").hashCode());
        assertNotEquals(person("Li Lei"), person("Han Meimei"));

        // Only companyIds differs here, which shows that list fields take part in equals through
        // List's element-wise comparison.
        KeyPersonnelVO otherCompanies = person("Li Lei");
        otherCompanies.setCompanyIds(List.of(3L));
        assertNotEquals(person("Li Lei"), otherCompanies);
    }

    @Test
    void companySurvivesJavaSerialization() throws Exception {
        Company company = new Company();
        company.setId(42L);
        company.setName("Example Ltd");
        company.setPlatformId(1);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(company);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new object, so this passes only through value equality and not
            // through identity.
            assertEquals(company, in.readObject());
        }
    }
}
