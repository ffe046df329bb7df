/*
 * Describes the table farm_view_detail of the Franchise.FRANCHISE schema to jOOQ. It has one
 * not-null VARCHAR(32) column, view_id, plus its record class and its primary key constant from
 * Keys, exposed through the static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_view_detail</code>.
 */
public class FarmViewDetail extends TableImpl<FarmViewDetailRecord> {

    /**
     * The reference instance of <code>franchise.farm_view_detail</code>
     */
    public static final FarmViewDetail FARM_VIEW_DETAIL = new FarmViewDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmViewDetailRecord> getRecordType() {
        // Each row of farm_view_detail is represented by this record class.
        return FarmViewDetailRecord.class;
    }

    /**
     * The column <code>franchise.farm_view_detail.view_id</code>.
     */
    public final TableField<FarmViewDetailRecord, String> VIEW_ID = createField("view_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.farm_view_detail</code> table reference
     */
    public FarmViewDetail() {
        // The table name and schema are set here, before the view_id field initializer runs.
        super("farm_view_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmViewDetailRecord> getPrimaryKey() {
        // Must remain the same constant that getKeys returns.
        return Keys.KEY_FARM_VIEW_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmViewDetailRecord>> getKeys() {
        // A fixed-size list holding only the primary key is created on every call.
        return Arrays.<UniqueKey<FarmViewDetailRecord>>asList(Keys.KEY_FARM_VIEW_DETAIL_PRIMARY);
    }
}
