/*
 * Maps the franchise.frole table for jOOQ with one not-null VARCHAR(32) String column, frole_id.
 * The shared FROLE instance is the entry point for queries, rows become FroleRecord objects, and
 * the key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.frole</code>.
 */
public class Frole extends TableImpl<FroleRecord> {

    /**
     * The reference instance of <code>franchise.frole</code>
     */
    public static final Frole FROLE = new Frole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FroleRecord> getRecordType() {
        // The record class jOOQ creates for each fetched row.
        return FroleRecord.class;
    }

    /**
     * The column <code>franchise.frole.frole_id</code>.
     */
    public final TableField<FroleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.frole</code> table reference
     */
    public Frole() {
        // frole_id is registered by its field initializer, which runs after this call.
        super("frole", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FroleRecord> getPrimaryKey() {
        // Shared constant, the same object for every instance.
        return Keys.KEY_FROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FroleRecord>> getKeys() {
        // Fresh fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
    }
}
