package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_position</code>.
 */
public class SurveyPosition extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_position</code>
     */
    public static final SurveyPosition SURVEY_POSITION = new SurveyPosition();

    /**
     * Create a <code>franchise.survey_position</code> table reference
     */
    public SurveyPosition() {
        // Table reference only. No columns, primary key or record class are declared.
        super("survey_position", Franchise.FRANCHISE);
    }
}
