/*
 * Maps the franchise.fuser_education table for jOOQ, with a not-null VARCHAR(32) uid column as
 * String and a not-null INTEGER idx column surfaced as Integer. Queries use the shared
 * FUSER_EDUCATION instance, rows become FuserEducationRecord objects, and keys come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_education</code>.
 */
public class FuserEducation extends TableImpl<FuserEducationRecord> {

    /**
     * The reference instance of <code>franchise.fuser_education</code>
     */
    public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserEducationRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate per fetched row.
        return FuserEducationRecord.class;
    }

    /**
     * The column <code>franchise.fuser_education.uid</code>.
     */
    public final TableField<FuserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_education.idx</code>.
     */
    public final TableField<FuserEducationRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_education</code> table reference
     */
    public FuserEducation() {
        // Field initializers run once this call returns, so uid is registered before idx.
        super("fuser_education", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserEducationRecord> getPrimaryKey() {
        // Returns the shared Keys constant, identical across instances.
        return Keys.KEY_FUSER_EDUCATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserEducationRecord>> getKeys() {
        // Builds a new fixed-size list on each call with the primary key as its sole entry.
        return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
    }
}
