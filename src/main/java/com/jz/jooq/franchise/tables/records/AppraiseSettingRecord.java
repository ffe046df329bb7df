package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AppraiseSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.appraise_setting</code>.
 */
public class AppraiseSettingRecord extends UpdatableRecordImpl<AppraiseSettingRecord> {

    /**
     * Create a detached AppraiseSettingRecord
     */
    public AppraiseSettingRecord() {
        // Binds to the single APPRAISE_SETTING table instance for its fields; attach before store
        // or delete.
        super(AppraiseSetting.APPRAISE_SETTING);
    }
}
