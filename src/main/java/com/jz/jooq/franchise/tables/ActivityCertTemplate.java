/*
 * Maps franchise.activity_cert_template for jOOQ with ActivityCertTemplateRecord as its row type
 * and a single typed column, id, a non-null VARCHAR(32). Queries go through the static
 * ACTIVITY_CERT_TEMPLATE instance, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_cert_template</code>.
 */
public class ActivityCertTemplate extends TableImpl<ActivityCertTemplateRecord> {

    /**
     * The reference instance of <code>franchise.activity_cert_template</code>
     */
    public static final ActivityCertTemplate ACTIVITY_CERT_TEMPLATE = new ActivityCertTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityCertTemplateRecord> getRecordType() {
        // jOOQ creates ActivityCertTemplateRecord objects from this for fetched or inserted rows.
        return ActivityCertTemplateRecord.class;
    }

    /**
     * The column <code>franchise.activity_cert_template.id</code>.
     */
    public final TableField<ActivityCertTemplateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_cert_template</code> table reference
     */
    public ActivityCertTemplate() {
        // Binds the table name to the franchise schema; the ID field initializer runs only after
        // this call.
        super("activity_cert_template", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityCertTemplateRecord> getPrimaryKey() {
        // The primary key object is defined once in Keys and shared by every instance of this
        // table.
        return Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityCertTemplateRecord>> getKeys() {
        // The primary key is the only unique key reported; Arrays.asList makes the list
        // fixed-size.
        return Arrays.<UniqueKey<ActivityCertTemplateRecord>>asList(Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY);
    }
}
