/*
 * Maps the franchise schema's parent_school table for jOOQ queries through the static
 * PARENT_SCHOOL instance. It has two non-null VARCHAR(32) columns, puid and school_id. The
 * constructor gives the table its name and schema, and then the column fields register on it in
 * declaration order. The primary key and the key list are read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_school</code>.
 */
public class ParentSchool extends TableImpl<ParentSchoolRecord> {

    /**
     * The reference instance of <code>franchise.parent_school</code>
     */
    public static final ParentSchool PARENT_SCHOOL = new ParentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParentSchoolRecord> getRecordType() {
        // jOOQ creates this record class for every row fetched from parent_school.
        return ParentSchoolRecord.class;
    }

    /**
     * The column <code>franchise.parent_school.puid</code>.
     */
    public final TableField<ParentSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.parent_school.school_id</code>.
     */
    public final TableField<ParentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.parent_school</code> table reference
     */
    public ParentSchool() {
        // Because this call runs before the field initializers, puid and school_id attach to a
        // table whose name is already fixed.
        super("parent_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParentSchoolRecord> getPrimaryKey() {
        // Hands back the shared primary key object from Keys.
        return Keys.KEY_PARENT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ParentSchoolRecord>> getKeys() {
        // Returns a new fixed-size list with the primary key as its only entry. Calls to add or
        // remove throw UnsupportedOperationException.
        return Arrays.<UniqueKey<ParentSchoolRecord>>asList(Keys.KEY_PARENT_SCHOOL_PRIMARY);
    }
}
