package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonDaka;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_daka</code>.
 */
public class LessonDakaRecord extends UpdatableRecordImpl<LessonDakaRecord> {

    /**
     * Create a detached LessonDakaRecord
     */
    public LessonDakaRecord() {
        // Columns and the key that store and delete use come from LESSON_DAKA.
        super(LessonDaka.LESSON_DAKA);
    }
}
