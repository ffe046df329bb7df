/*
 * Maps franchise.activity_template_video for jOOQ, with a single non-null wid column limited to 32
 * characters and typed as String. Results are turned into ActivityTemplateVideoRecord objects. The
 * public static instance is the shared reference, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_video</code>.
 */
public class ActivityTemplateVideo extends TableImpl<ActivityTemplateVideoRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_video</code>
     */
    public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = new ActivityTemplateVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateVideoRecord> getRecordType() {
        // Each fetched row of this table becomes an instance of the class returned here.
        return ActivityTemplateVideoRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_video.wid</code>.
     */
    public final TableField<ActivityTemplateVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_video</code> table reference
     */
    public ActivityTemplateVideo() {
        // Passing the franchise schema makes the table render as a schema-qualified name.
        super("activity_template_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateVideoRecord> getPrimaryKey() {
        // Updatable records rely on this key to target their row on store and delete.
        return Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateVideoRecord>> getKeys() {
        // Only the primary key is present, returned in a fixed-size list made per call.
        return Arrays.<UniqueKey<ActivityTemplateVideoRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY);
    }
}
