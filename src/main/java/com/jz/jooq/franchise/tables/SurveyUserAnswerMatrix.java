package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_user_answer_matrix</code>.
 */
public class SurveyUserAnswerMatrix extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_user_answer_matrix</code>
     */
    public static final SurveyUserAnswerMatrix SURVEY_USER_ANSWER_MATRIX = new SurveyUserAnswerMatrix();

    /**
     * Create a <code>franchise.survey_user_answer_matrix</code> table reference
     */
    public SurveyUserAnswerMatrix() {
        // Name and schema only. With no declared fields or keys, rows are generic Record and
        // columns must be named explicitly.
        super("survey_user_answer_matrix", Franchise.FRANCHISE);
    }
}
