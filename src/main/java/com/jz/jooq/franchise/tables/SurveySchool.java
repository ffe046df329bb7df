package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_school</code>.
 */
public class SurveySchool extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_school</code>
     */
    public static final SurveySchool SURVEY_SCHOOL = new SurveySchool();

    /**
     * Create a <code>franchise.survey_school</code> table reference
     */
    public SurveySchool() {
        // No columns or keys are declared. Results arrive as untyped Record objects.
        super("survey_school", Franchise.FRANCHISE);
    }
}
