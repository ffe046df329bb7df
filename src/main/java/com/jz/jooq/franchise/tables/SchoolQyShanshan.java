/*
 * Defines franchise.school_qy_shanshan for jOOQ. The shared SCHOOL_QY_SHANSHAN instance exposes
 * non-null VARCHAR(32) columns order_id, month and school_id plus a non-null INTEGER seq. It
 * reports two unique keys rather than one, and together with the record class these let jOOQ build
 * typed queries and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_shanshan</code>.
 */
public class SchoolQyShanshan extends TableImpl<SchoolQyShanshanRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_shanshan</code>
     */
    public static final SchoolQyShanshan SCHOOL_QY_SHANSHAN = new SchoolQyShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyShanshanRecord> getRecordType() {
        // Rows fetched with selectFrom on this table come back as SchoolQyShanshanRecord
        // instances.
        return SchoolQyShanshanRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_shanshan.order_id</code>.
     */
    public final TableField<SchoolQyShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_shanshan.month</code>.
     */
    public final TableField<SchoolQyShanshanRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_shanshan.school_id</code>.
     */
    public final TableField<SchoolQyShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_shanshan.seq</code>.
     */
    public final TableField<SchoolQyShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.school_qy_shanshan</code> table reference
     */
    public SchoolQyShanshan() {
        // The superclass constructor runs before the four column initializers, which then attach
        // ORDER_ID, MONTH, SCHOOL_ID and SEQ to this table in that order.
        super("school_qy_shanshan", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyShanshanRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_SHANSHAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyShanshanRecord>> getKeys() {
        // Lists the primary key first, then Keys.KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ as a
        // second unique key. Both come from Keys, and the list is fixed-size, so callers cannot
        // add or remove entries.
        return Arrays.<UniqueKey<SchoolQyShanshanRecord>>asList(Keys.KEY_SCHOOL_QY_SHANSHAN_PRIMARY, Keys.KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ);
    }
}
