/*
 * Describes the franchise.pk_rank table to jOOQ. The shared PK_RANK instance binds the table name
 * to the Franchise schema and registers three non-null VARCHAR(32) columns: pk_id, school_id and
 * uid. Its key methods report the primary key constant held in Keys, which query and update code
 * can use to identify a row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkRankRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.pk_rank</code>.
 */
public class PkRank extends TableImpl<PkRankRecord> {

    /**
     * The reference instance of <code>franchise.pk_rank</code>
     */
    public static final PkRank PK_RANK = new PkRank();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PkRankRecord> getRecordType() {
        // Fetched rows of this table are turned into PkRankRecord objects of this class.
        return PkRankRecord.class;
    }

    /**
     * The column <code>franchise.pk_rank.pk_id</code>.
     */
    public final TableField<PkRankRecord, String> PK_ID = createField("pk_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.pk_rank.school_id</code>.
     */
    public final TableField<PkRankRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.pk_rank.uid</code>.
     */
    public final TableField<PkRankRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.pk_rank</code> table reference
     */
    public PkRank() {
        // The three column initializers run only after this super call returns. Each column is
        // therefore created against a table that already carries its name and schema.
        super("pk_rank", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PkRankRecord> getPrimaryKey() {
        return Keys.KEY_PK_RANK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PkRankRecord>> getKeys() {
        // The primary key is the only unique key listed here, and it matches getPrimaryKey.
        return Arrays.<UniqueKey<PkRankRecord>>asList(Keys.KEY_PK_RANK_PRIMARY);
    }
}
