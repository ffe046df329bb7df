/*
 * Gives jOOQ typed access to franchise.school_experience_month_share, whose three declared
 * columns, month, school_id and uid, are all required VARCHAR(32) Strings. The static reference
 * instance is made at class load. Its constructor first sets the table name and Franchise schema,
 * then the three fields register in declaration order, so the table's field list reads month,
 * school_id, uid. Both key methods resolve to one constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolExperienceMonthShareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_experience_month_share</code>.
 */
public class SchoolExperienceMonthShare extends TableImpl<SchoolExperienceMonthShareRecord> {

    /**
     * The reference instance of <code>franchise.school_experience_month_share</code>
     */
    public static final SchoolExperienceMonthShare SCHOOL_EXPERIENCE_MONTH_SHARE = new SchoolExperienceMonthShare();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolExperienceMonthShareRecord> getRecordType() {
        // Rows fetched from this table are returned as instances of this record class.
        return SchoolExperienceMonthShareRecord.class;
    }

    /**
     * The column <code>franchise.school_experience_month_share.month</code>.
     */
    public final TableField<SchoolExperienceMonthShareRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_experience_month_share.school_id</code>.
     */
    public final TableField<SchoolExperienceMonthShareRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_experience_month_share.uid</code>.
     */
    public final TableField<SchoolExperienceMonthShareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_experience_month_share</code> table reference
     */
    public SchoolExperienceMonthShare() {
        // The three column initialisers run only after this returns, so each attaches to a table
        // that already has its name and schema.
        super("school_experience_month_share", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolExperienceMonthShareRecord> getPrimaryKey() {
        // Returns the constant from Keys instead of creating a key object.
        return Keys.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolExperienceMonthShareRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list holding only the primary key, rebuilt per call, so
        // add or remove on it throws.
        return Arrays.<UniqueKey<SchoolExperienceMonthShareRecord>>asList(Keys.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY);
    }
}
