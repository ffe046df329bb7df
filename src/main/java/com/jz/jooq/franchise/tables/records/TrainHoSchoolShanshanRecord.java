package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_school_shanshan</code>.
 */
public class TrainHoSchoolShanshanRecord extends UpdatableRecordImpl<TrainHoSchoolShanshanRecord> {

    /**
     * Create a detached TrainHoSchoolShanshanRecord
     */
    public TrainHoSchoolShanshanRecord() {
        // Binds this record to TRAIN_HO_SCHOOL_SHANSHAN; its fields differ from those of the plain
        // TRAIN_HO_SCHOOL record.
        super(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN);
    }
}
