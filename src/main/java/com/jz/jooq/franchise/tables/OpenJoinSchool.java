/*
 * Maps the franchise schema's open_join_school table for jOOQ queries. It has two non-null
 * VARCHAR(32) columns, open_id and puid, and both are attached to the static OPEN_JOIN_SCHOOL
 * instance after its constructor names the table. Because the key definitions come from Keys, this
 * class does not decide which columns form the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_join_school</code>.
 */
public class OpenJoinSchool extends TableImpl<OpenJoinSchoolRecord> {

    /**
     * The reference instance of <code>franchise.open_join_school</code>
     */
    public static final OpenJoinSchool OPEN_JOIN_SCHOOL = new OpenJoinSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenJoinSchoolRecord> getRecordType() {
        // jOOQ uses this type when it materialises rows from open_join_school.
        return OpenJoinSchoolRecord.class;
    }

    /**
     * The column <code>franchise.open_join_school.open_id</code>.
     */
    public final TableField<OpenJoinSchoolRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.open_join_school.puid</code>.
     */
    public final TableField<OpenJoinSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.open_join_school</code> table reference
     */
    public OpenJoinSchool() {
        // Java calls this before the open_id and puid initializers, so the columns are registered
        // on a table whose name and schema are already fixed.
        super("open_join_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpenJoinSchoolRecord> getPrimaryKey() {
        // Returns KEY_OPEN_JOIN_SCHOOL_PRIMARY as held in Keys.
        return Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpenJoinSchoolRecord>> getKeys() {
        // The fixed-size list is rebuilt on each call and holds exactly one key, the primary key.
        return Arrays.<UniqueKey<OpenJoinSchoolRecord>>asList(Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY);
    }
}
