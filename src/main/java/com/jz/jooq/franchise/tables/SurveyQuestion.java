package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_question</code>.
 */
public class SurveyQuestion extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_question</code>
     */
    public static final SurveyQuestion SURVEY_QUESTION = new SurveyQuestion();

    /**
     * Create a <code>franchise.survey_question</code> table reference
     */
    public SurveyQuestion() {
        // Binds name and schema only. Rows read through it are generic Record with no declared
        // fields.
        super("survey_question", Franchise.FRANCHISE);
    }
}
