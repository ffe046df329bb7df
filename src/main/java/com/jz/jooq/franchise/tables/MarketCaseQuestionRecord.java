/*
 * Describes the franchise schema's market_case_question_record table to jOOQ, so queries can name
 * it and its columns with Java types instead of raw SQL strings. One shared static instance is
 * built when the class loads. Its constructor sets the table name and schema, and then the three
 * VARCHAR(32) NOT NULL columns school_id, case_id and qid attach themselves to that instance. Both
 * the primary key and the list of unique keys are read from the shared Keys holder.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_question_record</code>.
 */
public class MarketCaseQuestionRecord extends TableImpl<MarketCaseQuestionRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_question_record</code>
     */
    public static final MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = new MarketCaseQuestionRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionRecordRecord> getRecordType() {
        // jOOQ uses this class when it creates a record object for each row fetched from this
        // table.
        return MarketCaseQuestionRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_question_record.school_id</code>.
     */
    public final TableField<MarketCaseQuestionRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_question_record.case_id</code>.
     */
    public final TableField<MarketCaseQuestionRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_question_record.qid</code>.
     */
    public final TableField<MarketCaseQuestionRecordRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_question_record</code> table reference
     */
    public MarketCaseQuestionRecord() {
        // The super call runs before the column initializers above, so the name and schema are
        // already set when each createField call adds its column to this table.
        super("market_case_question_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseQuestionRecordRecord> getPrimaryKey() {
        // Returns the key object held in Keys rather than building a new one, so every caller sees
        // the same key.
        return Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseQuestionRecordRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call. Callers may replace entries,
        // but add or remove throws UnsupportedOperationException. The list holds only the primary
        // key.
        return Arrays.<UniqueKey<MarketCaseQuestionRecordRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY);
    }
}
