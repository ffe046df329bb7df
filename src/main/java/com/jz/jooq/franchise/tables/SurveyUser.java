package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_user</code>.
 */
public class SurveyUser extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_user</code>
     */
    public static final SurveyUser SURVEY_USER = new SurveyUser();

    /**
     * Create a <code>franchise.survey_user</code> table reference
     */
    public SurveyUser() {
        // Only the table name and schema are set. No fields or keys are declared.
        super("survey_user", Franchise.FRANCHISE);
    }
}
