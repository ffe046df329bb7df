/*
 * Holds one row of the activity_art_thanks table as a mutable jOOQ record whose ten columns sit at
 * fixed slot indexes 0 to 9. The named getters and setters, the positional value1..value10
 * accessors and the field1..field10 column lookups all address those same slots. For each column,
 * the slot index, its column position and the matching generic type parameter of the class must
 * therefore stay aligned. Writes pass through setValue, and the record's table is fixed when it is
 * constructed. The primary key is read back as a row of two String columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtThanks;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 感谢
 */
public class ActivityArtThanksRecord extends UpdatableRecordImpl<ActivityArtThanksRecord> implements Record10<String, String, String, String, String, Long, String, String, String, Integer> {

	/**
	 * Serialization version for this Serializable record; changing it stops instances serialized
	 * under the old value from being deserialized.
	 */
	private static final long serialVersionUID = 651877769;

	/**
	 * Setter for <code>activity_art_thanks.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 is the first column, and value1, field1 and the constructor's first argument all
		// use this same position, so moving it means changing all of them together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_art_thanks.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_art_thanks.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_art_thanks.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_art_thanks.big_pic</code>.
	 */
	public void setBigPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.big_pic</code>.
	 */
	public String getBigPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_art_thanks.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.create_time</code>.
	 */
	public Long getCreateTime() {
		// Returns the boxed Long, or null when the slot is unset or holds SQL NULL, so a caller
		// that unboxes to long without checking gets a NullPointerException.
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>activity_art_thanks.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_art_thanks.thanks_no</code>.
	 */
	public void setThanksNo(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.thanks_no</code>.
	 */
	public String getThanksNo() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_art_thanks.thanks_name</code>.
	 */
	public void setThanksName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.thanks_name</code>.
	 */
	public String getThanksName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_art_thanks.app_hidden</code>.
	 */
	public void setAppHidden(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_art_thanks.app_hidden</code>.
	 */
	public Integer getAppHidden() {
		// Like the other Integer and Long getters, this can return null, so check before unboxing
		// to int.
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to a row of two String columns. The raw cast compiles only
		// because generic types are erased at run time, so it depends on the table's primary key
		// having exactly two String columns; a change to that key also needs this return type
		// changed.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, Long, String, String, String, Integer> fieldsRow() {
		// Column references in declaration order, typed to match the ten generic parameters of the
		// class, so they line up one to one with valuesRow().
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, String, Long, String, String, String, Integer> valuesRow() {
		// Current slot values in the same order as fieldsRow(), so the two rows can be paired
		// column by column.
		return (Row10) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column stored at slot N-1. For example, field1 is slot 0, field6 is
	 * the Long create_time at slot 5 and field10 is the Integer app_hidden at slot 9.
	 */
	public Field<String> field1() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.PUID;
	}

	public Field<String> field3() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.SUID;
	}

	public Field<String> field4() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.PIC;
	}

	public Field<String> field5() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.BIG_PIC;
	}

	public Field<Long> field6() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.CREATE_TIME;
	}

	public Field<String> field7() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.SCHOOL_ID;
	}

	public Field<String> field8() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO;
	}

	public Field<String> field9() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NAME;
	}

	public Field<Integer> field10() {
		return ActivityArtThanks.ACTIVITY_ART_THANKS.APP_HIDDEN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter, so value6() returns slot 5, the same as
		// getCreateTime(), and never reads a different slot.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getBigPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getThanksNo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getThanksName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getAppHidden();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value1(String value) {
		// The positional setters delegate to the named setters and return this, so calls chain, as
		// in new ActivityArtThanksRecord().value1(a).value2(p).
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value2(String value) {
		setPuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value3(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value5(String value) {
		setBigPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value7(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value8(String value) {
		setThanksNo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value9(String value) {
		setThanksName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord value10(Integer value) {
		setAppHidden(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArtThanksRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, String value7, String value8, String value9, Integer value10) {
		// Sets all ten slots in column order through value1..value10. A null argument stores null
		// in its slot; it does not leave the earlier value in place.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtThanksRecord
	 */
	public ActivityArtThanksRecord() {
		// Creates a detached record bound to the ACTIVITY_ART_THANKS table with no values set. It
		// must be attached to a jOOQ configuration before store, refresh or delete can reach a
		// database.
		super(ActivityArtThanks.ACTIVITY_ART_THANKS);
	}

	/**
	 * Create a detached, initialised ActivityArtThanksRecord
	 */
	public ActivityArtThanksRecord(String activityId, String puid, String suid, String pic, String bigPic, Long createTime, String schoolId, String thanksNo, String thanksName, Integer appHidden) {
		super(ActivityArtThanks.ACTIVITY_ART_THANKS);

		// Fills slots directly in column order, so each argument's position must match its slot
		// index. For example, createTime goes to slot 5 and appHidden to slot 9.
		setValue(0, activityId);
		setValue(1, puid);
		setValue(2, suid);
		setValue(3, pic);
		setValue(4, bigPic);
		setValue(5, createTime);
		setValue(6, schoolId);
		setValue(7, thanksNo);
		setValue(8, thanksName);
		setValue(9, appHidden);
	}
}
