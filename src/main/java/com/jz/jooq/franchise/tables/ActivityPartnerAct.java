/*
 * Gives jOOQ a typed view of franchise.activity_partner_act with two required text columns of up
 * to 32 characters, id and activity_id. The shared ACTIVITY_PARTNER_ACT instance is the usual
 * handle, and fetched rows become ActivityPartnerActRecord objects. Both key methods read the
 * primary key constant from Keys, and no other unique key is listed.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_partner_act</code>.
 */
public class ActivityPartnerAct extends TableImpl<ActivityPartnerActRecord> {

    /**
     * The reference instance of <code>franchise.activity_partner_act</code>
     */
    public static final ActivityPartnerAct ACTIVITY_PARTNER_ACT = new ActivityPartnerAct();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPartnerActRecord> getRecordType() {
        // Must agree with the class's type parameter, because jOOQ creates one of these for each
        // row.
        return ActivityPartnerActRecord.class;
    }

    /**
     * The column <code>franchise.activity_partner_act.id</code>.
     */
    public final TableField<ActivityPartnerActRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_partner_act.activity_id</code>.
     */
    public final TableField<ActivityPartnerActRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_partner_act</code> table reference
     */
    public ActivityPartnerAct() {
        // The table name passed here is written into SQL exactly as given, under the franchise
        // schema.
        super("activity_partner_act", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPartnerActRecord> getPrimaryKey() {
        // Delegates to the shared Keys constant rather than building a key in this class.
        return Keys.KEY_ACTIVITY_PARTNER_ACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPartnerActRecord>> getKeys() {
        // Builds a fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<ActivityPartnerActRecord>>asList(Keys.KEY_ACTIVITY_PARTNER_ACT_PRIMARY);
    }
}
