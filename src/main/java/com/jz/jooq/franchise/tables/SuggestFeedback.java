package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.suggest_feedback</code>.
 */
public class SuggestFeedback extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.suggest_feedback</code>
     */
    public static final SuggestFeedback SUGGEST_FEEDBACK = new SuggestFeedback();

    /**
     * Create a <code>franchise.suggest_feedback</code> table reference
     */
    public SuggestFeedback() {
        // Only the table name is bound here. No columns or keys are declared, and rows use generic
        // Record.
        super("suggest_feedback", Franchise.FRANCHISE);
    }
}
