/*
 * Describes the franchise schema's phome_btn_role table to jOOQ with three non-null VARCHAR(32)
 * columns: role_type, role_id and btn_id. The static PHOME_BTN_ROLE instance is created once at
 * class load. Its constructor names the table, and then the three column initializers run in
 * order, attaching each field to it. The primary key is defined in Keys, so which of these columns
 * it covers is decided there.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.phome_btn_role</code>.
 */
public class PhomeBtnRole extends TableImpl<PhomeBtnRoleRecord> {

    /**
     * The reference instance of <code>franchise.phome_btn_role</code>
     */
    public static final PhomeBtnRole PHOME_BTN_ROLE = new PhomeBtnRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PhomeBtnRoleRecord> getRecordType() {
        // Tells jOOQ which record class to create for each phome_btn_role row.
        return PhomeBtnRoleRecord.class;
    }

    /**
     * The column <code>franchise.phome_btn_role.role_type</code>.
     */
    public final TableField<PhomeBtnRoleRecord, String> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.phome_btn_role.role_id</code>.
     */
    public final TableField<PhomeBtnRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.phome_btn_role.btn_id</code>.
     */
    public final TableField<PhomeBtnRoleRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.phome_btn_role</code> table reference
     */
    public PhomeBtnRole() {
        // Sets the name and schema before the role_type, role_id and btn_id initializers call
        // createField on this table.
        super("phome_btn_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PhomeBtnRoleRecord> getPrimaryKey() {
        // Returns the KEY_PHOME_BTN_ROLE_PRIMARY constant shared through Keys.
        return Keys.KEY_PHOME_BTN_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PhomeBtnRoleRecord>> getKeys() {
        // Each call builds a new fixed-size list containing only the primary key. Elements can be
        // replaced, but the list cannot grow or shrink.
        return Arrays.<UniqueKey<PhomeBtnRoleRecord>>asList(Keys.KEY_PHOME_BTN_ROLE_PRIMARY);
    }
}
