/*
 * Lets jOOQ query franchise.class_info through the static CLASS_INFO instance, whose two columns,
 * school_id and cid, are required VARCHAR(32) values typed String. Declaration order sets their
 * order in fields(). Fetched rows become ClassInfoRecord, and key lookups delegate to Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.class_info</code>.
 */
public class ClassInfo extends TableImpl<ClassInfoRecord> {

    /**
     * The reference instance of <code>franchise.class_info</code>
     */
    public static final ClassInfo CLASS_INFO = new ClassInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ClassInfoRecord> getRecordType() {
        // jOOQ creates this class for each row, so fields added here need matching record
        // accessors.
        return ClassInfoRecord.class;
    }

    /**
     * The column <code>franchise.class_info.school_id</code>.
     */
    public final TableField<ClassInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.class_info.cid</code>.
     */
    public final TableField<ClassInfoRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.class_info</code> table reference
     */
    public ClassInfo() {
        // SCHOOL_ID and CID are created only after this call, because Java runs field initializers
        // after the super constructor.
        super("class_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ClassInfoRecord> getPrimaryKey() {
        return Keys.KEY_CLASS_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ClassInfoRecord>> getKeys() {
        // Returns a new one-element list holding just the primary key, which is why no other
        // unique key is visible to jOOQ.
        return Arrays.<UniqueKey<ClassInfoRecord>>asList(Keys.KEY_CLASS_INFO_PRIMARY);
    }
}
