/*
 * Declares the franchise table tv_plan_ptype for jOOQ as the static TV_PLAN_PTYPE instance, with
 * three non-null String columns. brand_id is declared VARCHAR(16), half the length of plan_id and
 * id, which are VARCHAR(32), so brand values must fit in sixteen characters. Rows map to
 * TvPlanPtypeRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvPlanPtypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_plan_ptype</code>.
 */
public class TvPlanPtype extends TableImpl<TvPlanPtypeRecord> {

    /**
     * The reference instance of <code>franchise.tv_plan_ptype</code>
     */
    public static final TvPlanPtype TV_PLAN_PTYPE = new TvPlanPtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TvPlanPtypeRecord> getRecordType() {
        return TvPlanPtypeRecord.class;
    }

    /**
     * The column <code>franchise.tv_plan_ptype.brand_id</code>.
     */
    public final TableField<TvPlanPtypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.tv_plan_ptype.plan_id</code>.
     */
    public final TableField<TvPlanPtypeRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tv_plan_ptype.id</code>.
     */
    public final TableField<TvPlanPtypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tv_plan_ptype</code> table reference
     */
    public TvPlanPtype() {
        // The super call must come first so the table has its name and schema before the three
        // column fields are attached to it.
        super("tv_plan_ptype", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TvPlanPtypeRecord> getPrimaryKey() {
        return Keys.KEY_TV_PLAN_PTYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TvPlanPtypeRecord>> getKeys() {
        // Returns a one-element, fixed-size list wrapping the primary key from Keys.
        return Arrays.<UniqueKey<TvPlanPtypeRecord>>asList(Keys.KEY_TV_PLAN_PTYPE_PRIMARY);
    }
}
