/*
 * Describes the franchise.train_online_role table to jOOQ, with two non-null VARCHAR(32) columns:
 * train_id and role_id. The shared TRAIN_ONLINE_ROLE instance serves as the table reference in
 * queries, and rows map to TrainOnlineRoleRecord. The primary key comes from Keys and is the
 * single key returned by getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_role</code>.
 */
public class TrainOnlineRole extends TableImpl<TrainOnlineRoleRecord> {

    /**
     * The reference instance of <code>franchise.train_online_role</code>
     */
    public static final TrainOnlineRole TRAIN_ONLINE_ROLE = new TrainOnlineRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRoleRecord> getRecordType() {
        // jOOQ uses this class to represent each row fetched from the table.
        return TrainOnlineRoleRecord.class;
    }

    /**
     * The column <code>franchise.train_online_role.train_id</code>.
     */
    public final TableField<TrainOnlineRoleRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_role.role_id</code>.
     */
    public final TableField<TrainOnlineRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_role</code> table reference
     */
    public TrainOnlineRole() {
        // The train_id and role_id fields are created after this super call, in declaration order,
        // so the column order follows the field order.
        super("train_online_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRoleRecord> getPrimaryKey() {
        // Returns the static key from Keys, so every call returns the same reference.
        return Keys.KEY_TRAIN_ONLINE_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRoleRecord>> getKeys() {
        // Gives a fixed-size list with the primary key as its only element, built anew on each
        // call.
        return Arrays.<UniqueKey<TrainOnlineRoleRecord>>asList(Keys.KEY_TRAIN_ONLINE_ROLE_PRIMARY);
    }
}
