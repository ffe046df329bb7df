package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_school_sign_user</code>.
 */
public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> {

    /**
     * Create a detached TrainHoSchoolSignUserRecord
     */
    public TrainHoSchoolSignUserRecord() {
        // Ties the record to TRAIN_HO_SCHOOL_SIGN_USER, which supplies its field layout and the
        // key for updates.
        super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
    }
}
