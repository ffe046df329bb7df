package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPptTeacher;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tv_ppt_teacher</code>.
 */
public class TvPptTeacherRecord extends UpdatableRecordImpl<TvPptTeacherRecord> {

    /**
     * Create a detached TvPptTeacherRecord
     */
    public TvPptTeacherRecord() {
        // Binds this record to the table's reference instance, which supplies its fields and keys.
        super(TvPptTeacher.TV_PPT_TEACHER);
    }
}
