/*
 * Gives jOOQ a typed handle on the franchise table train_online_user_quiz through the static
 * TRAIN_ONLINE_USER_QUIZ instance. It declares four non-null VARCHAR(32) columns, uid, school_id,
 * tid and qid, each read and written as String. TrainOnlineUserQuizRecord is the row type jOOQ
 * builds when fetching. The primary key comes from Keys and is also the sole entry reported by
 * getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_quiz</code>.
 */
public class TrainOnlineUserQuiz extends TableImpl<TrainOnlineUserQuizRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_quiz</code>
     */
    public static final TrainOnlineUserQuiz TRAIN_ONLINE_USER_QUIZ = new TrainOnlineUserQuiz();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineUserQuizRecord> getRecordType() {
        // jOOQ uses this class to create a record object for every row it reads from this table.
        return TrainOnlineUserQuizRecord.class;
    }

    /**
     * The column <code>franchise.train_online_user_quiz.uid</code>.
     */
    public final TableField<TrainOnlineUserQuizRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_quiz.school_id</code>.
     */
    public final TableField<TrainOnlineUserQuizRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_quiz.tid</code>.
     */
    public final TableField<TrainOnlineUserQuizRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_quiz.qid</code>.
     */
    public final TableField<TrainOnlineUserQuizRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_user_quiz</code> table reference
     */
    public TrainOnlineUserQuiz() {
        // No alias is passed, so the table is rendered under its own name inside the franchise
        // schema.
        super("train_online_user_quiz", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineUserQuizRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineUserQuizRecord>> getKeys() {
        // Arrays.asList gives a new fixed-size list on each call, so callers cannot add further
        // keys to it; add throws UnsupportedOperationException.
        return Arrays.<UniqueKey<TrainOnlineUserQuizRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY);
    }
}
