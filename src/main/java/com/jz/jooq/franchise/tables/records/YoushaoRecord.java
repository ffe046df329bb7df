package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Youshao;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.youshao</code>.
 */
public class YoushaoRecord extends UpdatableRecordImpl<YoushaoRecord> {

    /**
     * Create a detached YoushaoRecord
     */
    public YoushaoRecord() {
        // Ties this record to the Youshao reference instance, which supplies its fields and keys.
        super(Youshao.YOUSHAO);
    }
}
