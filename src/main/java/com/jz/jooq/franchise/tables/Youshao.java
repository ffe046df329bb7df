/*
 * Describes the franchise table youshao to jOOQ through the static YOUSHAO instance, with one
 * non-null VARCHAR(32) column, id, read as String, and YoushaoRecord as its row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.YoushaoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.youshao</code>.
 */
public class Youshao extends TableImpl<YoushaoRecord> {

    /**
     * The reference instance of <code>franchise.youshao</code>
     */
    public static final Youshao YOUSHAO = new Youshao();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<YoushaoRecord> getRecordType() {
        return YoushaoRecord.class;
    }

    /**
     * The column <code>franchise.youshao.id</code>.
     */
    public final TableField<YoushaoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.youshao</code> table reference
     */
    public Youshao() {
        // The id field is created only after this call has set the table name and schema.
        super("youshao", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<YoushaoRecord> getPrimaryKey() {
        return Keys.KEY_YOUSHAO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<YoushaoRecord>> getKeys() {
        // Returns a fresh fixed-size list whose one element is the same key getPrimaryKey gives.
        return Arrays.<UniqueKey<YoushaoRecord>>asList(Keys.KEY_YOUSHAO_PRIMARY);
    }
}
