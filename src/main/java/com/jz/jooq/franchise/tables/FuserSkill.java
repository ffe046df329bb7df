/*
 * Maps the franchise.fuser_skill table for jOOQ, with a not-null VARCHAR(32) uid column as String
 * and a not-null INTEGER idx column surfaced as Integer. Queries use the shared FUSER_SKILL
 * instance and rows become FuserSkillRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_skill</code>.
 */
public class FuserSkill extends TableImpl<FuserSkillRecord> {

    /**
     * The reference instance of <code>franchise.fuser_skill</code>
     */
    public static final FuserSkill FUSER_SKILL = new FuserSkill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserSkillRecord> getRecordType() {
        // The record class jOOQ creates for each fetched row.
        return FuserSkillRecord.class;
    }

    /**
     * The column <code>franchise.fuser_skill.uid</code>.
     */
    public final TableField<FuserSkillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_skill.idx</code>.
     */
    public final TableField<FuserSkillRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_skill</code> table reference
     */
    public FuserSkill() {
        // Field initializers run after this call, registering uid before idx; the schema argument
        // qualifies the table name.
        super("fuser_skill", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserSkillRecord> getPrimaryKey() {
        // Same shared Keys constant for every instance.
        return Keys.KEY_FUSER_SKILL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserSkillRecord>> getKeys() {
        // Creates a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<FuserSkillRecord>>asList(Keys.KEY_FUSER_SKILL_PRIMARY);
    }
}
