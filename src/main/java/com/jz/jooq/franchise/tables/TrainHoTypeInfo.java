/*
 * Gives jOOQ a typed handle on the franchise.train_ho_type_info table through the shared
 * TRAIN_HO_TYPE_INFO instance. It declares an id column of VARCHAR(32) and a brand_id column of
 * VARCHAR(16), both non-null, so brand values longer than 16 characters do not fit the declared
 * type. Rows map to TrainHoTypeInfoRecord, and the primary key from Keys is the only key listed by
 * getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_type_info</code>.
 */
public class TrainHoTypeInfo extends TableImpl<TrainHoTypeInfoRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_type_info</code>
     */
    public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = new TrainHoTypeInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTypeInfoRecord> getRecordType() {
        // jOOQ creates instances of this class for the rows it fetches from the table.
        return TrainHoTypeInfoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_type_info.id</code>.
     */
    public final TableField<TrainHoTypeInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_type_info.brand_id</code>.
     */
    public final TableField<TrainHoTypeInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_type_info</code> table reference
     */
    public TrainHoTypeInfo() {
        // Binds the table to the schema object Franchise.FRANCHISE so that rendered SQL can
        // qualify the name with that schema.
        super("train_ho_type_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoTypeInfoRecord> getPrimaryKey() {
        // Returns the static key from Keys, so repeated calls return the same object.
        return Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoTypeInfoRecord>> getKeys() {
        // The returned list holds exactly one key, the primary key, and is fixed in size.
        return Arrays.<UniqueKey<TrainHoTypeInfoRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_INFO_PRIMARY);
    }
}
