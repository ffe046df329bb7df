/*
 * Describes the franchise table tv_ppt_teacher to jOOQ through the static TV_PPT_TEACHER instance,
 * with a single non-null VARCHAR(32) column, id, and TvPptTeacherRecord as its row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TvPptTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tv_ppt_teacher</code>.
 */
public class TvPptTeacher extends TableImpl<TvPptTeacherRecord> {

    /**
     * The reference instance of <code>franchise.tv_ppt_teacher</code>
     */
    public static final TvPptTeacher TV_PPT_TEACHER = new TvPptTeacher();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TvPptTeacherRecord> getRecordType() {
        return TvPptTeacherRecord.class;
    }

    /**
     * The column <code>franchise.tv_ppt_teacher.id</code>.
     */
    public final TableField<TvPptTeacherRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tv_ppt_teacher</code> table reference
     */
    public TvPptTeacher() {
        // Sets the table name and schema before the id column field is initialised against this
        // instance.
        super("tv_ppt_teacher", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TvPptTeacherRecord> getPrimaryKey() {
        // The key itself is defined in Keys; this method only hands it to jOOQ, which needs it to
        // update or delete a stored record.
        return Keys.KEY_TV_PPT_TEACHER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TvPptTeacherRecord>> getKeys() {
        return Arrays.<UniqueKey<TvPptTeacherRecord>>asList(Keys.KEY_TV_PPT_TEACHER_PRIMARY);
    }
}
