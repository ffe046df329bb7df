/*
 * Describes the table franchise.activity_redpack_recom to jOOQ so that queries can be written
 * against it with typed columns. The shared static instance is built when the class loads. Its two
 * columns, activity_id and down_open_id, are both non-null VARCHAR(32). They attach to the
 * instance only after the superclass constructor has set the table's name and schema. The key
 * methods return constants from Keys, which jOOQ needs when it writes records back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_redpack_recom</code>.
 */
public class ActivityRedpackRecom extends TableImpl<ActivityRedpackRecomRecord> {

    /**
     * The reference instance of <code>franchise.activity_redpack_recom</code>
     */
    public static final ActivityRedpackRecom ACTIVITY_REDPACK_RECOM = new ActivityRedpackRecom();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRedpackRecomRecord> getRecordType() {
        // jOOQ creates objects of this record class for the rows it fetches from or stores into
        // this table.
        return ActivityRedpackRecomRecord.class;
    }

    /**
     * The column <code>franchise.activity_redpack_recom.activity_id</code>.
     */
    public final TableField<ActivityRedpackRecomRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_redpack_recom.down_open_id</code>.
     */
    public final TableField<ActivityRedpackRecomRecord, String> DOWN_OPEN_ID = createField("down_open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_redpack_recom</code> table reference
     */
    public ActivityRedpackRecom() {
        // Java runs the column initializers after this call returns, so the name and schema are
        // set before createField attaches each column.
        super("activity_redpack_recom", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRedpackRecomRecord> getPrimaryKey() {
        // store, update, delete and refresh on a record of this table use this key to build the
        // condition that picks out its row.
        return Keys.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRedpackRecomRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique key here;
        // Arrays.asList gives a new fixed-size list on each call.
        return Arrays.<UniqueKey<ActivityRedpackRecomRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY);
    }
}
