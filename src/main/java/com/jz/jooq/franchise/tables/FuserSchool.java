/*
 * Maps the franchise.fuser_school table for jOOQ, exposing fuid and school_id as not-null
 * VARCHAR(32) String columns. The shared FUSER_SCHOOL instance is the usual entry point; fetched
 * rows become FuserSchoolRecord objects and keys come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_school</code>.
 */
public class FuserSchool extends TableImpl<FuserSchoolRecord> {

    /**
     * The reference instance of <code>franchise.fuser_school</code>
     */
    public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserSchoolRecord> getRecordType() {
        // Tells jOOQ which record class to build per fetched row.
        return FuserSchoolRecord.class;
    }

    /**
     * The column <code>franchise.fuser_school.fuid</code>.
     */
    public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_school.school_id</code>.
     */
    public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_school</code> table reference
     */
    public FuserSchool() {
        // Field initializers run after this call, so fuid is registered before school_id under the
        // franchise schema.
        super("fuser_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
        // Every instance returns the same shared constant.
        return Keys.KEY_FUSER_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserSchoolRecord>> getKeys() {
        // Returns a fresh fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
    }
}
