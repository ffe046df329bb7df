/*
 * Maps franchise.school_company for jOOQ, declaring school_id as a required VARCHAR(32) String
 * column. One reference instance is built when the class loads. Name and schema are set in the
 * constructor before school_id attaches, and key lookups use a constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_company</code>.
 */
public class SchoolCompany extends TableImpl<SchoolCompanyRecord> {

    /**
     * The reference instance of <code>franchise.school_company</code>
     */
    public static final SchoolCompany SCHOOL_COMPANY = new SchoolCompany();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCompanyRecord> getRecordType() {
        // Fetched rows become instances of this record class.
        return SchoolCompanyRecord.class;
    }

    /**
     * The column <code>franchise.school_company.school_id</code>.
     */
    public final TableField<SchoolCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_company</code> table reference
     */
    public SchoolCompany() {
        // The school_id initialiser runs after this returns, so the column joins an already named
        // table.
        super("school_company", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCompanyRecord> getPrimaryKey() {
        // The key comes from Keys, not from a per-call build.
        return Keys.KEY_SCHOOL_COMPANY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCompanyRecord>> getKeys() {
        // Returns a fixed-size, one-entry list created on each call.
        return Arrays.<UniqueKey<SchoolCompanyRecord>>asList(Keys.KEY_SCHOOL_COMPANY_PRIMARY);
    }
}
