/*
 * Describes the franchise.qa_question_type table to jOOQ through the shared QA_QUESTION_TYPE
 * instance. It declares one non-null VARCHAR(32) column, id, in the Franchise schema. Its primary
 * key and full key list both come from the same constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_question_type</code>.
 */
public class QaQuestionType extends TableImpl<QaQuestionTypeRecord> {

    /**
     * The reference instance of <code>franchise.qa_question_type</code>
     */
    public static final QaQuestionType QA_QUESTION_TYPE = new QaQuestionType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QaQuestionTypeRecord> getRecordType() {
        // This record class receives the values of each fetched row of this table.
        return QaQuestionTypeRecord.class;
    }

    /**
     * The column <code>franchise.qa_question_type.id</code>.
     */
    public final TableField<QaQuestionTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.qa_question_type</code> table reference
     */
    public QaQuestionType() {
        super("qa_question_type", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QaQuestionTypeRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QaQuestionTypeRecord>> getKeys() {
        // The list has a single entry, the primary key returned by getPrimaryKey.
        return Arrays.<UniqueKey<QaQuestionTypeRecord>>asList(Keys.KEY_QA_QUESTION_TYPE_PRIMARY);
    }
}
