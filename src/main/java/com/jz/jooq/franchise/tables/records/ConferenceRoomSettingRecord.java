package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.conference_room_setting</code>.
 */
public class ConferenceRoomSettingRecord extends UpdatableRecordImpl<ConferenceRoomSettingRecord> {

    /**
     * Create a detached ConferenceRoomSettingRecord
     */
    public ConferenceRoomSettingRecord() {
        // The shared CONFERENCE_ROOM_SETTING table defines this record's fields; attach a
        // Configuration before store runs.
        super(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING);
    }
}
