/*
 * Defines franchise.school_qy_part_pay for jOOQ, exposing the non-null VARCHAR(32) id column
 * through the shared SCHOOL_QY_PART_PAY instance, along with the record class and unique key jOOQ
 * uses for its rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_part_pay</code>.
 */
public class SchoolQyPartPay extends TableImpl<SchoolQyPartPayRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_part_pay</code>
     */
    public static final SchoolQyPartPay SCHOOL_QY_PART_PAY = new SchoolQyPartPay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyPartPayRecord> getRecordType() {
        // Queries that selectFrom SCHOOL_QY_PART_PAY return instances of this record class.
        return SchoolQyPartPayRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_part_pay.id</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_qy_part_pay</code> table reference
     */
    public SchoolQyPartPay() {
        // Registers the name school_qy_part_pay under Franchise.FRANCHISE before the ID column
        // initializer runs.
        super("school_qy_part_pay", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyPartPayRecord> getPrimaryKey() {
        // Only this single key is reported as primary; getKeys below repeats it as the table's
        // sole unique key.
        return Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyPartPayRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyPartPayRecord>>asList(Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY);
    }
}
