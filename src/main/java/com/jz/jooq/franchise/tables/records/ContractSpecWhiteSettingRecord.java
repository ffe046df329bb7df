package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractSpecWhiteSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_spec_white_setting</code>.
 */
public class ContractSpecWhiteSettingRecord extends UpdatableRecordImpl<ContractSpecWhiteSettingRecord> {

    /**
     * Create a detached ContractSpecWhiteSettingRecord
     */
    public ContractSpecWhiteSettingRecord() {
        // The shared CONTRACT_SPEC_WHITE_SETTING table defines every field of this record; attach
        // a Configuration before store runs.
        super(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING);
    }
}
