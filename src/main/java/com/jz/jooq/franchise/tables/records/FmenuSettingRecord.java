package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fmenu_setting</code>.
 */
public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> {

    /**
     * Create a detached FmenuSettingRecord
     */
    public FmenuSettingRecord() {
        // The FMENU_SETTING constant gives this record its columns and primary key.
        super(FmenuSetting.FMENU_SETTING);
    }
}
