package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.class_info</code>.
 */
public class ClassInfoRecord extends UpdatableRecordImpl<ClassInfoRecord> {

    /**
     * Create a detached ClassInfoRecord
     */
    public ClassInfoRecord() {
        // The shared CLASS_INFO table gives this record its columns; attach before storing.
        super(ClassInfo.CLASS_INFO);
    }
}
