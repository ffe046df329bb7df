/*
 * Describes franchise.class_detail to jOOQ through the static CLASS_DETAIL instance, which has
 * four required columns. school_id and cid are VARCHAR(32) read as String, and day_in_week and
 * start_minute are INTEGER read as java.lang.Integer. The four fields are created in declaration
 * order, which fixes their order in fields() and in select-all queries. Rows map to
 * ClassDetailRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_detail</code>.
 */
public class ClassDetail extends TableImpl<ClassDetailRecord> {

    /**
     * The reference instance of <code>franchise.class_detail</code>
     */
    public static final ClassDetail CLASS_DETAIL = new ClassDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ClassDetailRecord> getRecordType() {
        // Fetched rows are built as this record class, so its getters must line up with the four
        // fields here.
        return ClassDetailRecord.class;
    }

    /**
     * The column <code>franchise.class_detail.school_id</code>.
     */
    public final TableField<ClassDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.class_detail.cid</code>.
     */
    public final TableField<ClassDetailRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.class_detail.day_in_week</code>.
     */
    public final TableField<ClassDetailRecord, Integer> DAY_IN_WEEK = createField("day_in_week", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.class_detail.start_minute</code>.
     */
    public final TableField<ClassDetailRecord, Integer> START_MINUTE = createField("start_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.class_detail</code> table reference
     */
    public ClassDetail() {
        // Runs before the four column initializers, so each createField attaches to a table whose
        // name is already set.
        super("class_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ClassDetailRecord> getPrimaryKey() {
        // jOOQ uses this key to target one row when a ClassDetailRecord is stored, updated or
        // deleted.
        return Keys.KEY_CLASS_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ClassDetailRecord>> getKeys() {
        // The list holds only this table's primary key; it is fixed-size and newly built on each
        // call.
        return Arrays.<UniqueKey<ClassDetailRecord>>asList(Keys.KEY_CLASS_DETAIL_PRIMARY);
    }
}
