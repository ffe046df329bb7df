package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassTomatoInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.class_tomato_info</code>.
 */
public class ClassTomatoInfoRecord extends UpdatableRecordImpl<ClassTomatoInfoRecord> {

    /**
     * Create a detached ClassTomatoInfoRecord
     */
    public ClassTomatoInfoRecord() {
        // Binds to the single CLASS_TOMATO_INFO table instance for its fields; attach before store
        // or delete.
        super(ClassTomatoInfo.CLASS_TOMATO_INFO);
    }
}
