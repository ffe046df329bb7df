/*
 * Maps the franchise schema's market_case_question_setting table for typed jOOQ queries through
 * the shared static instance. The table has two non-null string columns: brand_id, which is capped
 * at VARCHAR(16), and qid, which allows up to 32 characters. After the constructor names the table
 * in the FRANCHISE schema, each column registers itself on that instance. The key methods hand
 * back the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_question_setting</code>.
 */
public class MarketCaseQuestionSetting extends TableImpl<MarketCaseQuestionSettingRecord> {

    /**
     * The reference instance of <code>franchise.market_case_question_setting</code>
     */
    public static final MarketCaseQuestionSetting MARKET_CASE_QUESTION_SETTING = new MarketCaseQuestionSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionSettingRecord> getRecordType() {
        // jOOQ instantiates this record class for every row it reads from
        // market_case_question_setting.
        return MarketCaseQuestionSettingRecord.class;
    }

    /**
     * The column <code>franchise.market_case_question_setting.brand_id</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_question_setting.qid</code>.
     */
    public final TableField<MarketCaseQuestionSettingRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_question_setting</code> table reference
     */
    public MarketCaseQuestionSetting() {
        // Java runs this call before the field initializers. As a result, createField for brand_id
        // and qid attaches to a table that already has its name and schema.
        super("market_case_question_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseQuestionSettingRecord> getPrimaryKey() {
        // Delegates to the key constant in Keys instead of building a key here.
        return Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseQuestionSettingRecord>> getKeys() {
        // The result is a new fixed-size list that holds one entry, the same key that
        // getPrimaryKey returns.
        return Arrays.<UniqueKey<MarketCaseQuestionSettingRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY);
    }
}
