package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_sign_rule</code>.
 */
public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> {

    /**
     * Create a detached ActivitySignRuleRecord
     */
    public ActivitySignRuleRecord() {
        // Binds to the single ACTIVITY_SIGN_RULE table instance for its fields; attach before
        // store or delete.
        super(ActivitySignRule.ACTIVITY_SIGN_RULE);
    }
}
