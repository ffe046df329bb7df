/*
 * Describes the table farm_user_collect of the Franchise.FRANCHISE schema to jOOQ. It has two
 * not-null VARCHAR(32) columns, uid and farm_id, used through the shared static instance. The
 * overrides give jOOQ the record class for rows and the single primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_user_collect</code>.
 */
public class FarmUserCollect extends TableImpl<FarmUserCollectRecord> {

    /**
     * The reference instance of <code>franchise.farm_user_collect</code>
     */
    public static final FarmUserCollect FARM_USER_COLLECT = new FarmUserCollect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmUserCollectRecord> getRecordType() {
        // jOOQ creates this record class for each row read from or written to farm_user_collect.
        return FarmUserCollectRecord.class;
    }

    /**
     * The column <code>franchise.farm_user_collect.uid</code>.
     */
    public final TableField<FarmUserCollectRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_user_collect.farm_id</code>.
     */
    public final TableField<FarmUserCollectRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.farm_user_collect</code> table reference
     */
    public FarmUserCollect() {
        // The super call fixes the table name and schema. The uid and farm_id fields are
        // initialised once it returns.
        super("farm_user_collect", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmUserCollectRecord> getPrimaryKey() {
        // getKeys lists exactly this constant, so both overrides must name the same key.
        return Keys.KEY_FARM_USER_COLLECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmUserCollectRecord>> getKeys() {
        // Returns a new fixed-size list containing only the primary key. No other unique key is
        // declared for this table.
        return Arrays.<UniqueKey<FarmUserCollectRecord>>asList(Keys.KEY_FARM_USER_COLLECT_PRIMARY);
    }
}
