/*
 * Describes the franchise.pk_school table to jOOQ. The shared PK_SCHOOL instance names the table
 * in the Franchise schema and registers two non-null VARCHAR(32) columns, pk_id and school_id, in
 * that order. Its key methods point at the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.pk_school</code>.
 */
public class PkSchool extends TableImpl<PkSchoolRecord> {

    /**
     * The reference instance of <code>franchise.pk_school</code>
     */
    public static final PkSchool PK_SCHOOL = new PkSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PkSchoolRecord> getRecordType() {
        // jOOQ uses this class to build a record for each fetched row of pk_school.
        return PkSchoolRecord.class;
    }

    /**
     * The column <code>franchise.pk_school.pk_id</code>.
     */
    public final TableField<PkSchoolRecord, String> PK_ID = createField("pk_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.pk_school.school_id</code>.
     */
    public final TableField<PkSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.pk_school</code> table reference
     */
    public PkSchool() {
        // The columns are registered after this call, in the order they are declared above.
        super("pk_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PkSchoolRecord> getPrimaryKey() {
        return Keys.KEY_PK_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PkSchoolRecord>> getKeys() {
        // The list carries just the primary key, the same constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<PkSchoolRecord>>asList(Keys.KEY_PK_SCHOOL_PRIMARY);
    }
}
