package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.stu_service_item_ho_school</code>.
 */
public class StuServiceItemHoSchool extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.stu_service_item_ho_school</code>
     */
    public static final StuServiceItemHoSchool STU_SERVICE_ITEM_HO_SCHOOL = new StuServiceItemHoSchool();

    /**
     * Create a <code>franchise.stu_service_item_ho_school</code> table reference
     */
    public StuServiceItemHoSchool() {
        // Nothing but the name is declared: no record type, columns or keys, so rows come back as
        // plain Record.
        super("stu_service_item_ho_school", Franchise.FRANCHISE);
    }
}
