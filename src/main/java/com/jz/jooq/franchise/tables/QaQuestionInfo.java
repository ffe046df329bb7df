/*
 * Describes the franchise.qa_question_info table to jOOQ through the shared QA_QUESTION_INFO
 * instance. It registers a single non-null VARCHAR(32) column, qid, under the Franchise schema.
 * getPrimaryKey and getKeys both report the same primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_question_info</code>.
 */
public class QaQuestionInfo extends TableImpl<QaQuestionInfoRecord> {

    /**
     * The reference instance of <code>franchise.qa_question_info</code>
     */
    public static final QaQuestionInfo QA_QUESTION_INFO = new QaQuestionInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QaQuestionInfoRecord> getRecordType() {
        // jOOQ instantiates this class for every fetched qa_question_info row.
        return QaQuestionInfoRecord.class;
    }

    /**
     * The column <code>franchise.qa_question_info.qid</code>.
     */
    public final TableField<QaQuestionInfoRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.qa_question_info</code> table reference
     */
    public QaQuestionInfo() {
        super("qa_question_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QaQuestionInfoRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QaQuestionInfoRecord>> getKeys() {
        // Only the primary key appears in this list. It must stay consistent with getPrimaryKey.
        return Arrays.<UniqueKey<QaQuestionInfoRecord>>asList(Keys.KEY_QA_QUESTION_INFO_PRIMARY);
    }
}
