package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBatchSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_qy_batch_setting</code>.
 */
public class SchoolQyBatchSettingRecord extends UpdatableRecordImpl<SchoolQyBatchSettingRecord> {

    /**
     * Create a detached SchoolQyBatchSettingRecord
     */
    public SchoolQyBatchSettingRecord() {
        // Ties the record to SCHOOL_QY_BATCH_SETTING; passing any other table would give it that
        // table's field layout.
        super(SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING);
    }
}
