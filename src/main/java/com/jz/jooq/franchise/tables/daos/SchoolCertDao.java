package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCert;
import com.jz.jooq.franchise.tables.records.SchoolCertRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the <code>school_cert</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCertDao extends DAOImpl<SchoolCertRecord, SchoolCert, String> {

    /**
     * Create a new SchoolCertDao without any configuration
     */
    public SchoolCertDao() {
        // Queries cannot run until a configuration is attached with setConfiguration.
        super(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT, SchoolCert.class);
    }

    /**
     * Create a new SchoolCertDao with an attached configuration
     */
    public SchoolCertDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT, SchoolCert.class, configuration);
    }

    // DAOImpl uses this key for update, delete and existence checks, so it has to return the
    // primary key column.
    @Override
    protected String getId(SchoolCert object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolCert> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolCert fetchOneById(String value) {
        // Returns null when no row matches; id is the primary key, so at most one row can be
        // found.
        return fetchOne(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCert> fetchBySchoolId(String... values) {
        // A school can hold several certificates, so this returns every row for the given school
        // ids, or an empty list.
        return fetch(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolCert> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.TYPE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<SchoolCert> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolCert> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolCert> fetchByCreateTime(Long... values) {
        // Only exact Long values match; to select a time span, write a query with a range
        // condition on create_time.
        return fetch(com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.CREATE_TIME, values);
    }
}
