/*
 * Defines franchise.student_info for jOOQ. The shared STUDENT_INFO instance exposes non-null
 * VARCHAR(32) columns code and suid, and reports two unique keys: the primary key and
 * Keys.KEY_STUDENT_INFO_IDX_SUID.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_info</code>.
 */
public class StudentInfo extends TableImpl<StudentInfoRecord> {

    /**
     * The reference instance of <code>franchise.student_info</code>
     */
    public static final StudentInfo STUDENT_INFO = new StudentInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentInfoRecord> getRecordType() {
        // Rows fetched with selectFrom on this table are built as StudentInfoRecord objects.
        return StudentInfoRecord.class;
    }

    /**
     * The column <code>franchise.student_info.code</code>.
     */
    public final TableField<StudentInfoRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_info.suid</code>.
     */
    public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_info</code> table reference
     */
    public StudentInfo() {
        // CODE and SUID are attached after this call, in declaration order.
        super("student_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentInfoRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentInfoRecord>> getKeys() {
        // The primary key comes first in this fixed-size list, followed by
        // Keys.KEY_STUDENT_INFO_IDX_SUID as a further unique key, so jOOQ treats both key column
        // sets as unique.
        return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
    }
}
