package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaTipSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.qa_tip_setting</code>.
 */
public class QaTipSettingRecord extends UpdatableRecordImpl<QaTipSettingRecord> {

    /**
     * Create a detached QaTipSettingRecord
     */
    public QaTipSettingRecord() {
        // Columns and the key used by update and delete come from QA_TIP_SETTING.
        super(QaTipSetting.QA_TIP_SETTING);
    }
}
