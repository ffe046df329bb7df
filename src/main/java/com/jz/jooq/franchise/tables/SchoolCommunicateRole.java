/*
 * Describes franchise.school_communicate_role to jOOQ with a single non-null VARCHAR(32) column
 * named id. A shared static instance serves as the reference for queries. The constructor sets the
 * table name and schema first, then the id field is added, and the key methods return a constant
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_communicate_role</code>.
 */
public class SchoolCommunicateRole extends TableImpl<SchoolCommunicateRoleRecord> {

    /**
     * The reference instance of <code>franchise.school_communicate_role</code>
     */
    public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = new SchoolCommunicateRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRoleRecord> getRecordType() {
        // jOOQ creates this record class for each row it loads from the table.
        return SchoolCommunicateRoleRecord.class;
    }

    /**
     * The column <code>franchise.school_communicate_role.id</code>.
     */
    public final TableField<SchoolCommunicateRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_communicate_role</code> table reference
     */
    public SchoolCommunicateRole() {
        // Because field initialisers follow super, id is registered only once the table has its
        // name and schema.
        super("school_communicate_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCommunicateRoleRecord> getPrimaryKey() {
        // Returns the key defined in Keys instead of creating one here.
        return Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCommunicateRoleRecord>> getKeys() {
        // Gives a new fixed-size list holding only that key; add or remove throws.
        return Arrays.<UniqueKey<SchoolCommunicateRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY);
    }
}
