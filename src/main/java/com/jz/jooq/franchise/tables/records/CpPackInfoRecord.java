package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CpPackInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.cp_pack_info</code>.
 */
public class CpPackInfoRecord extends UpdatableRecordImpl<CpPackInfoRecord> {

    /**
     * Create a detached CpPackInfoRecord
     */
    public CpPackInfoRecord() {
        // Fields and primary key of this record come from the CP_PACK_INFO constant.
        super(CpPackInfo.CP_PACK_INFO);
    }
}
