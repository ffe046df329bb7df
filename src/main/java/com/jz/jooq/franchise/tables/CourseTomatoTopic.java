/*
 * Describes the table course_tomato_topic of the Franchise.FRANCHISE schema to jOOQ. It has a
 * single not-null VARCHAR(32) column, tid, a record class and one primary key constant from Keys,
 * all exposed through the static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_topic</code>.
 */
public class CourseTomatoTopic extends TableImpl<CourseTomatoTopicRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_topic</code>
     */
    public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = new CourseTomatoTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoTopicRecord> getRecordType() {
        // jOOQ builds this record class for each row of course_tomato_topic.
        return CourseTomatoTopicRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_topic.tid</code>.
     */
    public final TableField<CourseTomatoTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_topic</code> table reference
     */
    public CourseTomatoTopic() {
        // Supplies the table name and schema. The tid field initializer runs after this super
        // call.
        super("course_tomato_topic", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoTopicRecord> getPrimaryKey() {
        // This is the same key that getKeys returns as its only element.
        return Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoTopicRecord>> getKeys() {
        // Creates a one-entry, fixed-size list on every call, so jOOQ knows only the primary key
        // for this table.
        return Arrays.<UniqueKey<CourseTomatoTopicRecord>>asList(Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY);
    }
}
