/*
 * Maps franchise.activity_template_vote_mp for jOOQ, exposing a non-null activity_id column of up
 * to 32 characters as a String. Rows load into ActivityTemplateVoteMpRecord. The static
 * ACTIVITY_TEMPLATE_VOTE_MP instance is the one queries normally reference, and the key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_vote_mp</code>.
 */
public class ActivityTemplateVoteMp extends TableImpl<ActivityTemplateVoteMpRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_vote_mp</code>
     */
    public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = new ActivityTemplateVoteMp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateVoteMpRecord> getRecordType() {
        // Gives jOOQ the record class it creates for each row read from this table.
        return ActivityTemplateVoteMpRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_vote_mp.activity_id</code>.
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp() {
        // Ties the table name to the franchise schema so queries qualify it.
        super("activity_template_vote_mp", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateVoteMpRecord> getPrimaryKey() {
        // Records of this table locate their row through this key when saved or removed.
        return Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateVoteMpRecord>> getKeys() {
        // The list holds only the primary key and is rebuilt, fixed-size, on each call.
        return Arrays.<UniqueKey<ActivityTemplateVoteMpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY);
    }
}
