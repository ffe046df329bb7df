/*
 * Defines franchise.student_info_modify for jOOQ. The shared STUDENT_INFO_MODIFY instance exposes
 * the non-null VARCHAR(32) id column and reports the record class and unique key jOOQ needs.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_info_modify</code>.
 */
public class StudentInfoModify extends TableImpl<StudentInfoModifyRecord> {

    /**
     * The reference instance of <code>franchise.student_info_modify</code>
     */
    public static final StudentInfoModify STUDENT_INFO_MODIFY = new StudentInfoModify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentInfoModifyRecord> getRecordType() {
        // jOOQ instantiates StudentInfoModifyRecord for every row fetched with selectFrom on this
        // table.
        return StudentInfoModifyRecord.class;
    }

    /**
     * The column <code>franchise.student_info_modify.id</code>.
     */
    public final TableField<StudentInfoModifyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_info_modify</code> table reference
     */
    public StudentInfoModify() {
        // Places the table in schema Franchise.FRANCHISE before the ID initializer attaches its
        // column.
        super("student_info_modify", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentInfoModifyRecord> getPrimaryKey() {
        // jOOQ relies on this key to single out one row of this table.
        return Keys.KEY_STUDENT_INFO_MODIFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentInfoModifyRecord>> getKeys() {
        // Only the primary key is listed, and the list is fixed-size.
        return Arrays.<UniqueKey<StudentInfoModifyRecord>>asList(Keys.KEY_STUDENT_INFO_MODIFY_PRIMARY);
    }
}
