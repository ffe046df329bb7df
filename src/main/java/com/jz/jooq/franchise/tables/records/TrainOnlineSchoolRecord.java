package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_school</code>.
 */
public class TrainOnlineSchoolRecord extends UpdatableRecordImpl<TrainOnlineSchoolRecord> {

    /**
     * Create a detached TrainOnlineSchoolRecord
     */
    public TrainOnlineSchoolRecord() {
        // Binds this record to TRAIN_ONLINE_SCHOOL, which supplies its field list and update key.
        super(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL);
    }
}
