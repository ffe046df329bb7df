/*
 * Maps the franchise.fuser_rewards_and_punishment table for jOOQ, with a not-null VARCHAR(32) uid
 * column as String and a not-null INTEGER idx column surfaced as Integer. Queries go through the
 * shared FUSER_REWARDS_AND_PUNISHMENT instance; rows become FuserRewardsAndPunishmentRecord
 * objects and key metadata comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_rewards_and_punishment</code>.
 */
public class FuserRewardsAndPunishment extends TableImpl<FuserRewardsAndPunishmentRecord> {

    /**
     * The reference instance of <code>franchise.fuser_rewards_and_punishment</code>
     */
    public static final FuserRewardsAndPunishment FUSER_REWARDS_AND_PUNISHMENT = new FuserRewardsAndPunishment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserRewardsAndPunishmentRecord> getRecordType() {
        // jOOQ creates an instance of this class for each fetched row.
        return FuserRewardsAndPunishmentRecord.class;
    }

    /**
     * The column <code>franchise.fuser_rewards_and_punishment.uid</code>.
     */
    public final TableField<FuserRewardsAndPunishmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_rewards_and_punishment.idx</code>.
     */
    public final TableField<FuserRewardsAndPunishmentRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_rewards_and_punishment</code> table reference
     */
    public FuserRewardsAndPunishment() {
        // Field initializers run after this call, so uid is registered before idx; the schema
        // argument qualifies the table name in rendered SQL.
        super("fuser_rewards_and_punishment", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserRewardsAndPunishmentRecord> getPrimaryKey() {
        // Every instance returns the same shared Keys constant.
        return Keys.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserRewardsAndPunishmentRecord>> getKeys() {
        // Creates a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<FuserRewardsAndPunishmentRecord>>asList(Keys.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY);
    }
}
