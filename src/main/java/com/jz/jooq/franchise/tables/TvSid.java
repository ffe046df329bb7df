/*
 * Describes the franchise table tv_sid to jOOQ as the static TV_SID instance, with two non-null
 * VARCHAR(32) String columns, sid and school_id, and TvSidRecord as its row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvSidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_sid</code>.
 */
public class TvSid extends TableImpl<TvSidRecord> {

    /**
     * The reference instance of <code>franchise.tv_sid</code>
     */
    public static final TvSid TV_SID = new TvSid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TvSidRecord> getRecordType() {
        return TvSidRecord.class;
    }

    /**
     * The column <code>franchise.tv_sid.sid</code>.
     */
    public final TableField<TvSidRecord, String> SID = createField("sid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tv_sid.school_id</code>.
     */
    public final TableField<TvSidRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tv_sid</code> table reference
     */
    public TvSid() {
        // Fixes the table name and schema before the sid and school_id fields are created against
        // this instance.
        super("tv_sid", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TvSidRecord> getPrimaryKey() {
        // Returns the primary key defined in Keys, which jOOQ uses to identify a tv_sid row when
        // storing or deleting a record.
        return Keys.KEY_TV_SID_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TvSidRecord>> getKeys() {
        // Wraps the same key as the only element of a fixed-size list.
        return Arrays.<UniqueKey<TvSidRecord>>asList(Keys.KEY_TV_SID_PRIMARY);
    }
}
