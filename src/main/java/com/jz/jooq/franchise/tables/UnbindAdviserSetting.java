/*
 * Describes the franchise table unbind_adviser_setting to jOOQ through the static
 * UNBIND_ADVISER_SETTING instance. It has a non-null VARCHAR(32) school_id column and a non-null
 * INTEGER level column mapped to Integer. Level is the table's one numeric column, and its values
 * are not range-checked here. Rows become UnbindAdviserSettingRecord objects, and the primary key
 * comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.unbind_adviser_setting</code>.
 */
public class UnbindAdviserSetting extends TableImpl<UnbindAdviserSettingRecord> {

    /**
     * The reference instance of <code>franchise.unbind_adviser_setting</code>
     */
    public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = new UnbindAdviserSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UnbindAdviserSettingRecord> getRecordType() {
        return UnbindAdviserSettingRecord.class;
    }

    /**
     * The column <code>franchise.unbind_adviser_setting.school_id</code>.
     */
    public final TableField<UnbindAdviserSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.unbind_adviser_setting.level</code>.
     */
    public final TableField<UnbindAdviserSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.unbind_adviser_setting</code> table reference
     */
    public UnbindAdviserSetting() {
        // Both column fields are initialised after this super call, against a table that already
        // has its name and schema.
        super("unbind_adviser_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UnbindAdviserSettingRecord> getPrimaryKey() {
        return Keys.KEY_UNBIND_ADVISER_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UnbindAdviserSettingRecord>> getKeys() {
        // Wraps that primary key in a one-element, fixed-size list.
        return Arrays.<UniqueKey<UnbindAdviserSettingRecord>>asList(Keys.KEY_UNBIND_ADVISER_SETTING_PRIMARY);
    }
}
