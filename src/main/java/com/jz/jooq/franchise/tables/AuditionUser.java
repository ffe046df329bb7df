/*
 * Describes the audition_user table of the franchise schema so jOOQ can build queries and map rows
 * into AuditionUserRecord. Loading the class builds the shared AUDITION_USER instance. Its
 * constructor fixes the name and schema, and the puid and brand_id initializers then attach two
 * non-null VARCHAR columns that are read as String.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AuditionUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.audition_user</code>.
 */
public class AuditionUser extends TableImpl<AuditionUserRecord> {

    /**
     * The reference instance of <code>franchise.audition_user</code>
     */
    public static final AuditionUser AUDITION_USER = new AuditionUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AuditionUserRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row fetched through this table.
        return AuditionUserRecord.class;
    }

    /**
     * The column <code>franchise.audition_user.puid</code>.
     */
    public final TableField<AuditionUserRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.audition_user.brand_id</code>.
     */
    public final TableField<AuditionUserRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * Create a <code>franchise.audition_user</code> table reference
     */
    public AuditionUser() {
        // Java runs the column initializers only after this call returns, so each createField(...,
        // this, ...) joins a table that already has its name and schema.
        super("audition_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AuditionUserRecord> getPrimaryKey() {
        return Keys.KEY_AUDITION_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AuditionUserRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key, so no other
        // unique key is reported.
        return Arrays.<UniqueKey<AuditionUserRecord>>asList(Keys.KEY_AUDITION_USER_PRIMARY);
    }
}
