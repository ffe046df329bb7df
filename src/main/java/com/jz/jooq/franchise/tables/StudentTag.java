package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_tag</code>.
 */
public class StudentTag extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.student_tag</code>
     */
    public static final StudentTag STUDENT_TAG = new StudentTag();

    /**
     * Create a <code>franchise.student_tag</code> table reference
     */
    public StudentTag() {
        // Declares only the name and schema. No fields or keys exist on this reference.
        super("student_tag", Franchise.FRANCHISE);
    }
}
