package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_user_answer</code>.
 */
public class SurveyUserAnswer extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_user_answer</code>
     */
    public static final SurveyUserAnswer SURVEY_USER_ANSWER = new SurveyUserAnswer();

    /**
     * Create a <code>franchise.survey_user_answer</code> table reference
     */
    public SurveyUserAnswer() {
        // Declares no columns or keys, so fetched rows are plain Record and fields are referenced
        // by name.
        super("survey_user_answer", Franchise.FRANCHISE);
    }
}
