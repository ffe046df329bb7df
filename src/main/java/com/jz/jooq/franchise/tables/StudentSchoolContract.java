/*
 * Describes the franchise.student_school_contract table to jOOQ, so that queries can name the
 * table and its columns with type checking. A shared static instance, built when the class loads,
 * is the one queries normally use. Its two columns, suid and school_id, are each declared as
 * VARCHAR(32) NOT NULL. Fetched rows are typed as StudentSchoolContractRecord, and key information
 * is delegated to constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_contract</code>.
 */
public class StudentSchoolContract extends TableImpl<StudentSchoolContractRecord> {

    /**
     * The reference instance of <code>franchise.student_school_contract</code>
     */
    public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = new StudentSchoolContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolContractRecord> getRecordType() {
        // jOOQ uses this class to build each row fetched through the table, so
        // selectFrom(STUDENT_SCHOOL_CONTRACT).fetch() yields StudentSchoolContractRecord objects.
        return StudentSchoolContractRecord.class;
    }

    /**
     * The column <code>franchise.student_school_contract.suid</code>.
     */
    public final TableField<StudentSchoolContractRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_contract.school_id</code>.
     */
    public final TableField<StudentSchoolContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_school_contract</code> table reference
     */
    public StudentSchoolContract() {
        // The superclass constructor runs before the column field initializers. Each createField
        // call therefore attaches its column to a table that already has its name and schema.
        super("student_school_contract", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolContractRecord> getPrimaryKey() {
        // The key object is defined in Keys, and this method only returns it.
        return Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolContractRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so callers cannot add keys to it. The primary
        // key is its only entry.
        return Arrays.<UniqueKey<StudentSchoolContractRecord>>asList(Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY);
    }
}
