/*
 * Exposes franchise.activity_lottery_gift to jOOQ with a text activity_id of up to 32 characters
 * and an integer idx column, both declared not null. Query code uses the static
 * ACTIVITY_LOTTERY_GIFT instance, and rows map to ActivityLotteryGiftRecord. The primary key, and
 * the one-element key list, both come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_lottery_gift</code>.
 */
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

    /**
     * The reference instance of <code>franchise.activity_lottery_gift</code>
     */
    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryGiftRecord> getRecordType() {
        // Rows fetched through this table become objects of this class, and IDX values read from
        // them are boxed Integer objects rather than int.
        return ActivityLotteryGiftRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_gift.activity_id</code>.
     */
    public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_lottery_gift.idx</code>.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift() {
        // The schema argument places the table under franchise for name qualification and schema
        // lookups.
        super("activity_lottery_gift", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
        // The key object is the shared constant from Keys, so it is not rebuilt for each instance.
        return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
        // Returns a fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
    }
}
