package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_user_month_learn</code>.
 */
public class TrainOnlineUserMonthLearnRecord extends UpdatableRecordImpl<TrainOnlineUserMonthLearnRecord> {

    /**
     * Create a detached TrainOnlineUserMonthLearnRecord
     */
    public TrainOnlineUserMonthLearnRecord() {
        // Ties the record to TRAIN_ONLINE_USER_MONTH_LEARN; field indexes follow that table's
        // declared column order.
        super(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN);
    }
}
