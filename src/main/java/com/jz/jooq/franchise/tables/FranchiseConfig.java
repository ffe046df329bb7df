/*
 * Maps the franchise.franchise_config table for jOOQ, exposing a single not-null VARCHAR(32) name
 * column as a String field. Queries use the shared FRANCHISE_CONFIG instance; rows become
 * FranchiseConfigRecord objects and the key is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.franchise_config</code>.
 */
public class FranchiseConfig extends TableImpl<FranchiseConfigRecord> {

    /**
     * The reference instance of <code>franchise.franchise_config</code>
     */
    public static final FranchiseConfig FRANCHISE_CONFIG = new FranchiseConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseConfigRecord> getRecordType() {
        // jOOQ uses this class to hold each row fetched from the table.
        return FranchiseConfigRecord.class;
    }

    /**
     * The column <code>franchise.franchise_config.name</code>.
     */
    public final TableField<FranchiseConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.franchise_config</code> table reference
     */
    public FranchiseConfig() {
        // Ties the table to the franchise schema; the name column is created by its field
        // initializer after this call returns.
        super("franchise_config", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FranchiseConfigRecord> getPrimaryKey() {
        // The same Keys constant is returned from every instance.
        return Keys.KEY_FRANCHISE_CONFIG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FranchiseConfigRecord>> getKeys() {
        // A new one-element list is built on each call.
        return Arrays.<UniqueKey<FranchiseConfigRecord>>asList(Keys.KEY_FRANCHISE_CONFIG_PRIMARY);
    }
}
