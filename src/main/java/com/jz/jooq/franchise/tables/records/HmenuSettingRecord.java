package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.hmenu_setting</code>.
 */
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> {

    /**
     * Create a detached HmenuSettingRecord
     */
    public HmenuSettingRecord() {
        // The HMENU_SETTING constant gives this record its columns and the key used on update.
        super(HmenuSetting.HMENU_SETTING);
    }
}
