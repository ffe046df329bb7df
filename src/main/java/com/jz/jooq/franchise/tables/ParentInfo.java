/*
 * Describes the franchise schema's parent_info table to jOOQ through the static PARENT_INFO
 * instance. It has two non-null VARCHAR(32) columns, puid and phone. The constructor names the
 * table, and then the two fields attach themselves. Besides its primary key, the table reports a
 * second unique key, so jOOQ sees two distinct uniqueness constraints for it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_info</code>.
 */
public class ParentInfo extends TableImpl<ParentInfoRecord> {

    /**
     * The reference instance of <code>franchise.parent_info</code>
     */
    public static final ParentInfo PARENT_INFO = new ParentInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParentInfoRecord> getRecordType() {
        // Rows read from parent_info are created as this record class.
        return ParentInfoRecord.class;
    }

    /**
     * The column <code>franchise.parent_info.puid</code>.
     */
    public final TableField<ParentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.parent_info.phone</code>.
     */
    public final TableField<ParentInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.parent_info</code> table reference
     */
    public ParentInfo() {
        // Java runs this before the puid and phone initializers, so createField binds both to a
        // fully named table.
        super("parent_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParentInfoRecord> getPrimaryKey() {
        // Returns only the primary key. The second unique key is listed by getKeys.
        return Keys.KEY_PARENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ParentInfoRecord>> getKeys() {
        // Holds two keys, with the primary key first and then KEY_PARENT_INFO_UNQ_PHONE, both from
        // Keys. The fixed-size list is rebuilt on each call.
        return Arrays.<UniqueKey<ParentInfoRecord>>asList(Keys.KEY_PARENT_INFO_PRIMARY, Keys.KEY_PARENT_INFO_UNQ_PHONE);
    }
}
