/*
 * Maps the franchise.fuser_info table for jOOQ, exposing uid and phone as not-null VARCHAR(32)
 * String columns. Queries go through the shared FUSER_INFO instance; rows become FuserInfoRecord
 * objects and keys come from the Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_info</code>.
 */
public class FuserInfo extends TableImpl<FuserInfoRecord> {

    /**
     * The reference instance of <code>franchise.fuser_info</code>
     */
    public static final FuserInfo FUSER_INFO = new FuserInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserInfoRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row.
        return FuserInfoRecord.class;
    }

    /**
     * The column <code>franchise.fuser_info.uid</code>.
     */
    public final TableField<FuserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_info.phone</code>.
     */
    public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_info</code> table reference
     */
    public FuserInfo() {
        // Field initializers run after this call, registering uid before phone.
        super("fuser_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserInfoRecord> getPrimaryKey() {
        // Only the primary key is returned here; the second unique key appears only in getKeys.
        return Keys.KEY_FUSER_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserInfoRecord>> getKeys() {
        // Builds a new fixed-size list per call with two entries, the primary key first and
        // KEY_FUSER_INFO_UNQ_PHONE second.
        return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
    }
}
