/*
 * Maps the franchise.fuser_bapp table for jOOQ, exposing uid and school_id as not-null VARCHAR(32)
 * String columns. Queries go through the shared FUSER_BAPP instance; fetched rows become
 * FuserBappRecord objects and key metadata comes from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserBappRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_bapp</code>.
 */
public class FuserBapp extends TableImpl<FuserBappRecord> {

    /**
     * The reference instance of <code>franchise.fuser_bapp</code>
     */
    public static final FuserBapp FUSER_BAPP = new FuserBapp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserBappRecord> getRecordType() {
        // jOOQ builds an instance of this class for each row it reads.
        return FuserBappRecord.class;
    }

    /**
     * The column <code>franchise.fuser_bapp.uid</code>.
     */
    public final TableField<FuserBappRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_bapp.school_id</code>.
     */
    public final TableField<FuserBappRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_bapp</code> table reference
     */
    public FuserBapp() {
        // Column initializers run after this call, registering uid before school_id; the schema
        // argument qualifies the table name in generated SQL.
        super("fuser_bapp", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserBappRecord> getPrimaryKey() {
        // Every instance returns the same shared Keys constant.
        return Keys.KEY_FUSER_BAPP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserBappRecord>> getKeys() {
        // Creates a new fixed-size list per call, containing only the primary key.
        return Arrays.<UniqueKey<FuserBappRecord>>asList(Keys.KEY_FUSER_BAPP_PRIMARY);
    }
}
