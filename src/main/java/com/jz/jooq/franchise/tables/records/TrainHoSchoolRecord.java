package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_school</code>.
 */
public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> {

    /**
     * Create a detached TrainHoSchoolRecord
     */
    public TrainHoSchoolRecord() {
        // Field list and update key come from TRAIN_HO_SCHOOL, the table constant passed here.
        super(TrainHoSchool.TRAIN_HO_SCHOOL);
    }
}
