/*
 * Defines franchise.student_rel_parent for jOOQ. The shared STUDENT_REL_PARENT instance exposes
 * two non-null VARCHAR(32) columns, suid and rel_puid, and reports the record class and primary
 * key jOOQ uses to read and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_rel_parent</code>.
 */
public class StudentRelParent extends TableImpl<StudentRelParentRecord> {

    /**
     * The reference instance of <code>franchise.student_rel_parent</code>
     */
    public static final StudentRelParent STUDENT_REL_PARENT = new StudentRelParent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentRelParentRecord> getRecordType() {
        // jOOQ builds a StudentRelParentRecord for each row of this table it fetches with
        // selectFrom.
        return StudentRelParentRecord.class;
    }

    /**
     * The column <code>franchise.student_rel_parent.suid</code>.
     */
    public final TableField<StudentRelParentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_rel_parent.rel_puid</code>.
     */
    public final TableField<StudentRelParentRecord, String> REL_PUID = createField("rel_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_rel_parent</code> table reference
     */
    public StudentRelParent() {
        // SUID and REL_PUID initialize after this super call and register on the table in that
        // order.
        super("student_rel_parent", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentRelParentRecord> getPrimaryKey() {
        // Returns the key constant from Keys; which columns it spans is decided there.
        return Keys.KEY_STUDENT_REL_PARENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentRelParentRecord>> getKeys() {
        // A fixed-size list with the primary key as its only entry.
        return Arrays.<UniqueKey<StudentRelParentRecord>>asList(Keys.KEY_STUDENT_REL_PARENT_PRIMARY);
    }
}
