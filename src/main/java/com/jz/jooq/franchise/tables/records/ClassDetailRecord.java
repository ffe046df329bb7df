package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.class_detail</code>.
 */
public class ClassDetailRecord extends UpdatableRecordImpl<ClassDetailRecord> {

    /**
     * Create a detached ClassDetailRecord
     */
    public ClassDetailRecord() {
        // The shared CLASS_DETAIL table gives this record its columns; attach it before storing.
        super(ClassDetail.CLASS_DETAIL);
    }
}
