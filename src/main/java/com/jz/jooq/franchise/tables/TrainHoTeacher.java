/*
 * Describes the franchise.train_ho_teacher table to jOOQ so that queries can name it and its
 * columns with type checking. The shared TRAIN_HO_TEACHER instance carries two non-null
 * VARCHAR(32) columns, train_id and teacher_id, and rows fetched from it are mapped to
 * TrainHoTeacherRecord. The primary key comes from Keys, and getKeys reports that same key as the
 * one unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_teacher</code>.
 */
public class TrainHoTeacher extends TableImpl<TrainHoTeacherRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_teacher</code>
     */
    public static final TrainHoTeacher TRAIN_HO_TEACHER = new TrainHoTeacher();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTeacherRecord> getRecordType() {
        // jOOQ uses this class when it builds a record for a row read from this table.
        return TrainHoTeacherRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_teacher.train_id</code>.
     */
    public final TableField<TrainHoTeacherRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_teacher.teacher_id</code>.
     */
    public final TableField<TrainHoTeacherRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_teacher</code> table reference
     */
    public TrainHoTeacher() {
        // Sets the table name and schema first; the column fields below are initialized only after
        // this call returns, in declaration order.
        super("train_ho_teacher", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoTeacherRecord> getPrimaryKey() {
        // Returns the key held in a static field of Keys instead of building a new one on each
        // call.
        return Keys.KEY_TRAIN_HO_TEACHER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoTeacherRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list, so callers cannot add or remove keys; a new list
        // is built on every call.
        return Arrays.<UniqueKey<TrainHoTeacherRecord>>asList(Keys.KEY_TRAIN_HO_TEACHER_PRIMARY);
    }
}
