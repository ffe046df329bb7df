package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGradeMutiOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_grade_muti_order</code>.
 */
public class ActivityGradeMutiOrderRecord extends UpdatableRecordImpl<ActivityGradeMutiOrderRecord> {

    /**
     * Create a detached ActivityGradeMutiOrderRecord
     */
    public ActivityGradeMutiOrderRecord() {
        // Binds the record to ACTIVITY_GRADE_MUTI_ORDER, whose primary key drives store(),
        // update() and delete().
        super(ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER);
    }
}
