package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_role</code>.
 */
public class TrainHoRoleRecord extends UpdatableRecordImpl<TrainHoRoleRecord> {

    /**
     * Create a detached TrainHoRoleRecord
     */
    public TrainHoRoleRecord() {
        // Ties the record to TRAIN_HO_ROLE, the source of its field list and key.
        super(TrainHoRole.TRAIN_HO_ROLE);
    }
}
