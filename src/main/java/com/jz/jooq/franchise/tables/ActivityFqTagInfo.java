/*
 * Maps activity_fq_tag_info in the franchise schema for jOOQ, with non-null VARCHAR(32) columns id
 * and name and two unique keys reported by getKeys: the primary key and a second key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTagInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_tag_info</code>.
 */
public class ActivityFqTagInfo extends TableImpl<ActivityFqTagInfoRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_tag_info</code>
     */
    public static final ActivityFqTagInfo ACTIVITY_FQ_TAG_INFO = new ActivityFqTagInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTagInfoRecord> getRecordType() {
        // jOOQ instantiates this record class for each row read from activity_fq_tag_info.
        return ActivityFqTagInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_tag_info.id</code>.
     */
    public final TableField<ActivityFqTagInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_tag_info.name</code>.
     */
    public final TableField<ActivityFqTagInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_tag_info</code> table reference
     */
    public ActivityFqTagInfo() {
        // ID and NAME are created after this call returns, and each is bound to this table through
        // the this argument of createField.
        super("activity_fq_tag_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTagInfoRecord> getPrimaryKey() {
        // Returns only the primary key, because the other unique key is exposed by getKeys alone.
        return Keys.KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTagInfoRecord>> getKeys() {
        // The list puts the primary key first and KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME second, and it
        // is fixed-size and built anew on each call.
        return Arrays.<UniqueKey<ActivityFqTagInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY, Keys.KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME);
    }
}
