/*
 * Describes the franchise.school_activity_account table to jOOQ, with school_id as a required
 * VARCHAR(32) text column. One shared reference instance is built when the class loads. Its
 * constructor sets the table name and schema before the column field registers against it, and key
 * lookups hand back constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_activity_account</code>.
 */
public class SchoolActivityAccount extends TableImpl<SchoolActivityAccountRecord> {

    /**
     * The reference instance of <code>franchise.school_activity_account</code>
     */
    public static final SchoolActivityAccount SCHOOL_ACTIVITY_ACCOUNT = new SchoolActivityAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolActivityAccountRecord> getRecordType() {
        // jOOQ creates instances of this record class for the rows it reads from this table.
        return SchoolActivityAccountRecord.class;
    }

    /**
     * The column <code>franchise.school_activity_account.school_id</code>.
     */
    public final TableField<SchoolActivityAccountRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_activity_account</code> table reference
     */
    public SchoolActivityAccount() {
        // Java runs the school_id initialiser only after this call returns, so the column attaches
        // to a table that is already named.
        super("school_activity_account", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolActivityAccountRecord> getPrimaryKey() {
        // Hands back the constant from Keys instead of building a key here.
        return Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolActivityAccountRecord>> getKeys() {
        // Wraps that one key in a new fixed-size list on each call, so add or remove on the result
        // throws.
        return Arrays.<UniqueKey<SchoolActivityAccountRecord>>asList(Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY);
    }
}
