package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.unbind_adviser_setting</code>.
 */
public class UnbindAdviserSettingRecord extends UpdatableRecordImpl<UnbindAdviserSettingRecord> {

    /**
     * Create a detached UnbindAdviserSettingRecord
     */
    public UnbindAdviserSettingRecord() {
        // Ties this record to the UnbindAdviserSetting reference instance, which supplies its
        // fields, keys and table name.
        super(UnbindAdviserSetting.UNBIND_ADVISER_SETTING);
    }
}
