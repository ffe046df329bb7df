/*
 * Maps franchise.activity_lottery_record for jOOQ with a single declared column, a required id of
 * up to 32 characters. Its record type, ActivityLotteryRecordRecord, follows the pattern of adding
 * Record to the table class name, which is why the suffix appears twice. The
 * ACTIVITY_LOTTERY_RECORD constant is the usual entry point, and key data comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_lottery_record</code>.
 */
public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

    /**
     * The reference instance of <code>franchise.activity_lottery_record</code>
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordRecord> getRecordType() {
        // Names the row class jOOQ creates for each fetched row, and it must agree with the
        // class's type parameter.
        return ActivityLotteryRecordRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_record.id</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord() {
        // The id field is attached by its initializer, which runs after this super call has set
        // the name and schema.
        super("activity_lottery_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryRecordRecord> getPrimaryKey() {
        // Returns the shared primary key constant from Keys.
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryRecordRecord>> getKeys() {
        // A single-entry list that cannot change size, listing only the primary key.
        return Arrays.<UniqueKey<ActivityLotteryRecordRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY);
    }
}
