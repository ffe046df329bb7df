/*
 * Maps the franchise.fmenu_role table for jOOQ, exposing menu_id and frole_id as typed String
 * columns declared VARCHAR(32) and not null. Queries start from the shared FMENU_ROLE instance,
 * fetched rows become FmenuRoleRecord objects, and key metadata comes from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fmenu_role</code>.
 */
public class FmenuRole extends TableImpl<FmenuRoleRecord> {

    /**
     * The reference instance of <code>franchise.fmenu_role</code>
     */
    public static final FmenuRole FMENU_ROLE = new FmenuRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FmenuRoleRecord> getRecordType() {
        // jOOQ instantiates this class for each row it fetches from the table.
        return FmenuRoleRecord.class;
    }

    /**
     * The column <code>franchise.fmenu_role.menu_id</code>.
     */
    public final TableField<FmenuRoleRecord, String> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fmenu_role.frole_id</code>.
     */
    public final TableField<FmenuRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fmenu_role</code> table reference
     */
    public FmenuRole() {
        // The column field initializers run only after this call returns, so the columns register
        // in declaration order: menu_id first, then frole_id.
        super("fmenu_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FmenuRoleRecord> getPrimaryKey() {
        // Every instance returns the same shared constant from Keys.
        return Keys.KEY_FMENU_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FmenuRoleRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<FmenuRoleRecord>>asList(Keys.KEY_FMENU_ROLE_PRIMARY);
    }
}
