/*
 * Defines franchise.student_school for jOOQ. The shared STUDENT_SCHOOL instance exposes two
 * non-null VARCHAR(32) columns, suid and school_id, and reports the record class and primary key
 * jOOQ uses to read and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school</code>.
 */
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    /**
     * The reference instance of <code>franchise.student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        // Queries that selectFrom STUDENT_SCHOOL yield StudentSchoolRecord objects, because jOOQ
        // takes the type from here.
        return StudentSchoolRecord.class;
    }

    /**
     * The column <code>franchise.student_school.suid</code>.
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_school.school_id</code>.
     */
    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_school</code> table reference
     */
    public StudentSchool() {
        // SUID and SCHOOL_ID attach to the table after this call, in declaration order.
        super("student_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        // jOOQ uses this key to single out one row.
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolRecord>> getKeys() {
        // Only the primary key is reported, and the list is fixed-size.
        return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
    }
}
