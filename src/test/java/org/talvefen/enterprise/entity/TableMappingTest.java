/*
 * Checks each entity's table mapping against an in-memory database built from schema.sql. The
 * first test fills every field of each entity except id with a value of its own, inserts the
 * entity and expects selectById to return an equal object, so a missing or mismatched column fails
 * the test for that entity. The second test runs CompanyInfoExample.storeAndRead and checks the
 * ids, names and order of what it reads back.
 */
package org.talvefen.enterprise.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.talvefen.enterprise.example.CompanyInfoExample;
import org.talvefen.enterprise.example.CompanyInfoExample.CompanyMapper;
import org.talvefen.enterprise.example.CompanyInfoExample.KeyPersonnelMapper;
import org.talvefen.enterprise.vo.CompanyInfo;

class TableMappingTest {

    /**
     * Declared only so that MyBatis-Plus builds the BaseMapper CRUD statements for each entity;
     * the test reads the entity type back from the generic superinterface.
     */
    interface CompanyBusinessMapper extends BaseMapper<CompanyBusiness> {}
    interface CompetitiveProductsMapper extends BaseMapper<CompetitiveProducts> {}
    interface ShareholderInformationMapper extends BaseMapper<ShareholderInformation> {}
    interface ShareholderSharesMapper extends BaseMapper<ShareholderShares> {}
    interface EquityPledgeMapper extends BaseMapper<EquityPledge> {}
    interface OutboundInvestmentMapper extends BaseMapper<OutboundInvestment> {}
    interface LegalProceedingsMapper extends BaseMapper<LegalProceedings> {}
    interface LegalNoticeMapper extends BaseMapper<LegalNotice> {}
    interface OpeningAnnouncementMapper extends BaseMapper<OpeningAnnouncement> {}
    interface AdministrativeSanctionMapper extends BaseMapper<AdministrativeSanction> {}
    interface AccessRightsManagementMapper extends BaseMapper<AccessRightsManagement> {}
    interface InterfaceCallDetailsMapper extends BaseMapper<InterfaceCallDetails> {}

    /**
     * openDatabase registers this list and the test loop walks it, so a mapper added here is both
     * registered and tested, and the entities are inserted in this order.
     */
    private static final List<Class<?>> MAPPERS = List.of(CompanyMapper.class, KeyPersonnelMapper.class,
            CompanyBusinessMapper.class, CompetitiveProductsMapper.class, ShareholderInformationMapper.class,
            ShareholderSharesMapper.class, EquityPledgeMapper.class, OutboundInvestmentMapper.class,
            LegalProceedingsMapper.class, LegalNoticeMapper.class, OpeningAnnouncementMapper.class,
            AdministrativeSanctionMapper.class, AccessRightsManagementMapper.class, InterfaceCallDetailsMapper.class);

    /** A new entity with every field but its id set to a value of its own. */
    private static Object filled(Class<?> type) throws Exception {
        // Needs a no-argument constructor, which these Lombok @Data classes keep.
        Object entity = type.getDeclaredConstructor().newInstance();
        int n = 0;
        for (Field field : type.getDeclaredFields()) {
            // id stays null so that insert generates it, and static fields such as
            // serialVersionUID are not columns.
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("id")) {
                continue;
            }
            field.setAccessible(true);
            // n counts the set fields from 1, so each field gets a different value: Long fields
            // get 1000 + n and Integer fields get n. A column read into the wrong field therefore
            // shows up as a mismatch.
            n++;
            if (field.getType() == Long.class) {
                field.set(entity, 1000L + n);
            } else if (field.getType() == Integer.class) {
                field.set(entity, n);
            } else {
                // Any other field is taken to be a String; a field of another type makes set throw
                // IllegalArgumentException.
                field.set(entity, field.getName() + " value");
            }
        }
        return entity;
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyEntityIsReadBackWithEveryField() throws Exception {
        SqlSessionFactory factory = CompanyInfoExample.openDatabase(MAPPERS.toArray(new Class<?>[0]));
        // The autocommit session commits each insert as it runs.
        try (SqlSession session = factory.openSession(true)) {
            for (Class<?> mapperType : MAPPERS) {
                // Takes the type argument of the first superinterface, for example
                // OutboundInvestment from BaseMapper<OutboundInvestment>, so each mapper must list
                // BaseMapper as its first interface.
                Class<?> entityType = (Class<?>) ((ParameterizedType) mapperType.getGenericInterfaces()[0])
                        .getActualTypeArguments()[0];
                BaseMapper<Object> mapper = (BaseMapper<Object>) session.getMapper(mapperType);
                Object entity = filled(entityType);
                // insert returns the number of affected rows, which must be 1.
                assertEquals(1, mapper.insert(entity), entityType.getSimpleName());

                Field id = entityType.getDeclaredField("id");
                id.setAccessible(true);
                assertNotNull(id.get(entity), entityType.getSimpleName());
                // Lombok's equals covers every field, so this fails if a column was dropped or
                // read into a different field.
                assertEquals(entity, mapper.selectById((Long) id.get(entity)), entityType.getSimpleName());
            }
        }
    }

    @Test
    void exampleStoresCompanyAndKeyPersonnelUnderDatabaseIds() throws Exception {
        SqlSessionFactory factory = CompanyInfoExample.openDatabase(CompanyMapper.class, KeyPersonnelMapper.class);
        // In a fresh database the test expects the first generated ids to be 1, so the company
        // gets 1 and the two people get 1 and 2 in insert order.
        CompanyInfo info = CompanyInfoExample.storeAndRead(factory, "Example Ltd", List.of("Li Lei", "Han Meimei"));

        assertEquals(1L, info.getCompany().getId());
        assertEquals("Example Ltd", info.getCompany().getName());
        assertEquals(List.of(1L, 2L), info.getKeyPersonnels().stream().map(KeyPersonnel::getId).toList());
        assertEquals(List.of("Li Lei", "Han Meimei"),
                info.getKeyPersonnels().stream().map(KeyPersonnel::getName).toList());
        // storeAndRead copies the company's generated id into each person after the company
        // insert.
        info.getKeyPersonnels().forEach(person -> assertEquals(1L, person.getQqtCompanyId()));
    }
}
