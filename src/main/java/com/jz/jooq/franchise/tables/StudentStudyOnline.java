package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_study_online</code>.
 */
public class StudentStudyOnline extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.student_study_online</code>
     */
    public static final StudentStudyOnline STUDENT_STUDY_ONLINE = new StudentStudyOnline();

    /**
     * Create a <code>franchise.student_study_online</code> table reference
     */
    public StudentStudyOnline() {
        // No columns or keys are declared for this table. Fetched rows are untyped Record
        // instances.
        super("student_study_online", Franchise.FRANCHISE);
    }
}
