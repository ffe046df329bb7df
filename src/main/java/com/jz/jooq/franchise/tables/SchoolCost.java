/*
 * Lets jOOQ address franchise.school_cost through typed fields: month and school_id, both required
 * VARCHAR(32) Strings, declared in that order. The static reference instance is created at class
 * load. Its constructor sets name and schema, after which both columns register in declaration
 * order, and key lookups return a constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_cost</code>.
 */
public class SchoolCost extends TableImpl<SchoolCostRecord> {

    /**
     * The reference instance of <code>franchise.school_cost</code>
     */
    public static final SchoolCost SCHOOL_COST = new SchoolCost();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCostRecord> getRecordType() {
        // Each row read from this table is materialised as this record class.
        return SchoolCostRecord.class;
    }

    /**
     * The column <code>franchise.school_cost.month</code>.
     */
    public final TableField<SchoolCostRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_cost.school_id</code>.
     */
    public final TableField<SchoolCostRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_cost</code> table reference
     */
    public SchoolCost() {
        // Both column fields are initialised only after this returns, month first, then school_id.
        super("school_cost", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCostRecord> getPrimaryKey() {
        // Returns the Keys constant rather than building a key.
        return Keys.KEY_SCHOOL_COST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCostRecord>> getKeys() {
        // Builds a new fixed-size list with only the primary key; callers must copy it to add
        // entries.
        return Arrays.<UniqueKey<SchoolCostRecord>>asList(Keys.KEY_SCHOOL_COST_PRIMARY);
    }
}
