/*
 * Exposes franchise.activity_prov_city_code to jOOQ with two required text columns of up to 32
 * characters, prov and city. Queries are normally built from the static ACTIVITY_PROV_CITY_CODE
 * instance, and rows map to ActivityProvCityCodeRecord. Primary-key metadata, and the one-element
 * key list, both come from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityProvCityCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_prov_city_code</code>.
 */
public class ActivityProvCityCode extends TableImpl<ActivityProvCityCodeRecord> {

    /**
     * The reference instance of <code>franchise.activity_prov_city_code</code>
     */
    public static final ActivityProvCityCode ACTIVITY_PROV_CITY_CODE = new ActivityProvCityCode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityProvCityCodeRecord> getRecordType() {
        // jOOQ uses this class to hold each fetched row, so it has to match the generic parameter.
        return ActivityProvCityCodeRecord.class;
    }

    /**
     * The column <code>franchise.activity_prov_city_code.prov</code>.
     */
    public final TableField<ActivityProvCityCodeRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_prov_city_code.city</code>.
     */
    public final TableField<ActivityProvCityCodeRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_prov_city_code</code> table reference
     */
    public ActivityProvCityCode() {
        // Column fields are set up after this super call returns, with the name and schema already
        // in place.
        super("activity_prov_city_code", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityProvCityCodeRecord> getPrimaryKey() {
        // Returns the Keys constant, so every instance shares one primary key object.
        return Keys.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityProvCityCodeRecord>> getKeys() {
        // The list is fixed-size and contains only the primary key.
        return Arrays.<UniqueKey<ActivityProvCityCodeRecord>>asList(Keys.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY);
    }
}
