/*
 * Maps franchise.activity_sign_rule for jOOQ with two non-null VARCHAR(32) columns, activity_id
 * and rule_id. Other code refers to the static ACTIVITY_SIGN_RULE instance, and its column fields
 * are used to build typed queries. Its key methods give jOOQ the primary key constant from Keys,
 * which records need when they write changes back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_sign_rule</code>.
 */
public class ActivitySignRule extends TableImpl<ActivitySignRuleRecord> {

    /**
     * The reference instance of <code>franchise.activity_sign_rule</code>
     */
    public static final ActivitySignRule ACTIVITY_SIGN_RULE = new ActivitySignRule();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivitySignRuleRecord> getRecordType() {
        // jOOQ uses this class to create typed records for the rows of this table.
        return ActivitySignRuleRecord.class;
    }

    /**
     * The column <code>franchise.activity_sign_rule.activity_id</code>.
     */
    public final TableField<ActivitySignRuleRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_sign_rule.rule_id</code>.
     */
    public final TableField<ActivitySignRuleRecord, String> RULE_ID = createField("rule_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_sign_rule</code> table reference
     */
    public ActivitySignRule() {
        // The superclass constructor sets the table name and schema; only after it returns do the
        // instance initializers create activity_id and rule_id.
        super("activity_sign_rule", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivitySignRuleRecord> getPrimaryKey() {
        // store, update, delete and refresh build their row condition from this key.
        return Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivitySignRuleRecord>> getKeys() {
        // The list holds just the primary key, in a fixed-size list built anew on each call.
        return Arrays.<UniqueKey<ActivitySignRuleRecord>>asList(Keys.KEY_ACTIVITY_SIGN_RULE_PRIMARY);
    }
}
