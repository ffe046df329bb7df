package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTypeInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_type_info</code>.
 */
public class TrainHoTypeInfoRecord extends UpdatableRecordImpl<TrainHoTypeInfoRecord> {

    /**
     * Create a detached TrainHoTypeInfoRecord
     */
    public TrainHoTypeInfoRecord() {
        // Ties the record to TRAIN_HO_TYPE_INFO; field indexes follow that table's declared column
        // order.
        super(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO);
    }
}
