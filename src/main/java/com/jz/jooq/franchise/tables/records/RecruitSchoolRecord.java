package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.recruit_school</code>.
 */
public class RecruitSchoolRecord extends UpdatableRecordImpl<RecruitSchoolRecord> {

    /**
     * Create a detached RecruitSchoolRecord
     */
    public RecruitSchoolRecord() {
        // Binds to the shared RECRUIT_SCHOOL instance; field order follows that table's
        // definition.
        super(RecruitSchool.RECRUIT_SCHOOL);
    }
}
