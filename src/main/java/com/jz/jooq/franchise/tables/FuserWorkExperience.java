/*
 * Maps the franchise.fuser_work_experience table for jOOQ, with a not-null VARCHAR(32) uid column
 * as String and a not-null INTEGER idx column surfaced as Integer. Queries start from the shared
 * FUSER_WORK_EXPERIENCE instance; fetched rows become FuserWorkExperienceRecord objects and key
 * metadata comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_work_experience</code>.
 */
public class FuserWorkExperience extends TableImpl<FuserWorkExperienceRecord> {

    /**
     * The reference instance of <code>franchise.fuser_work_experience</code>
     */
    public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = new FuserWorkExperience();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserWorkExperienceRecord> getRecordType() {
        // Tells jOOQ which class to instantiate for each row it fetches.
        return FuserWorkExperienceRecord.class;
    }

    /**
     * The column <code>franchise.fuser_work_experience.uid</code>.
     */
    public final TableField<FuserWorkExperienceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_work_experience.idx</code>.
     */
    public final TableField<FuserWorkExperienceRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_work_experience</code> table reference
     */
    public FuserWorkExperience() {
        // Column initializers run once this call returns, so uid is registered before idx and both
        // belong to the franchise schema's table.
        super("fuser_work_experience", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserWorkExperienceRecord> getPrimaryKey() {
        // Returns the shared Keys constant, the same object for every instance.
        return Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserWorkExperienceRecord>> getKeys() {
        // Builds a new fixed-size list on each call with the primary key as its sole entry.
        return Arrays.<UniqueKey<FuserWorkExperienceRecord>>asList(Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY);
    }
}
