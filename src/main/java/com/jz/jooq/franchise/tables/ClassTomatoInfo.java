/*
 * Describes franchise.class_tomato_info, with required VARCHAR(32) school_id and cid columns typed
 * String, through the static CLASS_TOMATO_INFO instance. The two fields keep declaration order in
 * fields(). Fetched rows become ClassTomatoInfoRecord, and the primary key object is taken from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_tomato_info</code>.
 */
public class ClassTomatoInfo extends TableImpl<ClassTomatoInfoRecord> {

    /**
     * The reference instance of <code>franchise.class_tomato_info</code>
     */
    public static final ClassTomatoInfo CLASS_TOMATO_INFO = new ClassTomatoInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ClassTomatoInfoRecord> getRecordType() {
        // jOOQ materializes result rows of this table as this record class.
        return ClassTomatoInfoRecord.class;
    }

    /**
     * The column <code>franchise.class_tomato_info.school_id</code>.
     */
    public final TableField<ClassTomatoInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.class_tomato_info.cid</code>.
     */
    public final TableField<ClassTomatoInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.class_tomato_info</code> table reference
     */
    public ClassTomatoInfo() {
        // The table name is written verbatim into SQL, so it must match the database exactly.
        super("class_tomato_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ClassTomatoInfoRecord> getPrimaryKey() {
        // When a ClassTomatoInfoRecord is updated or deleted, jOOQ locates its row through this
        // key.
        return Keys.KEY_CLASS_TOMATO_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ClassTomatoInfoRecord>> getKeys() {
        // Only the primary key is listed, and a new list is built on every call.
        return Arrays.<UniqueKey<ClassTomatoInfoRecord>>asList(Keys.KEY_CLASS_TOMATO_INFO_PRIMARY);
    }
}
