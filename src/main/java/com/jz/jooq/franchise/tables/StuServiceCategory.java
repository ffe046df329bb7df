package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_category</code>.
 */
public class StuServiceCategory extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.stu_service_category</code>
     */
    public static final StuServiceCategory STU_SERVICE_CATEGORY = new StuServiceCategory();

    /**
     * Create a <code>franchise.stu_service_category</code> table reference
     */
    public StuServiceCategory() {
        // No record type, columns or keys are declared, so queries return plain Record rows.
        super("stu_service_category", Franchise.FRANCHISE);
    }
}
