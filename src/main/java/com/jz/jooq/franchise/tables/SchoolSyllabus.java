/*
 * Defines franchise.school_syllabus for jOOQ. The shared SCHOOL_SYLLABUS instance exposes two
 * non-null VARCHAR(32) columns, school_id and group_id, and reports the record class and primary
 * key jOOQ needs to read and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_syllabus</code>.
 */
public class SchoolSyllabus extends TableImpl<SchoolSyllabusRecord> {

    /**
     * The reference instance of <code>franchise.school_syllabus</code>
     */
    public static final SchoolSyllabus SCHOOL_SYLLABUS = new SchoolSyllabus();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSyllabusRecord> getRecordType() {
        // Queries that selectFrom SCHOOL_SYLLABUS yield SchoolSyllabusRecord objects, because jOOQ
        // takes the type from here.
        return SchoolSyllabusRecord.class;
    }

    /**
     * The column <code>franchise.school_syllabus.school_id</code>.
     */
    public final TableField<SchoolSyllabusRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_syllabus.group_id</code>.
     */
    public final TableField<SchoolSyllabusRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_syllabus</code> table reference
     */
    public SchoolSyllabus() {
        // Binds the table name to schema Franchise.FRANCHISE before SCHOOL_ID and GROUP_ID
        // register themselves, in that order.
        super("school_syllabus", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolSyllabusRecord> getPrimaryKey() {
        // Which columns this key spans is set in Keys, not here.
        return Keys.KEY_SCHOOL_SYLLABUS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolSyllabusRecord>> getKeys() {
        // A fixed-size list holding just the primary key from Keys.
        return Arrays.<UniqueKey<SchoolSyllabusRecord>>asList(Keys.KEY_SCHOOL_SYLLABUS_PRIMARY);
    }
}
