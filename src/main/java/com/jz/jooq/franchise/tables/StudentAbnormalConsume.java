/*
 * Defines franchise.student_abnormal_consume for jOOQ. The shared STUDENT_ABNORMAL_CONSUME
 * instance exposes the non-null VARCHAR(32) id column and reports the record class and unique key
 * jOOQ uses for this table's rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_abnormal_consume</code>.
 */
public class StudentAbnormalConsume extends TableImpl<StudentAbnormalConsumeRecord> {

    /**
     * The reference instance of <code>franchise.student_abnormal_consume</code>
     */
    public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = new StudentAbnormalConsume();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentAbnormalConsumeRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched with selectFrom on this table.
        return StudentAbnormalConsumeRecord.class;
    }

    /**
     * The column <code>franchise.student_abnormal_consume.id</code>.
     */
    public final TableField<StudentAbnormalConsumeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_abnormal_consume</code> table reference
     */
    public StudentAbnormalConsume() {
        // The superclass constructor names the table in schema Franchise.FRANCHISE; the ID
        // initializer runs afterwards and attaches its column.
        super("student_abnormal_consume", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentAbnormalConsumeRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentAbnormalConsumeRecord>> getKeys() {
        // The fixed-size list holds only the primary key, so jOOQ knows of no other unique key
        // here.
        return Arrays.<UniqueKey<StudentAbnormalConsumeRecord>>asList(Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY);
    }
}
