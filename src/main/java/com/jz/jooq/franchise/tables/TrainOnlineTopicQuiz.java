/*
 * Maps the franchise.train_online_topic_quiz table for jOOQ, exposing two non-null VARCHAR(32)
 * columns: tid and qid. The tid column has the same name and type as the one on
 * train_online_topic. Code queries the table through the shared TRAIN_ONLINE_TOPIC_QUIZ instance
 * and reads rows as TrainOnlineTopicQuizRecord. The primary key comes from Keys and is the single
 * entry that getKeys returns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic_quiz</code>.
 */
public class TrainOnlineTopicQuiz extends TableImpl<TrainOnlineTopicQuizRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic_quiz</code>
     */
    public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = new TrainOnlineTopicQuiz();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineTopicQuizRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row of this table.
        return TrainOnlineTopicQuizRecord.class;
    }

    /**
     * The column <code>franchise.train_online_topic_quiz.tid</code>.
     */
    public final TableField<TrainOnlineTopicQuizRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_topic_quiz.qid</code>.
     */
    public final TableField<TrainOnlineTopicQuizRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_topic_quiz</code> table reference
     */
    public TrainOnlineTopicQuiz() {
        // Registers the table name and schema; the tid and qid field initializers run after this,
        // in declaration order.
        super("train_online_topic_quiz", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineTopicQuizRecord> getPrimaryKey() {
        // Returns the key constant kept in Keys rather than building a key here.
        return Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineTopicQuizRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<TrainOnlineTopicQuizRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY);
    }
}
