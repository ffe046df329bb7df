/*
 * Describes the franchise.pk_info table to jOOQ so queries can be built against it. The shared
 * PK_INFO instance passes the table name and the Franchise schema to TableImpl, registers a single
 * non-null VARCHAR(32) column named id, and reports the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.pk_info</code>.
 */
public class PkInfo extends TableImpl<PkInfoRecord> {

    /**
     * The reference instance of <code>franchise.pk_info</code>
     */
    public static final PkInfo PK_INFO = new PkInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PkInfoRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched through this table.
        return PkInfoRecord.class;
    }

    /**
     * The column <code>franchise.pk_info.id</code>.
     */
    public final TableField<PkInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.pk_info</code> table reference
     */
    public PkInfo() {
        super("pk_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PkInfoRecord> getPrimaryKey() {
        return Keys.KEY_PK_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PkInfoRecord>> getKeys() {
        // The list holds only the primary key, so no other unique keys are reported for this
        // table. It must name the same constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<PkInfoRecord>>asList(Keys.KEY_PK_INFO_PRIMARY);
    }
}
