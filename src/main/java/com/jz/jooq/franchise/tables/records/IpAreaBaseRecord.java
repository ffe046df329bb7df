package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.IpAreaBase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.ip_area_base</code>.
 */
public class IpAreaBaseRecord extends UpdatableRecordImpl<IpAreaBaseRecord> {

    /**
     * Create a detached IpAreaBaseRecord
     */
    public IpAreaBaseRecord() {
        // Binds the record to ip_area_base, whose primary key identifies rows on update.
        super(IpAreaBase.IP_AREA_BASE);
    }
}
