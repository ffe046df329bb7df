/*
 * Maps franchise.activity_teacher_art for jOOQ with one non-null VARCHAR(32) column, id. Other
 * code refers to the static instance, which is built when the class loads. Its key methods return
 * the primary key constant from Keys, which jOOQ needs to write records back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_teacher_art</code>.
 */
public class ActivityTeacherArt extends TableImpl<ActivityTeacherArtRecord> {

    /**
     * The reference instance of <code>franchise.activity_teacher_art</code>
     */
    public static final ActivityTeacherArt ACTIVITY_TEACHER_ART = new ActivityTeacherArt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTeacherArtRecord> getRecordType() {
        // jOOQ uses this class to create a typed record for each row of this table.
        return ActivityTeacherArtRecord.class;
    }

    /**
     * The column <code>franchise.activity_teacher_art.id</code>.
     */
    public final TableField<ActivityTeacherArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_teacher_art</code> table reference
     */
    public ActivityTeacherArt() {
        // The name and schema are set before the id column is attached, because Java runs field
        // initializers after this call returns.
        super("activity_teacher_art", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTeacherArtRecord> getPrimaryKey() {
        // store, update, delete and refresh on records of this table build their row condition
        // from this key.
        return Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTeacherArtRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list.
        return Arrays.<UniqueKey<ActivityTeacherArtRecord>>asList(Keys.KEY_ACTIVITY_TEACHER_ART_PRIMARY);
    }
}
