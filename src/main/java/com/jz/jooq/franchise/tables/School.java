/*
 * Describes the franchise.school table to jOOQ. The shared SCHOOL instance registers four non-null
 * columns under the Franchise schema: id, code and daka_sn as VARCHAR(32), and brand_id as
 * VARCHAR(16). It reports three unique keys, all held in Keys: the primary key plus two further
 * unique keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school</code>.
 */
public class School extends TableImpl<SchoolRecord> {

    /**
     * The reference instance of <code>franchise.school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // jOOQ builds records of this class for every fetched school row.
        return SchoolRecord.class;
    }

    /**
     * The column <code>franchise.school.id</code>.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school.brand_id</code>.
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.school.code</code>.
     */
    public final TableField<SchoolRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school.daka_sn</code>.
     */
    public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school</code> table reference
     */
    public School() {
        // The four column fields are initialised after this call, in the order id, brand_id, code,
        // daka_sn.
        super("school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // Only the primary key is returned here. The two other unique keys appear only in getKeys.
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // The primary key is listed first, followed by KEY_SCHOOL_IDX_BRAND_CODE and
        // KEY_SCHOOL_IDX_DAKA_SN. jOOQ treats each entry as a unique constraint of this table.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE, Keys.KEY_SCHOOL_IDX_DAKA_SN);
    }
}
