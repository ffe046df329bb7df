package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPptTeacherPtype;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tv_ppt_teacher_ptype</code>.
 */
public class TvPptTeacherPtypeRecord extends UpdatableRecordImpl<TvPptTeacherPtypeRecord> {

    /**
     * Create a detached TvPptTeacherPtypeRecord
     */
    public TvPptTeacherPtypeRecord() {
        // Binds this record to the single reference instance of the table, which supplies its
        // fields and primary key.
        super(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE);
    }
}
