/*
 * Maps the franchise.fuser_role table for jOOQ, exposing fuid, school_id and frole_id as not-null
 * VARCHAR(32) String columns. Queries start from the shared FUSER_ROLE instance, rows become
 * FuserRoleRecord objects, and the key comes from the Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_role</code>.
 */
public class FuserRole extends TableImpl<FuserRoleRecord> {

    /**
     * The reference instance of <code>franchise.fuser_role</code>
     */
    public static final FuserRole FUSER_ROLE = new FuserRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserRoleRecord> getRecordType() {
        // The record class jOOQ instantiates for each row it fetches.
        return FuserRoleRecord.class;
    }

    /**
     * The column <code>franchise.fuser_role.fuid</code>.
     */
    public final TableField<FuserRoleRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_role.school_id</code>.
     */
    public final TableField<FuserRoleRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_role.frole_id</code>.
     */
    public final TableField<FuserRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_role</code> table reference
     */
    public FuserRole() {
        // Column field initializers run once this call returns, registering fuid, then school_id,
        // then frole_id; the schema argument qualifies the table name.
        super("fuser_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserRoleRecord> getPrimaryKey() {
        // Returns the shared Keys constant, the same object for every instance.
        return Keys.KEY_FUSER_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserRoleRecord>> getKeys() {
        // Builds a new fixed-size list on each call with the primary key as its only entry.
        return Arrays.<UniqueKey<FuserRoleRecord>>asList(Keys.KEY_FUSER_ROLE_PRIMARY);
    }
}
