/*
 * Maps activity_fq_info_goods in the franchise schema for jOOQ, declaring only the non-null
 * VARCHAR(32) goods_id column and naming a single unique key, the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_info_goods</code>.
 */
public class ActivityFqInfoGoods extends TableImpl<ActivityFqInfoGoodsRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_info_goods</code>
     */
    public static final ActivityFqInfoGoods ACTIVITY_FQ_INFO_GOODS = new ActivityFqInfoGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoGoodsRecord> getRecordType() {
        // jOOQ builds records of this class when rows of activity_fq_info_goods are fetched
        // through this table.
        return ActivityFqInfoGoodsRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_goods.goods_id</code>.
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods() {
        // This call runs before the GOODS_ID field initializer, because Java runs instance
        // initializers only after the superclass constructor, so the table name is already set
        // when createField receives this.
        super("activity_fq_info_goods", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoGoodsRecord> getPrimaryKey() {
        // Returns the same Keys constant each time.
        return Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoGoodsRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so adding or removing keys through the result
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityFqInfoGoodsRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY);
    }
}
