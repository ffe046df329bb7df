/*
 * Describes the table cp_pack_school of the Franchise.FRANCHISE schema to jOOQ. It has two
 * not-null VARCHAR(32) columns, school_id and cp_pack_id, reached through the shared static
 * instance. The overrides give the record class for rows and the single primary key constant from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CpPackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.cp_pack_school</code>.
 */
public class CpPackSchool extends TableImpl<CpPackSchoolRecord> {

    /**
     * The reference instance of <code>franchise.cp_pack_school</code>
     */
    public static final CpPackSchool CP_PACK_SCHOOL = new CpPackSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CpPackSchoolRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows of cp_pack_school.
        return CpPackSchoolRecord.class;
    }

    /**
     * The column <code>franchise.cp_pack_school.school_id</code>.
     */
    public final TableField<CpPackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.cp_pack_school.cp_pack_id</code>.
     */
    public final TableField<CpPackSchoolRecord, String> CP_PACK_ID = createField("cp_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.cp_pack_school</code> table reference
     */
    public CpPackSchool() {
        // The table name and schema come from this call. The school_id and cp_pack_id fields are
        // initialised after it.
        super("cp_pack_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CpPackSchoolRecord> getPrimaryKey() {
        // The same constant is the only entry returned by getKeys.
        return Keys.KEY_CP_PACK_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CpPackSchoolRecord>> getKeys() {
        // Lists just the primary key in a fixed-size list that is rebuilt on every call, so jOOQ
        // is told of no other unique key here.
        return Arrays.<UniqueKey<CpPackSchoolRecord>>asList(Keys.KEY_CP_PACK_SCHOOL_PRIMARY);
    }
}
