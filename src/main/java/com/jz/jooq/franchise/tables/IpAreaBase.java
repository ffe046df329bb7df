/*
 * Maps the franchise.ip_area_base table for jOOQ, with three not-null VARCHAR(32) columns:
 * half_ip, code_start and code_end. Because code_start and code_end are stored as text, any range
 * condition or ordering on them compares strings rather than numbers, so "10" sorts before "9".
 * Queries use the static IP_AREA_BASE instance, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ip_area_base</code>.
 */
public class IpAreaBase extends TableImpl<IpAreaBaseRecord> {

    /**
     * The reference instance of <code>franchise.ip_area_base</code>
     */
    public static final IpAreaBase IP_AREA_BASE = new IpAreaBase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<IpAreaBaseRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row of ip_area_base.
        return IpAreaBaseRecord.class;
    }

    /**
     * The column <code>franchise.ip_area_base.half_ip</code>.
     */
    public final TableField<IpAreaBaseRecord, String> HALF_IP = createField("half_ip", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.ip_area_base.code_start</code>.
     */
    public final TableField<IpAreaBaseRecord, String> CODE_START = createField("code_start", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.ip_area_base.code_end</code>.
     */
    public final TableField<IpAreaBaseRecord, String> CODE_END = createField("code_end", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.ip_area_base</code> table reference
     */
    public IpAreaBase() {
        // The three column fields are created after this super call returns, so they attach to a
        // table that already has its name and the FRANCHISE schema.
        super("ip_area_base", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<IpAreaBaseRecord> getPrimaryKey() {
        return Keys.KEY_IP_AREA_BASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<IpAreaBaseRecord>> getKeys() {
        // A new fixed-size list is built on each call, and it holds only the primary key constant.
        return Arrays.<UniqueKey<IpAreaBaseRecord>>asList(Keys.KEY_IP_AREA_BASE_PRIMARY);
    }
}
