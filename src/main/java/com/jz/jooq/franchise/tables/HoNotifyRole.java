/*
 * Maps the franchise.ho_notify_role table for jOOQ, where each row pairs an nid with a frole_id,
 * both declared as not-null VARCHAR(32). Queries go through the static HO_NOTIFY_ROLE instance,
 * whose NID and FROLE_ID fields name the two columns. The record class and the primary key are
 * supplied by the two overridden getters below.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ho_notify_role</code>.
 */
public class HoNotifyRole extends TableImpl<HoNotifyRoleRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify_role</code>
     */
    public static final HoNotifyRole HO_NOTIFY_ROLE = new HoNotifyRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifyRoleRecord> getRecordType() {
        // jOOQ uses this class to build records for rows read from or written through this table,
        // so it has to match the TableImpl type argument.
        return HoNotifyRoleRecord.class;
    }

    /**
     * The column <code>franchise.ho_notify_role.nid</code>.
     */
    public final TableField<HoNotifyRoleRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notify_role.frole_id</code>.
     */
    public final TableField<HoNotifyRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_notify_role</code> table reference
     */
    public HoNotifyRole() {
        // NID and FROLE_ID are created by field initializers that run after this call, so they
        // register with a table that is already named and bound to the FRANCHISE schema.
        super("ho_notify_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotifyRoleRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotifyRoleRecord>> getKeys() {
        // Wraps the same Keys constant that getPrimaryKey returns, so this one-element list and
        // the primary key always refer to the same key object.
        return Arrays.<UniqueKey<HoNotifyRoleRecord>>asList(Keys.KEY_HO_NOTIFY_ROLE_PRIMARY);
    }
}
