/*
 * Describes the franchise.recruit table to jOOQ through the shared RECRUIT instance. It registers
 * a single non-null VARCHAR(32) column, rid, in the Franchise schema. Both key methods report the
 * primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.recruit</code>.
 */
public class Recruit extends TableImpl<RecruitRecord> {

    /**
     * The reference instance of <code>franchise.recruit</code>
     */
    public static final Recruit RECRUIT = new Recruit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitRecord> getRecordType() {
        // jOOQ builds one record of this class for each recruit row it fetches.
        return RecruitRecord.class;
    }

    /**
     * The column <code>franchise.recruit.rid</code>.
     */
    public final TableField<RecruitRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.recruit</code> table reference
     */
    public Recruit() {
        super("recruit", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<RecruitRecord>>asList(Keys.KEY_RECRUIT_PRIMARY);
    }
}
