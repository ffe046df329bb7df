/*
 * Gives jOOQ a typed handle on the franchise.student_school_extra_postpone table. The static
 * STUDENT_SCHOOL_EXTRA_POSTPONE instance is created at class load and is what queries reference.
 * Two columns are declared, suid and school_id, both VARCHAR(32) and not nullable. jOOQ
 * materializes rows as StudentSchoolExtraPostponeRecord, and this class reads its key definitions
 * from Keys instead of defining them itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_extra_postpone</code>.
 */
public class StudentSchoolExtraPostpone extends TableImpl<StudentSchoolExtraPostponeRecord> {

    /**
     * The reference instance of <code>franchise.student_school_extra_postpone</code>
     */
    public static final StudentSchoolExtraPostpone STUDENT_SCHOOL_EXTRA_POSTPONE = new StudentSchoolExtraPostpone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraPostponeRecord> getRecordType() {
        // jOOQ calls this to know which Record subclass to create when reading rows of this table.
        return StudentSchoolExtraPostponeRecord.class;
    }

    /**
     * The column <code>franchise.student_school_extra_postpone.suid</code>.
     */
    public final TableField<StudentSchoolExtraPostponeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_extra_postpone.school_id</code>.
     */
    public final TableField<StudentSchoolExtraPostponeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_school_extra_postpone</code> table reference
     */
    public StudentSchoolExtraPostpone() {
        // Runs before the SUID and SCHOOL_ID initializers, so those fields register against a
        // table whose name and schema are already set.
        super("student_school_extra_postpone", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolExtraPostponeRecord> getPrimaryKey() {
        // Delegates to the key constant held in Keys, so every call returns the same object.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolExtraPostponeRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list whose only element is the primary key. Calling
        // add on it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<StudentSchoolExtraPostponeRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY);
    }
}
