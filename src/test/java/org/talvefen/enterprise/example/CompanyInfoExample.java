/*
 * Builds a new in-memory H2 database from schema.sql and a MyBatis-Plus session factory with the
 * given mappers, then writes a company and its key personnel and reads them back. openDatabase
 * must run first, and storeAndRead needs a factory with both CompanyMapper and KeyPersonnelMapper
 * registered. main chains the two using names from the command line, and the tests call the same
 * two methods.
 */
package org.talvefen.enterprise.example;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.talvefen.enterprise.entity.Company;
import org.talvefen.enterprise.entity.KeyPersonnel;
import org.talvefen.enterprise.vo.CompanyInfo;

/**
 * Stores a company and its key personnel in an in-memory database made from the shipped
 * schema.sql, reads them back into a CompanyInfo and prints it.
 */
public class CompanyInfoExample {

    public interface CompanyMapper extends BaseMapper<Company> {
    }

    public interface KeyPersonnelMapper extends BaseMapper<KeyPersonnel> {
    }

    /**
     * Numbers each database, so every openDatabase call gets its own database (enterprise1,
     * enterprise2, ...) and tests do not share rows.
     */
    private static final AtomicInteger DATABASES = new AtomicInteger();

    /**
     * Opens a new in-memory H2 database holding the tables of schema.sql, with the given mappers.
     */
    public static SqlSessionFactory openDatabase(Class<?>... mappers) throws SQLException {
        JdbcDataSource dataSource = new JdbcDataSource();
        // MODE=MySQL accepts MySQL syntax, NON_KEYWORDS=VALUE allows VALUE as a name, and
        // DB_CLOSE_DELAY=-1 keeps the database alive after this setup connection closes, so later
        // sessions still see the tables.
        dataSource.setURL("jdbc:h2:mem:enterprise" + DATABASES.incrementAndGet()
                + ";MODE=MySQL;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection();
             Statement statement = connection.createStatement()) {
            // Loads the schema from the classpath; this throws SQLException if the script is
            // missing or fails.
            statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
        }
        MybatisConfiguration configuration = new MybatisConfiguration();
        configuration.setEnvironment(new Environment("example", new JdbcTransactionFactory(), dataSource));
        for (Class<?> mapper : mappers) {
            // Each mapper gets its CRUD statements built from its entity's annotations.
            configuration.addMapper(mapper);
        }
        return new MybatisSqlSessionFactoryBuilder().build(configuration);
    }

    /**
     * Stores the company and one key person for each name, then reads them back.
     */
    public static CompanyInfo storeAndRead(SqlSessionFactory factory, String companyName, List<String> personNames) {
        // Autocommit session; closing it at the end of the try releases its connection.
        try (SqlSession session = factory.openSession(true)) {
            CompanyMapper companies = session.getMapper(CompanyMapper.class);
            KeyPersonnelMapper keyPersonnels = session.getMapper(KeyPersonnelMapper.class);

            Company company = new Company();
            company.setName(companyName);
            // insert writes the generated id back into company, and the person rows and the
            // selects below depend on that id.
            companies.insert(company);
            for (String personName : personNames) {
                KeyPersonnel person = new KeyPersonnel();
                person.setName(personName);
                person.setQqtCompanyId(company.getId());
                keyPersonnels.insert(person);
            }

            CompanyInfo info = new CompanyInfo();
            info.setCompany(companies.selectById(company.getId()));
            info.setKeyPersonnels(keyPersonnels.selectList(new QueryWrapper<KeyPersonnel>()
                    .eq("qqtCompanyId", company.getId()).orderByAsc("id")));
            return info;
        }
    }

    public static void main(String[] args) throws SQLException {
        // With no arguments it prints only the usage line; args[0] is the company name and any
        // later arguments name key people, possibly none.
        if (args.length == 0) {
            System.out.println("usage: CompanyInfoExample <company name> [key person name ...]");
            return;
        }
        SqlSessionFactory factory = openDatabase(CompanyMapper.class, KeyPersonnelMapper.class);
        // subList(1, args.length) is empty for a single argument, so only the company is stored.
        System.out.println(storeAndRead(factory, args[0], Arrays.asList(args).subList(1, args.length)));
    }
}
