package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_item_ho</code>.
 */
public class StuServiceItemHo extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.stu_service_item_ho</code>
     */
    public static final StuServiceItemHo STU_SERVICE_ITEM_HO = new StuServiceItemHo();

    /**
     * Create a <code>franchise.stu_service_item_ho</code> table reference
     */
    public StuServiceItemHo() {
        // No record type, columns or keys are declared, so queries return plain Record rows.
        super("stu_service_item_ho", Franchise.FRANCHISE);
    }
}
