package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_school_sign</code>.
 */
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> {

    /**
     * Create a detached TrainHoSchoolSignRecord
     */
    public TrainHoSchoolSignRecord() {
        // Fields come from TRAIN_HO_SCHOOL_SIGN; attach the record before store(), update() or
        // delete().
        super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
    }
}
