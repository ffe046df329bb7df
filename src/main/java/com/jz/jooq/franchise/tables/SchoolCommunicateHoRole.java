/*
 * Lets jOOQ query franchise.school_communicate_ho_role through typed fields, with id declared as
 * VARCHAR(32) and not nullable. A static reference instance is made once, when the class loads.
 * Construction sets the table name and Franchise schema, then registers the id column, and key
 * information is taken from constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateHoRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_communicate_ho_role</code>.
 */
public class SchoolCommunicateHoRole extends TableImpl<SchoolCommunicateHoRoleRecord> {

    /**
     * The reference instance of <code>franchise.school_communicate_ho_role</code>
     */
    public static final SchoolCommunicateHoRole SCHOOL_COMMUNICATE_HO_ROLE = new SchoolCommunicateHoRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateHoRoleRecord> getRecordType() {
        // jOOQ instantiates this record type for rows fetched from the table.
        return SchoolCommunicateHoRoleRecord.class;
    }

    /**
     * The column <code>franchise.school_communicate_ho_role.id</code>.
     */
    public final TableField<SchoolCommunicateHoRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_communicate_ho_role</code> table reference
     */
    public SchoolCommunicateHoRole() {
        // The id column initialiser runs only after this call, so it attaches to a table whose
        // name and schema are already set.
        super("school_communicate_ho_role", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCommunicateHoRoleRecord> getPrimaryKey() {
        // Uses the constant from Keys rather than creating a key object.
        return Keys.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCommunicateHoRoleRecord>> getKeys() {
        // Builds a fixed-size list with just the primary key, anew on each call.
        return Arrays.<UniqueKey<SchoolCommunicateHoRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY);
    }
}
