package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_stop_record</code>.
 */
public class StudentSchoolStopRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.student_school_stop_record</code>
     */
    public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = new StudentSchoolStopRecord();

    /**
     * Create a <code>franchise.student_school_stop_record</code> table reference
     */
    public StudentSchoolStopRecord() {
        // No columns, key or record type are declared, so rows come back as plain Record and
        // columns must be named explicitly.
        super("student_school_stop_record", Franchise.FRANCHISE);
    }
}
