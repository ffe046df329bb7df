/*
 * Registers franchise.contract_spec_white_setting with jOOQ as a typed table whose id column is a
 * non-null VARCHAR(32) mapped to String. Queries reach it through the static
 * CONTRACT_SPEC_WHITE_SETTING instance, whose overrides supply the record class
 * ContractSpecWhiteSettingRecord and the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractSpecWhiteSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_spec_white_setting</code>.
 */
public class ContractSpecWhiteSetting extends TableImpl<ContractSpecWhiteSettingRecord> {

    /**
     * The reference instance of <code>franchise.contract_spec_white_setting</code>
     */
    public static final ContractSpecWhiteSetting CONTRACT_SPEC_WHITE_SETTING = new ContractSpecWhiteSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractSpecWhiteSettingRecord> getRecordType() {
        // Lets jOOQ create the right record type for each row it reads.
        return ContractSpecWhiteSettingRecord.class;
    }

    /**
     * The column <code>franchise.contract_spec_white_setting.id</code>.
     */
    public final TableField<ContractSpecWhiteSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_spec_white_setting</code> table reference
     */
    public ContractSpecWhiteSetting() {
        // The schema object passed here lets rendered SQL name the table as
        // franchise.contract_spec_white_setting.
        super("contract_spec_white_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractSpecWhiteSettingRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractSpecWhiteSettingRecord>> getKeys() {
        // Holds the primary key alone, in a fixed-size list built per call.
        return Arrays.<UniqueKey<ContractSpecWhiteSettingRecord>>asList(Keys.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY);
    }
}
