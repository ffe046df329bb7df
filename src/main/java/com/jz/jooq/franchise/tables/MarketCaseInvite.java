/*
 * Gives jOOQ a typed view of the franchise.market_case_invite table through the shared
 * MARKET_CASE_INVITE instance. It declares four non-null VARCHAR(32) columns, id, school_id,
 * case_id and date. The date column is typed as a Java String, not a date type, so comparisons on
 * it are string comparisons. Rows become MarketCaseInviteRecord objects, and the table reports its
 * primary key plus a second unique key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_invite</code>.
 */
public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {

    /**
     * The reference instance of <code>franchise.market_case_invite</code>
     */
    public static final MarketCaseInvite MARKET_CASE_INVITE = new MarketCaseInvite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseInviteRecord> getRecordType() {
        // jOOQ instantiates this class for each row read from market_case_invite.
        return MarketCaseInviteRecord.class;
    }

    /**
     * The column <code>franchise.market_case_invite.id</code>.
     */
    public final TableField<MarketCaseInviteRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_invite.school_id</code>.
     */
    public final TableField<MarketCaseInviteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_invite.case_id</code>.
     */
    public final TableField<MarketCaseInviteRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_invite.date</code>.
     */
    public final TableField<MarketCaseInviteRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_invite</code> table reference
     */
    public MarketCaseInvite() {
        // The column initializers, date among them, run after this call has set the table name and
        // schema.
        super("market_case_invite", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseInviteRecord> getPrimaryKey() {
        // Returns only the primary key, while the second key, named after school, case and date,
        // is listed in getKeys.
        return Keys.KEY_MARKET_CASE_INVITE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseInviteRecord>> getKeys() {
        // For a caller, get(0) is the primary key and get(1) is
        // KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE, for a list size of 2. The list is rebuilt
        // on each call and is fixed-size.
        return Arrays.<UniqueKey<MarketCaseInviteRecord>>asList(Keys.KEY_MARKET_CASE_INVITE_PRIMARY, Keys.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE);
    }
}
