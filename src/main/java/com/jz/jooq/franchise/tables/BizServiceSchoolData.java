/*
 * Exposes franchise.biz_service_school_data to jOOQ as the static BIZ_SERVICE_SCHOOL_DATA instance
 * with one required VARCHAR(32) id column typed String. Queries use its ID field, fetched rows map
 * to BizServiceSchoolDataRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_school_data</code>.
 */
public class BizServiceSchoolData extends TableImpl<BizServiceSchoolDataRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_school_data</code>
     */
    public static final BizServiceSchoolData BIZ_SERVICE_SCHOOL_DATA = new BizServiceSchoolData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceSchoolDataRecord> getRecordType() {
        // jOOQ relies on this class to build records, so it must match the table's declared
        // fields.
        return BizServiceSchoolDataRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_school_data.id</code>.
     */
    public final TableField<BizServiceSchoolDataRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.biz_service_school_data</code> table reference
     */
    public BizServiceSchoolData() {
        // Column initializers run after this call returns, so ID attaches to a table already named
        // and placed in the franchise schema.
        super("biz_service_school_data", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BizServiceSchoolDataRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BizServiceSchoolDataRecord>> getKeys() {
        // A fresh one-element list is returned each time, containing only the primary key.
        return Arrays.<UniqueKey<BizServiceSchoolDataRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY);
    }
}
