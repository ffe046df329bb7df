/*
 * Gives jOOQ franchise.classroom through the static CLASSROOM instance, whose school_id and
 * classroom_id columns are required VARCHAR(32) values read as String, kept in declaration order.
 * Rows map to ClassroomRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.classroom</code>.
 */
public class Classroom extends TableImpl<ClassroomRecord> {

    /**
     * The reference instance of <code>franchise.classroom</code>
     */
    public static final Classroom CLASSROOM = new Classroom();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ClassroomRecord> getRecordType() {
        // jOOQ builds one of these records for each fetched classroom row.
        return ClassroomRecord.class;
    }

    /**
     * The column <code>franchise.classroom.school_id</code>.
     */
    public final TableField<ClassroomRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.classroom.classroom_id</code>.
     */
    public final TableField<ClassroomRecord, String> CLASSROOM_ID = createField("classroom_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.classroom</code> table reference
     */
    public Classroom() {
        // Java runs the SCHOOL_ID and CLASSROOM_ID initializers after this returns, so both fields
        // join a named table.
        super("classroom", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ClassroomRecord> getPrimaryKey() {
        // This key is what store, update and delete use to address a single classroom row.
        return Keys.KEY_CLASSROOM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ClassroomRecord>> getKeys() {
        // A new one-element list with only the primary key; it cannot grow or shrink.
        return Arrays.<UniqueKey<ClassroomRecord>>asList(Keys.KEY_CLASSROOM_PRIMARY);
    }
}
