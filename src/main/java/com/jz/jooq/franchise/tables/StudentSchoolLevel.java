/*
 * Exposes the franchise.student_school_level table to jOOQ with typed columns.
 * STUDENT_SCHOOL_LEVEL is the static reference instance that queries normally use, created at
 * class initialization. suid and school_id are each declared as non-null VARCHAR(32) columns.
 * Fetched rows are typed as StudentSchoolLevelRecord, and key definitions are read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_level</code>.
 */
public class StudentSchoolLevel extends TableImpl<StudentSchoolLevelRecord> {

    /**
     * The reference instance of <code>franchise.student_school_level</code>
     */
    public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = new StudentSchoolLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolLevelRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it reads from the table.
        return StudentSchoolLevelRecord.class;
    }

    /**
     * The column <code>franchise.student_school_level.suid</code>.
     */
    public final TableField<StudentSchoolLevelRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_level.school_id</code>.
     */
    public final TableField<StudentSchoolLevelRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_school_level</code> table reference
     */
    public StudentSchoolLevel() {
        // Because super() completes before field initializers run, the table's name and schema are
        // in place when createField attaches the two columns.
        super("student_school_level", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolLevelRecord> getPrimaryKey() {
        // Hands back the shared key constant from Keys.
        return Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolLevelRecord>> getKeys() {
        // Holds a single entry, the primary key, in a fixed-size list from Arrays.asList.
        return Arrays.<UniqueKey<StudentSchoolLevelRecord>>asList(Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY);
    }
}
