/*
 * Holds one row of the activity_fq_info_session table as a mutable jOOQ record with fourteen
 * columns stored at fixed slot indexes 0 to 13. The named accessors, value1..value14 and
 * field1..field14 all map onto those slots, with valueN and fieldN pointing at slot N-1. Slot
 * indexes, column order and the class's generic parameter list must therefore change together. The
 * table is set once in the constructor, and the primary key is read as a single String column.
 * Positional and bulk setters delegate to the named setters, so anything added to a named setter
 * also applies to them.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoSession;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 场次表
 */
public class ActivityFqInfoSessionRecord extends UpdatableRecordImpl<ActivityFqInfoSessionRecord> implements Record14<String, String, Long, Long, Integer, Integer, Long, String, String, String, String, String, Integer, Integer> {

	/**
	 * Serialization version for this Serializable record; altering it makes instances serialized
	 * under the previous value fail to deserialize.
	 */
	private static final long serialVersionUID = -311427913;

	/**
	 * Setter for <code>activity_fq_info_session.session_id</code>. 场次ID
	 */
	public void setSessionId(String value) {
		// Slot 0; value1, field1 and the second constructor's first argument all refer to this
		// same position.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.session_id</code>. 场次ID
	 */
	public String getSessionId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_info_session.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_info_session.start_time</code>. 场次开始时间
	 */
	public void setStartTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.start_time</code>. 场次开始时间
	 */
	public Long getStartTime() {
		// Returns the boxed Long, or null if unset, so unboxing to long without a null check
		// throws NullPointerException.
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_info_session.end_time</code>. 场次结束时间
	 */
	public void setEndTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.end_time</code>. 场次结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_info_session.time_type</code>. 时间类型:0具体时间，1上午，2，下午，3晚上
	 */
	public void setTimeType(Integer value) {
		// Accepts any Integer without checking it against the listed codes, so a value outside 0
		// to 3, or null, is stored exactly as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.time_type</code>. 时间类型:0具体时间，1上午，2，下午，3晚上
	 */
	public Integer getTimeType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_fq_info_session.seq</code>. 显示顺序
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.seq</code>. 显示顺序
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_fq_info_session.sign_end_time</code>. 活动开始显示报名时间
	 */
	public void setSignEndTime(Long value) {
		// Third Long column, after start_time and end_time; it is value7 and field7, which is why
		// the generic parameter at position 7 is Long.
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.sign_end_time</code>. 活动开始显示报名时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>activity_fq_info_session.form_setting</code>. 表单类型
	 */
	public void setFormSetting(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.form_setting</code>. 表单类型
	 */
	public String getFormSetting() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher</code>. 活动老师姓名1
	 */
	public void setTeacher(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher</code>. 活动老师姓名1
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher2</code>. 活动老师姓名2
	 */
	public void setTeacher2(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher2</code>. 活动老师姓名2
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher3</code>. 活动老师姓名3
	 */
	public void setTeacher3(String value) {
		// Slots 8 to 11 hold teacher through teacher4 in that order, matching value9 to value12
		// and field9 to field12.
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher3</code>. 活动老师姓名3
	 */
	public String getTeacher3() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher4</code>. 活动老师姓名4
	 */
	public void setTeacher4(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher4</code>. 活动老师姓名4
	 */
	public String getTeacher4() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>activity_fq_info_session.estimate_num</code>. 预计参加人数
	 */
	public void setEstimateNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.estimate_num</code>. 预计参加人数
	 */
	public Integer getEstimateNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>activity_fq_info_session.stock</code>. 库存
	 */
	public void setStock(Integer value) {
		// Slot 13 is the last column. Setting it changes only the in-memory value, so a changed
		// stock reaches the database only when the record is stored.
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.stock</code>. 库存
	 */
	public Integer getStock() {
		return (Integer) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String row. The raw cast relies on the table's
		// primary key having exactly one String column, so a change to that key needs this return
		// type changed too.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, Long, Long, Integer, Integer, Long, String, String, String, String, String, Integer, Integer> fieldsRow() {
		// Column references in declaration order, typed by the fourteen generic parameters, such
		// as Long at positions 3, 4 and 7.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, Long, Long, Integer, Integer, Long, String, String, String, String, String, Integer, Integer> valuesRow() {
		// Current slot values in the same order as fieldsRow(), so the two rows pair up column by
		// column.
		return (Row14) super.valuesRow();
	}

	/**
	 * Each fieldN returns the column at slot N-1. For example, field7 is SIGN_END_TIME at slot 6
	 * and field14 is STOCK at slot 13.
	 */
	public Field<String> field1() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID;
	}

	public Field<String> field2() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID;
	}

	public Field<Long> field3() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.START_TIME;
	}

	public Field<Long> field4() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.END_TIME;
	}

	public Field<Integer> field5() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TIME_TYPE;
	}

	public Field<Integer> field6() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SEQ;
	}

	public Field<Long> field7() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SIGN_END_TIME;
	}

	public Field<String> field8() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.FORM_SETTING;
	}

	public Field<String> field9() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER;
	}

	public Field<String> field10() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER2;
	}

	public Field<String> field11() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER3;
	}

	public Field<String> field12() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER4;
	}

	public Field<Integer> field13() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ESTIMATE_NUM;
	}

	public Field<Integer> field14() {
		return ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.STOCK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through its named getter, so value14() and getStock() always return
		// the same slot 13 value.
		return getSessionId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getTimeType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getSignEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getFormSetting();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getTeacher2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getTeacher3();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getTeacher4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getEstimateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getStock();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value1(String value) {
		// Positional setters delegate to the named setters and return this for chaining, as in
		// record.value1(id).value14(n).
		setSessionId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value3(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value4(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value5(Integer value) {
		setTimeType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value7(Long value) {
		setSignEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value8(String value) {
		setFormSetting(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value9(String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value10(String value) {
		setTeacher2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value11(String value) {
		setTeacher3(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value12(String value) {
		setTeacher4(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value13(Integer value) {
		setEstimateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord value14(Integer value) {
		setStock(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityFqInfoSessionRecord values(String value1, String value2, Long value3, Long value4, Integer value5, Integer value6, Long value7, String value8, String value9, String value10, String value11, String value12, Integer value13, Integer value14) {
		// Sets all fourteen slots in column order through value1..value14. A null argument writes
		// null into its slot; it does not keep the old value.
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
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoSessionRecord
	 */
	public ActivityFqInfoSessionRecord() {
		// Creates a detached, empty record bound to the ACTIVITY_FQ_INFO_SESSION table. It must be
		// attached to a jOOQ configuration before store, refresh or delete can reach a database.
		super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);
	}

	/**
	 * Create a detached, initialised ActivityFqInfoSessionRecord
	 */
	public ActivityFqInfoSessionRecord(String sessionId, String activityId, Long startTime, Long endTime, Integer timeType, Integer seq, Long signEndTime, String formSetting, String teacher, String teacher2, String teacher3, String teacher4, Integer estimateNum, Integer stock) {
		super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);

		// Writes slots directly, so each argument's position must equal its slot index. For
		// example, startTime goes to slot 2, signEndTime to slot 6 and stock to slot 13.
		setValue(0, sessionId);
		setValue(1, activityId);
		setValue(2, startTime);
		setValue(3, endTime);
		setValue(4, timeType);
		setValue(5, seq);
		setValue(6, signEndTime);
		setValue(7, formSetting);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, teacher3);
		setValue(11, teacher4);
		setValue(12, estimateNum);
		setValue(13, stock);
	}
}
