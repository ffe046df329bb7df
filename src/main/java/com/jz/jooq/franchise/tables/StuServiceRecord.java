package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_record</code>.
 */
public class StuServiceRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.stu_service_record</code>
     */
    public static final StuServiceRecord STU_SERVICE_RECORD = new StuServiceRecord();

    /**
     * Create a <code>franchise.stu_service_record</code> table reference
     */
    public StuServiceRecord() {
        // No record type, columns or keys are declared, so queries return plain Record rows.
        super("stu_service_record", Franchise.FRANCHISE);
    }
}
