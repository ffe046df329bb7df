/*
 * Maps activity_grade_muti_order in the franchise schema for jOOQ, declaring the non-null
 * VARCHAR(32) column id and a single unique key, the primary key from Keys, via the shared
 * ACTIVITY_GRADE_MUTI_ORDER instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeMutiOrderRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_grade_muti_order</code>.
 */
public class ActivityGradeMutiOrder extends TableImpl<ActivityGradeMutiOrderRecord> {

    /**
     * The reference instance of <code>franchise.activity_grade_muti_order</code>
     */
    public static final ActivityGradeMutiOrder ACTIVITY_GRADE_MUTI_ORDER = new ActivityGradeMutiOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeMutiOrderRecord> getRecordType() {
        // jOOQ builds records of this class for each row of activity_grade_muti_order.
        return ActivityGradeMutiOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_grade_muti_order.id</code>.
     */
    public final TableField<ActivityGradeMutiOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_grade_muti_order</code> table reference
     */
    public ActivityGradeMutiOrder() {
        // The name passed here must match the database table exactly, because jOOQ renders it as
        // given in SQL.
        super("activity_grade_muti_order", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityGradeMutiOrderRecord> getPrimaryKey() {
        // Returns the Keys constant unchanged.
        return Keys.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityGradeMutiOrderRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list built on each call.
        return Arrays.<UniqueKey<ActivityGradeMutiOrderRecord>>asList(Keys.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY);
    }
}
