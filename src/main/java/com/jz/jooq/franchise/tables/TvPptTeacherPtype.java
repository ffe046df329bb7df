/*
 * Maps the franchise table tv_ppt_teacher_ptype for jOOQ through the static TV_PPT_TEACHER_PTYPE
 * instance. It has four non-null VARCHAR(32) String columns: school_id, uid, plan_id and id. jOOQ
 * builds TvPptTeacherPtypeRecord objects for its rows. Its single declared unique key is the
 * primary key from Keys, returned on its own and also as the one entry of getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvPptTeacherPtypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_ppt_teacher_ptype</code>.
 */
public class TvPptTeacherPtype extends TableImpl<TvPptTeacherPtypeRecord> {

    /**
     * The reference instance of <code>franchise.tv_ppt_teacher_ptype</code>
     */
    public static final TvPptTeacherPtype TV_PPT_TEACHER_PTYPE = new TvPptTeacherPtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TvPptTeacherPtypeRecord> getRecordType() {
        // jOOQ reads this to know which record class to create when rows of tv_ppt_teacher_ptype
        // are fetched.
        return TvPptTeacherPtypeRecord.class;
    }

    /**
     * The column <code>franchise.tv_ppt_teacher_ptype.school_id</code>.
     */
    public final TableField<TvPptTeacherPtypeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tv_ppt_teacher_ptype.uid</code>.
     */
    public final TableField<TvPptTeacherPtypeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tv_ppt_teacher_ptype.plan_id</code>.
     */
    public final TableField<TvPptTeacherPtypeRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tv_ppt_teacher_ptype.id</code>.
     */
    public final TableField<TvPptTeacherPtypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tv_ppt_teacher_ptype</code> table reference
     */
    public TvPptTeacherPtype() {
        // Creates an unaliased reference in the franchise schema; the four column fields are
        // attached only after this call completes.
        super("tv_ppt_teacher_ptype", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TvPptTeacherPtypeRecord> getPrimaryKey() {
        return Keys.KEY_TV_PPT_TEACHER_PTYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TvPptTeacherPtypeRecord>> getKeys() {
        // A new fixed-size list is made on each call; add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TvPptTeacherPtypeRecord>>asList(Keys.KEY_TV_PPT_TEACHER_PTYPE_PRIMARY);
    }
}
