/*
 * Describes franchise.conference_room_setting to jOOQ as the static CONFERENCE_ROOM_SETTING
 * instance, with one required VARCHAR(32) room_id column typed String. Rows map to
 * ConferenceRoomSettingRecord, and key queries are answered with the constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.conference_room_setting</code>.
 */
public class ConferenceRoomSetting extends TableImpl<ConferenceRoomSettingRecord> {

    /**
     * The reference instance of <code>franchise.conference_room_setting</code>
     */
    public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = new ConferenceRoomSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ConferenceRoomSettingRecord> getRecordType() {
        // Each fetched row becomes an instance of this class, so its fields must match ROOM_ID.
        return ConferenceRoomSettingRecord.class;
    }

    /**
     * The column <code>franchise.conference_room_setting.room_id</code>.
     */
    public final TableField<ConferenceRoomSettingRecord, String> ROOM_ID = createField("room_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.conference_room_setting</code> table reference
     */
    public ConferenceRoomSetting() {
        // Java runs the ROOM_ID initializer after this call, so the field attaches to an already
        // named table.
        super("conference_room_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ConferenceRoomSettingRecord> getPrimaryKey() {
        // Store, update and delete on a setting record use this key to choose their row.
        return Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ConferenceRoomSettingRecord>> getKeys() {
        // One-element list holding only the primary key; add or remove throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ConferenceRoomSettingRecord>>asList(Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY);
    }
}
