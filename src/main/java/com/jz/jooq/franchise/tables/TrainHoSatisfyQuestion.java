/*
 * Describes the franchise table train_ho_satisfy_question to jOOQ with two non-null VARCHAR(32)
 * columns, satisfy_id and qid. Query code uses the static instance and its fields, while jOOQ
 * reads the record class and the single primary key from the methods below.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_satisfy_question</code>.
 */
public class TrainHoSatisfyQuestion extends TableImpl<TrainHoSatisfyQuestionRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_satisfy_question</code>
     */
    public static final TrainHoSatisfyQuestion TRAIN_HO_SATISFY_QUESTION = new TrainHoSatisfyQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSatisfyQuestionRecord> getRecordType() {
        // Rows from train_ho_satisfy_question become instances of this class, which holds
        // satisfy_id and qid in declaration order.
        return TrainHoSatisfyQuestionRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_satisfy_question.satisfy_id</code>.
     */
    public final TableField<TrainHoSatisfyQuestionRecord, String> SATISFY_ID = createField("satisfy_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_satisfy_question.qid</code>.
     */
    public final TableField<TrainHoSatisfyQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_satisfy_question</code> table reference
     */
    public TrainHoSatisfyQuestion() {
        // Runs before the SATISFY_ID and QID initializers, which attach their columns to this
        // table in that order.
        super("train_ho_satisfy_question", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSatisfyQuestionRecord> getPrimaryKey() {
        // Returns the shared primary key constant from Keys.
        return Keys.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSatisfyQuestionRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ is told of no further unique key. A new
        // fixed-size list is built each time.
        return Arrays.<UniqueKey<TrainHoSatisfyQuestionRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY);
    }
}
