/*
 * Maps the franchise.fuser_qualification table for jOOQ, exposing fuid, qid and qua_no as not-null
 * VARCHAR(32) String columns. Queries use the shared FUSER_QUALIFICATION instance, rows become
 * FuserQualificationRecord objects, and the table reports two unique keys taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_qualification</code>.
 */
public class FuserQualification extends TableImpl<FuserQualificationRecord> {

    /**
     * The reference instance of <code>franchise.fuser_qualification</code>
     */
    public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserQualificationRecord> getRecordType() {
        // Tells jOOQ which record class to build for each row it reads.
        return FuserQualificationRecord.class;
    }

    /**
     * The column <code>franchise.fuser_qualification.fuid</code>.
     */
    public final TableField<FuserQualificationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_qualification.qid</code>.
     */
    public final TableField<FuserQualificationRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_qualification.qua_no</code>.
     */
    public final TableField<FuserQualificationRecord, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_qualification</code> table reference
     */
    public FuserQualification() {
        // Column initializers run after this call returns, so the columns register in declaration
        // order: fuid, qid, then qua_no.
        super("fuser_qualification", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
        // Returns the shared primary key constant; the extra unique key is listed only by getKeys.
        return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserQualificationRecord>> getKeys() {
        // Builds a new fixed-size list on each call with two entries: the primary key first, then
        // KEY_FUSER_QUALIFICATION_UNQ_QUA_NO.
        return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY, Keys.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO);
    }
}
