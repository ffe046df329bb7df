package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.phome_btn_setting</code>.
 */
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> {

    /**
     * Create a detached PhomeBtnSettingRecord
     */
    public PhomeBtnSettingRecord() {
        // Detached at creation, so a Configuration must be attached before store writes to
        // PHOME_BTN_SETTING.
        super(PhomeBtnSetting.PHOME_BTN_SETTING);
    }
}
