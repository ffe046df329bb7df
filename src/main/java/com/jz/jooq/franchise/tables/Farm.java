/*
 * Describes the table farm of the Franchise.FRANCHISE schema to jOOQ. It has a single not-null
 * VARCHAR(32) column, id, a record class and one primary key constant from Keys, used through the
 * static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm</code>.
 */
public class Farm extends TableImpl<FarmRecord> {

    /**
     * The reference instance of <code>franchise.farm</code>
     */
    public static final Farm FARM = new Farm();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmRecord> getRecordType() {
        // Rows of the farm table are built as this record class.
        return FarmRecord.class;
    }

    /**
     * The column <code>franchise.farm.id</code>.
     */
    public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.farm</code> table reference
     */
    public Farm() {
        // Names the table and sets its schema before the id field is created.
        super("farm", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmRecord> getPrimaryKey() {
        // getKeys returns this same constant as its only member.
        return Keys.KEY_FARM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmRecord>> getKeys() {
        // Returns a new fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
    }
}
