/*
 * Gives jOOQ a typed view of the franchise.market_case_audition table through the shared
 * MARKET_CASE_AUDITION instance. It has four non-null VARCHAR(32) columns: id, school_id, case_id
 * and lesson_id. Rows become MarketCaseAuditionRecord objects. The table reports two unique keys
 * taken from Keys: the primary key and a second key named
 * KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_audition</code>.
 */
public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

    /**
     * The reference instance of <code>franchise.market_case_audition</code>
     */
    public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseAuditionRecord> getRecordType() {
        // This is the record class that jOOQ instantiates for each fetched row, and it must match
        // the TableImpl type parameter.
        return MarketCaseAuditionRecord.class;
    }

    /**
     * The column <code>franchise.market_case_audition.id</code>.
     */
    public final TableField<MarketCaseAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_audition.school_id</code>.
     */
    public final TableField<MarketCaseAuditionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_audition.case_id</code>.
     */
    public final TableField<MarketCaseAuditionRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_audition.lesson_id</code>.
     */
    public final TableField<MarketCaseAuditionRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_audition</code> table reference
     */
    public MarketCaseAudition() {
        // The four column fields are initialised in declaration order after this call, so jOOQ
        // lists them as id, school_id, case_id and lesson_id.
        super("market_case_audition", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseAuditionRecord> getPrimaryKey() {
        // Only the primary key is returned here, while the second unique key appears only in
        // getKeys.
        return Keys.KEY_MARKET_CASE_AUDITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseAuditionRecord>> getKeys() {
        // The order is significant for callers that index the list: for example, get(0) returns
        // the primary key and get(1) returns KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON, out
        // of a size of 2. The list is rebuilt on each call and is fixed-size.
        return Arrays.<UniqueKey<MarketCaseAuditionRecord>>asList(Keys.KEY_MARKET_CASE_AUDITION_PRIMARY, Keys.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON);
    }
}
