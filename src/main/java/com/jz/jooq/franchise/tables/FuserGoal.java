/*
 * Maps the franchise.fuser_goal table for jOOQ with a single not-null VARCHAR(32) String column,
 * id. Queries start from the shared FUSER_GOAL instance, and fetched rows become FuserGoalRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_goal</code>.
 */
public class FuserGoal extends TableImpl<FuserGoalRecord> {

    /**
     * The reference instance of <code>franchise.fuser_goal</code>
     */
    public static final FuserGoal FUSER_GOAL = new FuserGoal();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserGoalRecord> getRecordType() {
        // The record class jOOQ builds for each row.
        return FuserGoalRecord.class;
    }

    /**
     * The column <code>franchise.fuser_goal.id</code>.
     */
    public final TableField<FuserGoalRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_goal</code> table reference
     */
    public FuserGoal() {
        // The id column registers after this call, when its field initializer runs.
        super("fuser_goal", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserGoalRecord> getPrimaryKey() {
        // Returns the shared Keys constant, the same for all instances.
        return Keys.KEY_FUSER_GOAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserGoalRecord>> getKeys() {
        // A new fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<FuserGoalRecord>>asList(Keys.KEY_FUSER_GOAL_PRIMARY);
    }
}
