/*
 * Describes the franchise table train_ho_school_shanshan to jOOQ with four non-null columns:
 * order_id, train_id and school_id as VARCHAR(32), and seq as INTEGER. The table carries two
 * unique keys, the primary key and one named IDX_CONTRACT_SEQ, and getKeys reports both. Query
 * code builds on the static instance and its four column fields.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school_shanshan</code>.
 */
public class TrainHoSchoolShanshan extends TableImpl<TrainHoSchoolShanshanRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school_shanshan</code>
     */
    public static final TrainHoSchoolShanshan TRAIN_HO_SCHOOL_SHANSHAN = new TrainHoSchoolShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolShanshanRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row. It holds order_id, train_id,
        // school_id and seq in that order.
        return TrainHoSchoolShanshanRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school_shanshan.order_id</code>.
     */
    public final TableField<TrainHoSchoolShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_shanshan.train_id</code>.
     */
    public final TableField<TrainHoSchoolShanshanRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_shanshan.school_id</code>.
     */
    public final TableField<TrainHoSchoolShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_shanshan.seq</code>.
     */
    public final TableField<TrainHoSchoolShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_school_shanshan</code> table reference
     */
    public TrainHoSchoolShanshan() {
        // Runs before the four field initializers, which attach ORDER_ID, TRAIN_ID, SCHOOL_ID and
        // SEQ to this table in declaration order.
        super("train_ho_school_shanshan", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolShanshanRecord> getPrimaryKey() {
        // Returns only the primary key. The second unique key is exposed solely through getKeys.
        return Keys.KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolShanshanRecord>> getKeys() {
        // Lists the primary key first and then KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ, a
        // UniqueKey even though its name starts with IDX. The list is fixed in size and rebuilt on
        // each call.
        return Arrays.<UniqueKey<TrainHoSchoolShanshanRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ);
    }
}
