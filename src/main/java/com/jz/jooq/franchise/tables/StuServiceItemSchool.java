package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_item_school</code>.
 */
public class StuServiceItemSchool extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.stu_service_item_school</code>
     */
    public static final StuServiceItemSchool STU_SERVICE_ITEM_SCHOOL = new StuServiceItemSchool();

    /**
     * Create a <code>franchise.stu_service_item_school</code> table reference
     */
    public StuServiceItemSchool() {
        // No record type, columns or keys are declared, so rows fetched here are plain Record
        // values.
        super("stu_service_item_school", Franchise.FRANCHISE);
    }
}
