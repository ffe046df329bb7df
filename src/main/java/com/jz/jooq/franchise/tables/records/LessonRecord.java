package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Lesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson</code>.
 */
public class LessonRecord extends UpdatableRecordImpl<LessonRecord> {

    /**
     * Create a detached LessonRecord
     */
    public LessonRecord() {
        // Being detached, this record needs a Configuration attached before any store.
        super(Lesson.LESSON);
    }
}
