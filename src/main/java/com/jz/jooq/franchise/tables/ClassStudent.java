/*
 * Models franchise.class_student for jOOQ with three required VARCHAR(32) columns, school_id, cid
 * and suid, all read as String. The static CLASS_STUDENT instance carries them in declaration
 * order, which is the column order of fields() and of select-all queries. Rows map to
 * ClassStudentRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_student</code>.
 */
public class ClassStudent extends TableImpl<ClassStudentRecord> {

    /**
     * The reference instance of <code>franchise.class_student</code>
     */
    public static final ClassStudent CLASS_STUDENT = new ClassStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ClassStudentRecord> getRecordType() {
        // Each row fetched through CLASS_STUDENT becomes an instance of this class.
        return ClassStudentRecord.class;
    }

    /**
     * The column <code>franchise.class_student.school_id</code>.
     */
    public final TableField<ClassStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.class_student.cid</code>.
     */
    public final TableField<ClassStudentRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.class_student.suid</code>.
     */
    public final TableField<ClassStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.class_student</code> table reference
     */
    public ClassStudent() {
        // Name and schema are set here, before the three column initializers run and attach their
        // fields.
        super("class_student", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ClassStudentRecord> getPrimaryKey() {
        // UpdatableRecord operations build their row filter from this key.
        return Keys.KEY_CLASS_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ClassStudentRecord>> getKeys() {
        // The fixed-size list holds only the primary key; changing it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ClassStudentRecord>>asList(Keys.KEY_CLASS_STUDENT_PRIMARY);
    }
}
