/*
 * Maps the franchise schema's phome_btn_setting table for typed jOOQ queries. It has two non-null
 * VARCHAR(32) columns, role_type and btn_id. The static PHOME_BTN_SETTING instance is the shared
 * reference. Its constructor fixes the name and schema, after which both column fields register on
 * it. Key information is supplied by the Keys holder.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.phome_btn_setting</code>.
 */
public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

    /**
     * The reference instance of <code>franchise.phome_btn_setting</code>
     */
    public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PhomeBtnSettingRecord> getRecordType() {
        // jOOQ builds this record class for each row it reads from phome_btn_setting.
        return PhomeBtnSettingRecord.class;
    }

    /**
     * The column <code>franchise.phome_btn_setting.role_type</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.phome_btn_setting.btn_id</code>.
     */
    public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.phome_btn_setting</code> table reference
     */
    public PhomeBtnSetting() {
        // Runs before the role_type and btn_id initializers, so createField binds them to a table
        // that is already named.
        super("phome_btn_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
        // Returns the primary key object held in Keys.
        return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
        // Returns a new fixed-size list whose only element is the primary key. Adding or removing
        // entries throws UnsupportedOperationException.
        return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
    }
}
