/*
 * Holds one row of the course_tomato table as a jOOQ updatable record with thirteen columns, each
 * stored by position in the record's value array. The named setters and getters write and read one
 * fixed index each. The valueN and fieldN methods expose the same columns as a typed Record13 in
 * the same order. values(...) and the full constructor fill every index from 0 to 12 in one pass.
 * Both constructors bind the record to CourseTomato.COURSE_TOMATO, so the index order used here
 * must match that table's field order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄课程基础表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> implements Record13<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String, String, String> {

	// A fixed serial version keeps Java serialization of these records from depending on a hash
	// computed from the class shape.
	private static final long serialVersionUID = 1334004332;

	/**
	 * Setter for <code>course_tomato.brand_id</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		// Index 0 is the first column of COURSE_TOMATO and the same slot that field1() and
		// value1() use; jOOQ's setValue also flags the slot as changed, which a later store() uses
		// to decide what to write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>course_tomato.brand_id</code>. 品牌ID
	 */
	public String getBrandId() {
		// getValue returns Object, so the cast restores the column type; an unset slot is null,
		// and the cast passes it through without error.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course_tomato.course_id</code>. 课程ID
	 */
	public void setCourseId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>course_tomato.course_id</code>. 课程ID
	 */
	public Integer getCourseId() {
		// The Integer may be null when the column was never set or is NULL in the database, so
		// unboxing it to int in calling code would throw.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>course_tomato.course_name</code>.
	 */
	public void setCourseName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course_tomato.course_name</code>.
	 */
	public String getCourseName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>course_tomato.lesson_minute</code>. 上课时长
	 */
	public void setLessonMinute(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>course_tomato.lesson_minute</code>. 上课时长
	 */
	public Integer getLessonMinute() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>course_tomato.consume_one_lesson</code>.
	 * 消耗一节课
	 */
	public void setConsumeOneLesson(Integer value) {
		// Index 4 is consume_one_lesson and index 5 is consume_one_lesson_old; they are separate
		// slots, and writing one never changes the other.
		setValue(4, value);
	}

	/**
	 * Getter for <code>course_tomato.consume_one_lesson</code>.
	 * 消耗一节课
	 */
	public Integer getConsumeOneLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>course_tomato.consume_one_lesson_old</code>. 消耗一节课
	 * 被替换掉的
	 */
	public void setConsumeOneLessonOld(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>course_tomato.consume_one_lesson_old</code>. 消耗一节课
	 * 被替换掉的
	 */
	public Integer getConsumeOneLessonOld() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>course_tomato.course_form</code>. 番茄课程形式
	 */
	public void setCourseForm(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>course_tomato.course_form</code>.
	 * 番茄课程形式
	 */
	public String getCourseForm() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>course_tomato.trial_age</code>. 适用年龄
	 */
	public void setTrialAge(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>course_tomato.trial_age</code>. 适用年龄
	 */
	public String getTrialAge() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>course_tomato.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>course_tomato.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>course_tomato.ver</code>. 乐观锁
	 */
	public void setVer(Integer value) {
		// At index 9, ver is stored like any other value; nothing in this class reads, compares or
		// increments it.
		setValue(9, value);
	}

	/**
	 * Getter for <code>course_tomato.ver</code>. 乐观锁
	 */
	public Integer getVer() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>course_tomato.level</code>.
	 */
	public void setLevel(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>course_tomato.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>course_tomato.first_name</code>.
	 */
	public void setFirstName(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>course_tomato.first_name</code>.
	 */
	public String getFirstName() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>course_tomato.second_name</code>.
	 */
	public void setSecondName(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>course_tomato.second_name</code>.
	 */
	public String getSecondName() {
		return (String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Narrows the superclass key to a two-column record of String and Integer; the cast is
		// unchecked, so it depends on the table's primary key having exactly that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String, String, String> fieldsRow() {
		// Returns the table's column references in index order 0 to 12, the same order that
		// field1() to field13() give one at a time.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, Integer, String, Integer, Integer, Integer, String, String, Integer, Integer, String, String, String> valuesRow() {
		// Returns the record's current values in that same index order, so position N of this row
		// matches valueN+1().
		return (Row13) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns a static column of the table, and its position must agree with the
		// setter index for that column; for example, field5 returns CONSUME_ONE_LESSON, which
		// setConsumeOneLesson stores at index 4.
		return CourseTomato.COURSE_TOMATO.BRAND_ID;
	}

	public Field<Integer> field2() {
		return CourseTomato.COURSE_TOMATO.COURSE_ID;
	}

	public Field<String> field3() {
		return CourseTomato.COURSE_TOMATO.COURSE_NAME;
	}

	public Field<Integer> field4() {
		return CourseTomato.COURSE_TOMATO.LESSON_MINUTE;
	}

	public Field<Integer> field5() {
		return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON;
	}

	public Field<Integer> field6() {
		return CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON_OLD;
	}

	public Field<String> field7() {
		return CourseTomato.COURSE_TOMATO.COURSE_FORM;
	}

	public Field<String> field8() {
		return CourseTomato.COURSE_TOMATO.TRIAL_AGE;
	}

	public Field<Integer> field9() {
		return CourseTomato.COURSE_TOMATO.STATUS;
	}

	public Field<Integer> field10() {
		return CourseTomato.COURSE_TOMATO.VER;
	}

	public Field<String> field11() {
		return CourseTomato.COURSE_TOMATO.LEVEL;
	}

	public Field<String> field12() {
		return CourseTomato.COURSE_TOMATO.FIRST_NAME;
	}

	public Field<String> field13() {
		return CourseTomato.COURSE_TOMATO.SECOND_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// valueN reads through the named getter instead of by index, so valueN always maps to slot
		// N-1; here value1 maps to index 0.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCourseName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getLessonMinute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getConsumeOneLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getConsumeOneLessonOld();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getCourseForm();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getTrialAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getVer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getFirstName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getSecondName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value1(String value) {
		setBrandId(value);
		// Returning this allows chained writes such as record.value1(x).value2(y), and each call
		// goes through the named setter and its fixed index.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value2(Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value3(String value) {
		setCourseName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value4(Integer value) {
		setLessonMinute(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value5(Integer value) {
		setConsumeOneLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value6(Integer value) {
		setConsumeOneLessonOld(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value7(String value) {
		setCourseForm(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value8(String value) {
		setTrialAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value10(Integer value) {
		setVer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value11(String value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value12(String value) {
		setFirstName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord value13(String value) {
		setSecondName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseTomatoRecord values(String value1, Integer value2, String value3, Integer value4, Integer value5, Integer value6, String value7, String value8, Integer value9, Integer value10, String value11, String value12, String value13) {
		// Assigns the thirteen arguments in slot order 0 to 12, each through its valueN setter,
		// and returns this so the call can be chained.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseTomatoRecord
	 */
	public CourseTomatoRecord() {
		// No values are set, so all thirteen slots start null; the record is detached, so it must
		// be attached to a jOOQ configuration before calls such as store() can reach a database.
		super(CourseTomato.COURSE_TOMATO);
	}

	/**
	 * Create a detached, initialised CourseTomatoRecord
	 */
	public CourseTomatoRecord(String brandId, Integer courseId, String courseName, Integer lessonMinute, Integer consumeOneLesson, Integer consumeOneLessonOld, String courseForm, String trialAge, Integer status, Integer ver, String level, String firstName, String secondName) {
		super(CourseTomato.COURSE_TOMATO);

		// Writes the slots directly by index instead of through the named setters, with the same
		// effect; the parameter order follows the index order 0 to 12.
		setValue(0, brandId);
		setValue(1, courseId);
		setValue(2, courseName);
		setValue(3, lessonMinute);
		setValue(4, consumeOneLesson);
		setValue(5, consumeOneLessonOld);
		setValue(6, courseForm);
		setValue(7, trialAge);
		setValue(8, status);
		setValue(9, ver);
		setValue(10, level);
		setValue(11, firstName);
		setValue(12, secondName);
	}
}
