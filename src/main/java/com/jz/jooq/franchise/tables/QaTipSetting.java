/*
 * Describes the franchise.qa_tip_setting table to jOOQ through the shared QA_TIP_SETTING instance.
 * It registers one non-null VARCHAR(32) column, qid, under the Franchise schema. Both key methods
 * report the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaTipSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_tip_setting</code>.
 */
public class QaTipSetting extends TableImpl<QaTipSettingRecord> {

    /**
     * The reference instance of <code>franchise.qa_tip_setting</code>
     */
    public static final QaTipSetting QA_TIP_SETTING = new QaTipSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QaTipSettingRecord> getRecordType() {
        // Each row fetched from qa_tip_setting is materialised as an instance of this class.
        return QaTipSettingRecord.class;
    }

    /**
     * The column <code>franchise.qa_tip_setting.qid</code>.
     */
    public final TableField<QaTipSettingRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.qa_tip_setting</code> table reference
     */
    public QaTipSetting() {
        super("qa_tip_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QaTipSettingRecord> getPrimaryKey() {
        return Keys.KEY_QA_TIP_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QaTipSettingRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<QaTipSettingRecord>>asList(Keys.KEY_QA_TIP_SETTING_PRIMARY);
    }
}
