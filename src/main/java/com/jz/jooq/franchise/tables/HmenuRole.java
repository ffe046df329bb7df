/*
 * Maps the franchise.hmenu_role table for jOOQ, exposing menu_id and hrole_id as not-null
 * VARCHAR(32) String columns. Queries go through the shared HMENU_ROLE instance, rows become
 * HmenuRoleRecord objects, and key metadata comes from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hmenu_role</code>.
 */
public class HmenuRole extends TableImpl<HmenuRoleRecord> {

    /**
     * The reference instance of <code>franchise.hmenu_role</code>
     */
    public static final HmenuRole HMENU_ROLE = new HmenuRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HmenuRoleRecord> getRecordType() {
        // jOOQ instantiates this class for each row it fetches.
        return HmenuRoleRecord.class;
    }

    /**
     * The column <code>franchise.hmenu_role.menu_id</code>.
     */
    public final TableField<HmenuRoleRecord, String> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.hmenu_role.hrole_id</code>.
     */
    public final TableField<HmenuRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.hmenu_role</code> table reference
     */
    public HmenuRole() {
        // Field initializers run after this call, so the columns register in declaration order:
        // menu_id, then hrole_id.
        super("hmenu_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HmenuRoleRecord> getPrimaryKey() {
        // Every instance returns the same shared Keys constant.
        return Keys.KEY_HMENU_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HmenuRoleRecord>> getKeys() {
        // Creates a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<HmenuRoleRecord>>asList(Keys.KEY_HMENU_ROLE_PRIMARY);
    }
}
