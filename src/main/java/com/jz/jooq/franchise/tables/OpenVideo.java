/*
 * Maps the franchise schema's open_video table for typed jOOQ queries. It has two non-null
 * VARCHAR(32) columns, wid and open_id, and a non-null BIGINT column, start_time, which is read
 * into Java as Long. After the static instance's constructor names the table, the three fields
 * attach to it. Unlike the single-key tables, it reports a second unique key alongside the primary
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_video</code>.
 */
public class OpenVideo extends TableImpl<OpenVideoRecord> {

    /**
     * The reference instance of <code>franchise.open_video</code>
     */
    public static final OpenVideo OPEN_VIDEO = new OpenVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenVideoRecord> getRecordType() {
        // jOOQ builds this record class for each row it reads from open_video.
        return OpenVideoRecord.class;
    }

    /**
     * The column <code>franchise.open_video.wid</code>.
     */
    public final TableField<OpenVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.open_video.open_id</code>.
     */
    public final TableField<OpenVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.open_video.start_time</code>.
     */
    public final TableField<OpenVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.open_video</code> table reference
     */
    public OpenVideo() {
        // Sets the table name and schema before the wid, open_id and start_time initializers call
        // createField.
        super("open_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpenVideoRecord> getPrimaryKey() {
        // Returns only the primary key. The additional unique key appears only in getKeys.
        return Keys.KEY_OPEN_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpenVideoRecord>> getKeys() {
        // The list holds two keys, with the primary key first and then
        // KEY_OPEN_VIDEO_IDX_OPEN_START_TIME. Both come from Keys, and the fixed-size list is
        // rebuilt on each call.
        return Arrays.<UniqueKey<OpenVideoRecord>>asList(Keys.KEY_OPEN_VIDEO_PRIMARY, Keys.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME);
    }
}
