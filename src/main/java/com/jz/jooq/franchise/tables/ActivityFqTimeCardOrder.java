/*
 * Maps activity_fq_time_card_order in the franchise schema for jOOQ, with a non-null VARCHAR(32)
 * id, a non-null INTEGER order_seq, and two unique keys listed by getKeys: the primary key and a
 * second key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_time_card_order</code>.
 */
public class ActivityFqTimeCardOrder extends TableImpl<ActivityFqTimeCardOrderRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_order</code>
     */
    public static final ActivityFqTimeCardOrder ACTIVITY_FQ_TIME_CARD_ORDER = new ActivityFqTimeCardOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardOrderRecord> getRecordType() {
        // jOOQ builds records of this class for rows of activity_fq_time_card_order, reading
        // order_seq as Integer and id as String.
        return ActivityFqTimeCardOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_time_card_order.id</code>.
     */
    public final TableField<ActivityFqTimeCardOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_time_card_order.order_seq</code>.
     */
    public final TableField<ActivityFqTimeCardOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_time_card_order</code> table reference
     */
    public ActivityFqTimeCardOrder() {
        // The field initializers for ID and ORDER_SEQ run after this call, in the order they are
        // declared.
        super("activity_fq_time_card_order", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardOrderRecord> getPrimaryKey() {
        // Returns just the primary key, because the second unique key is reachable only through
        // getKeys.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTimeCardOrderRecord>> getKeys() {
        // The list puts the primary key first and KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ
        // second, and it is fixed-size, so it rejects additions.
        return Arrays.<UniqueKey<ActivityFqTimeCardOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ);
    }
}
