/*
 * Maps franchise.appraise_setting for jOOQ with four non-null columns: level and star_cnt as
 * Integer, and name and dimension as Strings of up to 32 characters. Rows load into
 * AppraiseSettingRecord. The column fields are created in declaration order while the instance is
 * built, which is the order jOOQ reports for the table's fields. Key definitions come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AppraiseSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.appraise_setting</code>.
 */
public class AppraiseSetting extends TableImpl<AppraiseSettingRecord> {

    /**
     * The reference instance of <code>franchise.appraise_setting</code>
     */
    public static final AppraiseSetting APPRAISE_SETTING = new AppraiseSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AppraiseSettingRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each fetched row.
        return AppraiseSettingRecord.class;
    }

    /**
     * The column <code>franchise.appraise_setting.level</code>.
     */
    public final TableField<AppraiseSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.appraise_setting.star_cnt</code>.
     */
    public final TableField<AppraiseSettingRecord, Integer> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.appraise_setting.name</code>.
     */
    public final TableField<AppraiseSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.appraise_setting.dimension</code>.
     */
    public final TableField<AppraiseSettingRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.appraise_setting</code> table reference
     */
    public AppraiseSetting() {
        // The table name is paired with the franchise schema so SQL names it in full.
        super("appraise_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AppraiseSettingRecord> getPrimaryKey() {
        // Record store and delete operations build their row match from this key.
        return Keys.KEY_APPRAISE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AppraiseSettingRecord>> getKeys() {
        // Just the primary key is declared, so the fixed-size list built on each call has one
        // element.
        return Arrays.<UniqueKey<AppraiseSettingRecord>>asList(Keys.KEY_APPRAISE_SETTING_PRIMARY);
    }
}
