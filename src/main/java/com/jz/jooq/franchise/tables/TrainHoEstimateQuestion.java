/*
 * Represents the franchise table train_ho_estimate_question as a jOOQ table with two non-null
 * VARCHAR(32) columns, estimate_id and qid. Query code refers to the shared static instance and
 * its column fields, and jOOQ obtains the record class and the single primary key from the
 * overrides.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_estimate_question</code>.
 */
public class TrainHoEstimateQuestion extends TableImpl<TrainHoEstimateQuestionRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_estimate_question</code>
     */
    public static final TrainHoEstimateQuestion TRAIN_HO_ESTIMATE_QUESTION = new TrainHoEstimateQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoEstimateQuestionRecord> getRecordType() {
        // Rows fetched from train_ho_estimate_question are turned into instances of this record
        // class, which holds estimate_id and qid in declaration order.
        return TrainHoEstimateQuestionRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_estimate_question.estimate_id</code>.
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> ESTIMATE_ID = createField("estimate_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_estimate_question.qid</code>.
     */
    public final TableField<TrainHoEstimateQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_estimate_question</code> table reference
     */
    public TrainHoEstimateQuestion() {
        // Names the table and sets its schema. ESTIMATE_ID and then QID are created by the field
        // initializers after this call, which fixes their column order.
        super("train_ho_estimate_question", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoEstimateQuestionRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys, shared across all callers.
        return Keys.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoEstimateQuestionRecord>> getKeys() {
        // Only the primary key appears, so jOOQ sees no other unique key on this table. Each call
        // returns a new fixed-size list.
        return Arrays.<UniqueKey<TrainHoEstimateQuestionRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY);
    }
}
