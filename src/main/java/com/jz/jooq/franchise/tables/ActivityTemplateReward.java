/*
 * Maps franchise.activity_template_reward for jOOQ with two non-null columns: activity_id as a
 * String of up to 32 characters, and days as an Integer. Rows load into
 * ActivityTemplateRewardRecord. Both column fields are created with this table as owner while the
 * instance is built, so the shared static instance already carries them once class initialisation
 * ends.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_reward</code>.
 */
public class ActivityTemplateReward extends TableImpl<ActivityTemplateRewardRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_reward</code>
     */
    public static final ActivityTemplateReward ACTIVITY_TEMPLATE_REWARD = new ActivityTemplateReward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateRewardRecord> getRecordType() {
        // Tells jOOQ which record class to create when results from this table are materialised.
        return ActivityTemplateRewardRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_reward.activity_id</code>.
     */
    public final TableField<ActivityTemplateRewardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_template_reward.days</code>.
     */
    public final TableField<ActivityTemplateRewardRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_reward</code> table reference
     */
    public ActivityTemplateReward() {
        // Registers the table under the franchise schema so SQL names it with that schema.
        super("activity_template_reward", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateRewardRecord> getPrimaryKey() {
        // Record stores, updates and deletes depend on this key to locate the existing row.
        return Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateRewardRecord>> getKeys() {
        // The primary key is the only unique key given, wrapped in a fixed-size list built on each
        // call.
        return Arrays.<UniqueKey<ActivityTemplateRewardRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY);
    }
}
