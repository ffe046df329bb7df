/*
 * Exposes the franchise table train_ho_role to jOOQ with two non-null VARCHAR(32) columns,
 * train_id and role_id. Queries are written against the static instance, and jOOQ learns the
 * record class and the primary key from the overrides.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_role</code>.
 */
public class TrainHoRole extends TableImpl<TrainHoRoleRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_role</code>
     */
    public static final TrainHoRole TRAIN_HO_ROLE = new TrainHoRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRoleRecord> getRecordType() {
        // jOOQ uses this class to hold each row fetched from train_ho_role.
        return TrainHoRoleRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_role.train_id</code>.
     */
    public final TableField<TrainHoRoleRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_role.role_id</code>.
     */
    public final TableField<TrainHoRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_role</code> table reference
     */
    public TrainHoRole() {
        // Binds the name train_ho_role to the franchise schema. TRAIN_ID and ROLE_ID are created
        // after this returns.
        super("train_ho_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRoleRecord> getPrimaryKey() {
        // Returns the Keys constant for this table's primary key, the same object on every call.
        return Keys.KEY_TRAIN_HO_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoRoleRecord>> getKeys() {
        // The primary key is the only entry. The list is fixed in size and new on each call.
        return Arrays.<UniqueKey<TrainHoRoleRecord>>asList(Keys.KEY_TRAIN_HO_ROLE_PRIMARY);
    }
}
