/*
 * Describes the franchise.recruit_apply table to jOOQ. The shared RECRUIT_APPLY instance registers
 * three non-null VARCHAR(32) columns under the Franchise schema: id, rid and phone. Unlike most
 * tables here, it reports two unique keys. One is the primary key, and the other is a second
 * unique key, both held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.recruit_apply</code>.
 */
public class RecruitApply extends TableImpl<RecruitApplyRecord> {

    /**
     * The reference instance of <code>franchise.recruit_apply</code>
     */
    public static final RecruitApply RECRUIT_APPLY = new RecruitApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitApplyRecord> getRecordType() {
        // Rows fetched from recruit_apply are materialised as instances of this class.
        return RecruitApplyRecord.class;
    }

    /**
     * The column <code>franchise.recruit_apply.id</code>.
     */
    public final TableField<RecruitApplyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.recruit_apply.rid</code>.
     */
    public final TableField<RecruitApplyRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.recruit_apply.phone</code>.
     */
    public final TableField<RecruitApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.recruit_apply</code> table reference
     */
    public RecruitApply() {
        super("recruit_apply", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitApplyRecord> getPrimaryKey() {
        // Only the primary key is returned here. The second unique key appears only in getKeys.
        return Keys.KEY_RECRUIT_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitApplyRecord>> getKeys() {
        // The primary key comes first, followed by KEY_RECRUIT_APPLY_IDX_RID_PHONE. Because that
        // key is typed as a UniqueKey, jOOQ treats it as a unique constraint of this table as
        // well.
        return Arrays.<UniqueKey<RecruitApplyRecord>>asList(Keys.KEY_RECRUIT_APPLY_PRIMARY, Keys.KEY_RECRUIT_APPLY_IDX_RID_PHONE);
    }
}
