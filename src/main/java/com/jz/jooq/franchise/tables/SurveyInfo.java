package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_info</code>.
 */
public class SurveyInfo extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.survey_info</code>
     */
    public static final SurveyInfo SURVEY_INFO = new SurveyInfo();

    /**
     * Create a <code>franchise.survey_info</code> table reference
     */
    public SurveyInfo() {
        // No fields are declared. Queries must name columns themselves, and results are plain
        // Record.
        super("survey_info", Franchise.FRANCHISE);
    }
}
