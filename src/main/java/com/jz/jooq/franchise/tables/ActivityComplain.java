/*
 * Maps franchise.activity_complain for jOOQ with ActivityComplainRecord as its row type and one
 * column, id, a non-null VARCHAR(32). Callers use the static ACTIVITY_COMPLAIN instance, and the
 * key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_complain</code>.
 */
public class ActivityComplain extends TableImpl<ActivityComplainRecord> {

    /**
     * The reference instance of <code>franchise.activity_complain</code>
     */
    public static final ActivityComplain ACTIVITY_COMPLAIN = new ActivityComplain();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityComplainRecord> getRecordType() {
        // jOOQ instantiates this class for each row it reads or writes here.
        return ActivityComplainRecord.class;
    }

    /**
     * The column <code>franchise.activity_complain.id</code>.
     */
    public final TableField<ActivityComplainRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_complain</code> table reference
     */
    public ActivityComplain() {
        // Registers the table under the franchise schema before the ID field initializer runs.
        super("activity_complain", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityComplainRecord> getPrimaryKey() {
        // The primary key object lives in Keys and is the same for every instance.
        return Keys.KEY_ACTIVITY_COMPLAIN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityComplainRecord>> getKeys() {
        // No other unique keys are declared; the returned list is fixed-size.
        return Arrays.<UniqueKey<ActivityComplainRecord>>asList(Keys.KEY_ACTIVITY_COMPLAIN_PRIMARY);
    }
}
