package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.manage_setting</code>.
 */
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> {

    /**
     * Create a detached ManageSettingRecord
     */
    public ManageSettingRecord() {
        // Detached at creation, so store needs an attached Configuration before it can run.
        super(ManageSetting.MANAGE_SETTING);
    }
}
