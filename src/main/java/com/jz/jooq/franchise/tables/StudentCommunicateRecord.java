/*
 * Defines franchise.student_communicate_record for jOOQ. The shared STUDENT_COMMUNICATE_RECORD
 * instance exposes one non-null VARCHAR(32) id column and reports the record class and primary key
 * jOOQ uses.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_communicate_record</code>.
 */
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

    /**
     * The reference instance of <code>franchise.student_communicate_record</code>
     */
    public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentCommunicateRecordRecord> getRecordType() {
        // Rows of this table are mapped to StudentCommunicateRecordRecord, which is a separate
        // class from this table class, StudentCommunicateRecord.
        return StudentCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.student_communicate_record.id</code>.
     */
    public final TableField<StudentCommunicateRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_communicate_record</code> table reference
     */
    public StudentCommunicateRecord() {
        // Field initialization runs after this super call, so ID is attached to an already named
        // table.
        super("student_communicate_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
        // jOOQ reads this key when it must single out one row of this table.
        return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
    }
}
