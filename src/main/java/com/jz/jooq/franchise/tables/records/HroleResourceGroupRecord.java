package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HroleResourceGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.hrole_resource_group</code>.
 */
public class HroleResourceGroupRecord extends UpdatableRecordImpl<HroleResourceGroupRecord> {

    /**
     * Create a detached HroleResourceGroupRecord
     */
    public HroleResourceGroupRecord() {
        // The HROLE_RESOURCE_GROUP constant supplies the columns and primary key that update and
        // delete match on.
        super(HroleResourceGroup.HROLE_RESOURCE_GROUP);
    }
}
