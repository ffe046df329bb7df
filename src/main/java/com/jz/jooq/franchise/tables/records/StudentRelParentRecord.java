package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentRelParent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_rel_parent</code>.
 */
public class StudentRelParentRecord extends UpdatableRecordImpl<StudentRelParentRecord> {

    /**
     * Create a detached StudentRelParentRecord
     */
    public StudentRelParentRecord() {
        // Ties the record to STUDENT_REL_PARENT so its field layout matches that table's columns.
        super(StudentRelParent.STUDENT_REL_PARENT);
    }
}
