/*
 * Describes the table farm_view of the Franchise.FRANCHISE schema to jOOQ. It has five not-null
 * VARCHAR(32) columns: id, school_id, fuid, farm_id and open_id. Queries reach the table through
 * its static instance. The overrides tie it to its record class, to its primary key and to one
 * additional unique key, both taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_view</code>.
 */
public class FarmView extends TableImpl<FarmViewRecord> {

    /**
     * The reference instance of <code>franchise.farm_view</code>
     */
    public static final FarmView FARM_VIEW = new FarmView();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmViewRecord> getRecordType() {
        // jOOQ uses this record class for each row of farm_view, so it must carry the same five
        // columns declared here.
        return FarmViewRecord.class;
    }

    /**
     * The column <code>franchise.farm_view.id</code>.
     */
    public final TableField<FarmViewRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_view.school_id</code>.
     */
    public final TableField<FarmViewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_view.fuid</code>.
     */
    public final TableField<FarmViewRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_view.farm_id</code>.
     */
    public final TableField<FarmViewRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_view.open_id</code>.
     */
    public final TableField<FarmViewRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.farm_view</code> table reference
     */
    public FarmView() {
        // Sets the table name and schema. The five column fields are created after this call, in
        // declaration order.
        super("farm_view", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmViewRecord> getPrimaryKey() {
        // This constant also opens the getKeys list, so the two must change together.
        return Keys.KEY_FARM_VIEW_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmViewRecord>> getKeys() {
        // Builds a new fixed-size list on every call, holding the primary key and then a second
        // unique key from Keys. Callers cannot add or remove entries.
        return Arrays.<UniqueKey<FarmViewRecord>>asList(Keys.KEY_FARM_VIEW_PRIMARY, Keys.KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN);
    }
}
