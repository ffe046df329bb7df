/*
 * Describes the franchise.recruit_school table to jOOQ. The shared RECRUIT_SCHOOL instance names
 * the table in the Franchise schema and registers two non-null VARCHAR(32) columns, rid and
 * school_id. Its key methods both refer to the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.recruit_school</code>.
 */
public class RecruitSchool extends TableImpl<RecruitSchoolRecord> {

    /**
     * The reference instance of <code>franchise.recruit_school</code>
     */
    public static final RecruitSchool RECRUIT_SCHOOL = new RecruitSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitSchoolRecord> getRecordType() {
        // jOOQ uses this class when it turns fetched recruit_school rows into records.
        return RecruitSchoolRecord.class;
    }

    /**
     * The column <code>franchise.recruit_school.rid</code>.
     */
    public final TableField<RecruitSchoolRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.recruit_school.school_id</code>.
     */
    public final TableField<RecruitSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.recruit_school</code> table reference
     */
    public RecruitSchool() {
        // The column fields are initialised only after this call, in the order they are declared
        // above.
        super("recruit_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitSchoolRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitSchoolRecord>> getKeys() {
        // The primary key is the single entry, the same constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<RecruitSchoolRecord>>asList(Keys.KEY_RECRUIT_SCHOOL_PRIMARY);
    }
}
