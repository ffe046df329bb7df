/*
 * Maps the franchise.ho_notify_school table for jOOQ: a row links an nid to a school_id, and both
 * are declared as not-null VARCHAR(32). Callers build queries from the static HO_NOTIFY_SCHOOL
 * instance and its NID and SCHOOL_ID fields. The primary key comes from the shared Keys class and
 * is the only entry that getKeys reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ho_notify_school</code>.
 */
public class HoNotifySchool extends TableImpl<HoNotifySchoolRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify_school</code>
     */
    public static final HoNotifySchool HO_NOTIFY_SCHOOL = new HoNotifySchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifySchoolRecord> getRecordType() {
        return HoNotifySchoolRecord.class;
    }

    /**
     * The column <code>franchise.ho_notify_school.nid</code>.
     */
    public final TableField<HoNotifySchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notify_school.school_id</code>.
     */
    public final TableField<HoNotifySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_notify_school</code> table reference
     */
    public HoNotifySchool() {
        // The superclass constructor must finish first, because the NID and SCHOOL_ID initializers
        // then attach their columns to this named table in the FRANCHISE schema.
        super("ho_notify_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotifySchoolRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotifySchoolRecord>> getKeys() {
        // Returns a fresh fixed-size list on each call, and the list cannot be grown or shrunk.
        return Arrays.<UniqueKey<HoNotifySchoolRecord>>asList(Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY);
    }
}
