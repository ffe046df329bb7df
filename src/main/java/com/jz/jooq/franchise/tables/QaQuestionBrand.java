/*
 * Describes the franchise.qa_question_brand table to jOOQ. The shared QA_QUESTION_BRAND instance
 * registers two non-null columns in the Franchise schema. qid is declared as VARCHAR(32), and
 * brand_id is narrower at VARCHAR(16). Both key methods refer to one primary key constant held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_question_brand</code>.
 */
public class QaQuestionBrand extends TableImpl<QaQuestionBrandRecord> {

    /**
     * The reference instance of <code>franchise.qa_question_brand</code>
     */
    public static final QaQuestionBrand QA_QUESTION_BRAND = new QaQuestionBrand();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<QaQuestionBrandRecord> getRecordType() {
        // Rows read through this table come back as instances of this record class.
        return QaQuestionBrandRecord.class;
    }

    /**
     * The column <code>franchise.qa_question_brand.qid</code>.
     */
    public final TableField<QaQuestionBrandRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.qa_question_brand.brand_id</code>.
     */
    public final TableField<QaQuestionBrandRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise.qa_question_brand</code> table reference
     */
    public QaQuestionBrand() {
        // The name given here is the SQL table name that jOOQ renders, qualified by the Franchise
        // schema.
        super("qa_question_brand", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<QaQuestionBrandRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_BRAND_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<QaQuestionBrandRecord>> getKeys() {
        // The primary key is the only unique key listed, so no second unique constraint is known
        // to jOOQ for this table.
        return Arrays.<UniqueKey<QaQuestionBrandRecord>>asList(Keys.KEY_QA_QUESTION_BRAND_PRIMARY);
    }
}
