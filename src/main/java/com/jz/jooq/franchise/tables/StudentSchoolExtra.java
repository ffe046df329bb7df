/*
 * Maps the franchise.student_school_extra table for jOOQ queries. STUDENT_SCHOOL_EXTRA is the
 * shared reference instance, created once at class initialization. It declares two non-null
 * VARCHAR(32) columns, suid and school_id, in that order. Fetched rows come back as
 * StudentSchoolExtraRecord. The primary key and the key list both come from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_extra</code>.
 */
public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    /**
     * The reference instance of <code>franchise.student_school_extra</code>
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        // Ties the table's generic parameter to a concrete class, which jOOQ instantiates for
        // every fetched row.
        return StudentSchoolExtraRecord.class;
    }

    /**
     * The column <code>franchise.student_school_extra.suid</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_extra.school_id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_school_extra</code> table reference
     */
    public StudentSchoolExtra() {
        // Sets the table name and the owning schema before the column fields are created, because
        // Java runs field initializers after super() returns.
        super("student_school_extra", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys rather than building a new key on each call.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolExtraRecord>> getKeys() {
        // A new fixed-size list is built on every call, and the primary key is its only entry.
        return Arrays.<UniqueKey<StudentSchoolExtraRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY);
    }
}
