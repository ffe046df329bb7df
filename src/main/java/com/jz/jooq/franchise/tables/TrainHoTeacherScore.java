/*
 * Maps the franchise.train_ho_teacher_score table for jOOQ, exposing three non-null VARCHAR(32)
 * columns: train_id, uid and teacher_id. Queries start from the shared TRAIN_HO_TEACHER_SCORE
 * instance and read rows back as TrainHoTeacherScoreRecord. The primary key is taken from Keys and
 * is also the single entry that getKeys returns. No column here holds a score value; the table
 * carries only these three string identifiers.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_teacher_score</code>.
 */
public class TrainHoTeacherScore extends TableImpl<TrainHoTeacherScoreRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_teacher_score</code>
     */
    public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTeacherScoreRecord> getRecordType() {
        // Tells jOOQ which record type to create for each row this table returns.
        return TrainHoTeacherScoreRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_teacher_score.train_id</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.uid</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_teacher_score.teacher_id</code>.
     */
    public final TableField<TrainHoTeacherScoreRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_teacher_score</code> table reference
     */
    public TrainHoTeacherScore() {
        // The three column fields are created after this super call, because Java runs field
        // initializers once the parent constructor has finished.
        super("train_ho_teacher_score", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoTeacherScoreRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys; the key's column list is defined there.
        return Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoTeacherScoreRecord>> getKeys() {
        // Wraps the primary key in a one-element, fixed-size list; adding to the returned list
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<TrainHoTeacherScoreRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY);
    }
}
