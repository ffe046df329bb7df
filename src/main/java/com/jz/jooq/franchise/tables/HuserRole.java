/*
 * Maps the franchise.huser_role table for jOOQ. Each row holds a huid, a brand_id and an hrole_id,
 * and all three are declared not null. brand_id is declared as VARCHAR(16), half the VARCHAR(32)
 * length of the other two columns. Queries are built from the static HUSER_ROLE instance, and the
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.huser_role</code>.
 */
public class HuserRole extends TableImpl<HuserRoleRecord> {

    /**
     * The reference instance of <code>franchise.huser_role</code>
     */
    public static final HuserRole HUSER_ROLE = new HuserRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HuserRoleRecord> getRecordType() {
        // The record class returned here must match the TableImpl type argument, because jOOQ
        // instantiates it for each row of huser_role.
        return HuserRoleRecord.class;
    }

    /**
     * The column <code>franchise.huser_role.huid</code>.
     */
    public final TableField<HuserRoleRecord, String> HUID = createField("huid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.huser_role.brand_id</code>.
     */
    public final TableField<HuserRoleRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.huser_role.hrole_id</code>.
     */
    public final TableField<HuserRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.huser_role</code> table reference
     */
    public HuserRole() {
        // HUID, BRAND_ID and HROLE_ID are created by initializers that run after this call, so
        // each one registers with a table that is already named.
        super("huser_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HuserRoleRecord>> getKeys() {
        // Returns a one-element list that cannot be resized and is rebuilt on each call. It holds
        // the same object that getPrimaryKey returns.
        return Arrays.<UniqueKey<HuserRoleRecord>>asList(Keys.KEY_HUSER_ROLE_PRIMARY);
    }
}
