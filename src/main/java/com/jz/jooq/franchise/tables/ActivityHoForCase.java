/*
 * Maps activity_ho_for_case in the franchise schema for jOOQ, with three non-null VARCHAR(32)
 * columns, activity_id, school_id and puid, and one unique key, the primary key from Keys, reached
 * through ACTIVITY_HO_FOR_CASE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_for_case</code>.
 */
public class ActivityHoForCase extends TableImpl<ActivityHoForCaseRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_for_case</code>
     */
    public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = new ActivityHoForCase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoForCaseRecord> getRecordType() {
        // jOOQ instantiates this record class for each row of activity_ho_for_case, and it reads
        // all three columns as String.
        return ActivityHoForCaseRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho_for_case.activity_id</code>.
     */
    public final TableField<ActivityHoForCaseRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_ho_for_case.school_id</code>.
     */
    public final TableField<ActivityHoForCaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_ho_for_case.puid</code>.
     */
    public final TableField<ActivityHoForCaseRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_ho_for_case</code> table reference
     */
    public ActivityHoForCase() {
        // The three column fields are created after this call, in declaration order: ACTIVITY_ID,
        // SCHOOL_ID, then PUID.
        super("activity_ho_for_case", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoForCaseRecord> getPrimaryKey() {
        // Which of the three columns this key spans is defined in Keys, not in this class.
        return Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoForCaseRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list, so no other unique key is reported
        // for this table.
        return Arrays.<UniqueKey<ActivityHoForCaseRecord>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY);
    }
}
