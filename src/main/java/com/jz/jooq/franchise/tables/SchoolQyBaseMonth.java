/*
 * Defines franchise.school_qy_base_month for jOOQ. The shared SCHOOL_QY_BASE_MONTH instance
 * carries two non-null VARCHAR(32) columns, month and school_id, both typed as String, plus the
 * record class and key jOOQ needs to read and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_base_month</code>.
 */
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        return SchoolQyBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_base_month.month</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_base_month.school_id</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth() {
        // The superclass constructor runs first. The MONTH and SCHOOL_ID initializers then
        // register their columns on this table in declaration order, which is the order fields()
        // returns.
        super("school_qy_base_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        // jOOQ reads this key when it must single out one row of this table; which columns it
        // spans is decided in Keys, not here.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }
}
