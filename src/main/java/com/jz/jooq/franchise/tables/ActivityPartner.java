/*
 * Describes franchise.activity_partner to jOOQ with two required text columns of up to 32
 * characters, id and account. Unlike most neighbouring tables, it reports two unique keys, the
 * primary key and a second Keys constant. The static ACTIVITY_PARTNER instance is the usual entry
 * point, and rows are read as ActivityPartnerRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_partner</code>.
 */
public class ActivityPartner extends TableImpl<ActivityPartnerRecord> {

    /**
     * The reference instance of <code>franchise.activity_partner</code>
     */
    public static final ActivityPartner ACTIVITY_PARTNER = new ActivityPartner();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPartnerRecord> getRecordType() {
        // jOOQ instantiates this class for every row fetched through this table.
        return ActivityPartnerRecord.class;
    }

    /**
     * The column <code>franchise.activity_partner.id</code>.
     */
    public final TableField<ActivityPartnerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_partner.account</code>.
     */
    public final TableField<ActivityPartnerRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_partner</code> table reference
     */
    public ActivityPartner() {
        // Sets the SQL table name and binds it to the franchise schema.
        super("activity_partner", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPartnerRecord> getPrimaryKey() {
        // Only the primary key is returned here, while the second unique key appears only in
        // getKeys.
        return Keys.KEY_ACTIVITY_PARTNER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPartnerRecord>> getKeys() {
        // Returns both keys in a fixed-size list, primary key first, so callers see two unique
        // keys for this table.
        return Arrays.<UniqueKey<ActivityPartnerRecord>>asList(Keys.KEY_ACTIVITY_PARTNER_PRIMARY, Keys.KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT);
    }
}
