package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.teacher_works</code>.
 */
public class TeacherWorks extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.teacher_works</code>
     */
    public static final TeacherWorks TEACHER_WORKS = new TeacherWorks();

    /**
     * Create a <code>franchise.teacher_works</code> table reference
     */
    public TeacherWorks() {
        // No columns or keys are declared on this reference. Rows come back as plain Record.
        super("teacher_works", Franchise.FRANCHISE);
    }
}
