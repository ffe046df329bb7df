/*
 * Maps activity_fq_subject in the franchise schema for jOOQ, with the non-null VARCHAR(32) column
 * subject_id and a single unique key, the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_subject</code>.
 */
public class ActivityFqSubject extends TableImpl<ActivityFqSubjectRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_subject</code>
     */
    public static final ActivityFqSubject ACTIVITY_FQ_SUBJECT = new ActivityFqSubject();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqSubjectRecord> getRecordType() {
        // jOOQ creates records of this class when rows of activity_fq_subject are fetched.
        return ActivityFqSubjectRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_subject.subject_id</code>.
     */
    public final TableField<ActivityFqSubjectRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_subject</code> table reference
     */
    public ActivityFqSubject() {
        // Creates a named reference to activity_fq_subject, and ACTIVITY_FQ_SUBJECT is built
        // through this constructor when the class is first initialized.
        super("activity_fq_subject", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqSubjectRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so comparing keys by identity across calls works.
        return Keys.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqSubjectRecord>> getKeys() {
        // Wraps that same key in a fixed-size one-element list.
        return Arrays.<UniqueKey<ActivityFqSubjectRecord>>asList(Keys.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY);
    }
}
