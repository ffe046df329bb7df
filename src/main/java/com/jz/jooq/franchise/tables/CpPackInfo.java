/*
 * Describes the table cp_pack_info of the Franchise.FRANCHISE schema to jOOQ. It declares one
 * not-null VARCHAR(32) column, cp_pack_id, and links the table to its record class and its primary
 * key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.cp_pack_info</code>.
 */
public class CpPackInfo extends TableImpl<CpPackInfoRecord> {

    /**
     * The reference instance of <code>franchise.cp_pack_info</code>
     */
    public static final CpPackInfo CP_PACK_INFO = new CpPackInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CpPackInfoRecord> getRecordType() {
        // Rows of cp_pack_info are represented as this record class.
        return CpPackInfoRecord.class;
    }

    /**
     * The column <code>franchise.cp_pack_info.cp_pack_id</code>.
     */
    public final TableField<CpPackInfoRecord, String> CP_PACK_ID = createField("cp_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.cp_pack_info</code> table reference
     */
    public CpPackInfo() {
        // The name and schema are set first. The cp_pack_id field is created once this call
        // returns.
        super("cp_pack_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CpPackInfoRecord> getPrimaryKey() {
        // Must stay the same constant that getKeys lists.
        return Keys.KEY_CP_PACK_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CpPackInfoRecord>> getKeys() {
        // Returns a new fixed-size list holding only the primary key, so no second unique key is
        // declared.
        return Arrays.<UniqueKey<CpPackInfoRecord>>asList(Keys.KEY_CP_PACK_INFO_PRIMARY);
    }
}
