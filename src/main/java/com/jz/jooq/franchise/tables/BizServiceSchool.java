/*
 * Maps franchise.biz_service_school, which links an item_id to a school_id, both required
 * VARCHAR(32) values read as String. The static BIZ_SERVICE_SCHOOL instance carries these two
 * fields in declaration order, and that order is the order of fields() and of select-all columns.
 * Rows become BizServiceSchoolRecord, and keys are taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_school</code>.
 */
public class BizServiceSchool extends TableImpl<BizServiceSchoolRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_school</code>
     */
    public static final BizServiceSchool BIZ_SERVICE_SCHOOL = new BizServiceSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceSchoolRecord> getRecordType() {
        // Every record fetched through this table is an instance of this class.
        return BizServiceSchoolRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_school.item_id</code>.
     */
    public final TableField<BizServiceSchoolRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.biz_service_school.school_id</code>.
     */
    public final TableField<BizServiceSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.biz_service_school</code> table reference
     */
    public BizServiceSchool() {
        // Sets name and schema before ITEM_ID and SCHOOL_ID are created, because Java runs
        // instance initializers after the super constructor.
        super("biz_service_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BizServiceSchoolRecord> getPrimaryKey() {
        // The key returned here drives the WHERE clause that jOOQ builds when a record of this
        // table is updated or deleted.
        return Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BizServiceSchoolRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no further unique constraint on this table.
        return Arrays.<UniqueKey<BizServiceSchoolRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY);
    }
}
