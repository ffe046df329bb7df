/*
 * Holds one row of the school_cert table as a jOOQ updatable record of six columns kept by
 * position. Named accessors use the fixed indexes 0 to 5. The valueN, fieldN and values(...)
 * methods expose the same columns as a typed Record6 in that order, and key() narrows the primary
 * key to a single String column. Both constructors bind the record to SchoolCert.SCHOOL_CERT,
 * whose field order the indexes here must follow.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCert;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区相关证书 相关证件照片
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCertRecord extends UpdatableRecordImpl<SchoolCertRecord> implements Record6<String, String, String, String, Integer, Long> {

	// A fixed serial version keeps Java serialization of these records from depending on a hash
	// computed from the class shape.
	private static final long serialVersionUID = 1633029509;

	/**
	 * Setter for <code>school_cert.id</code>.
	 */
	public void setId(String value) {
		// Index 0 is the slot that key(), field1() and value1() also refer to, so changing it
		// moves the id out of line with those methods.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_cert.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_cert.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_cert.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_cert.type</code>. 证照类型
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_cert.type</code>. 证照类型
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_cert.pic</code>. 证照图片流
	 */
	public void setPic(String value) {
		// pic is held as a plain String; this class neither converts nor checks its content.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_cert.pic</code>. 证照图片流
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_cert.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_cert.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_cert.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time is stored as a Long, and this class fixes no unit or time zone for it.
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_cert.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// The Long may be null when unset, so unboxing it to long in calling code would throw.
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The unchecked cast relies on the table's primary key being exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Integer, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN position must match the setter index for its column; for example, field5
		// returns STATUS, which setStatus stores at index 4.
		return SchoolCert.SCHOOL_CERT.ID;
	}

	public Field<String> field2() {
		return SchoolCert.SCHOOL_CERT.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolCert.SCHOOL_CERT.TYPE;
	}

	public Field<String> field4() {
		return SchoolCert.SCHOOL_CERT.PIC;
	}

	public Field<Integer> field5() {
		return SchoolCert.SCHOOL_CERT.STATUS;
	}

	public Field<Long> field6() {
		return SchoolCert.SCHOOL_CERT.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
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
	public Integer value5() {
		return getStatus();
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
	public SchoolCertRecord value1(String value) {
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCertRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCertRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCertRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCertRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCertRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCertRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
		// Assigns the six arguments in slot order 0 to 5 through the valueN setters and returns
		// this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCertRecord
	 */
	public SchoolCertRecord() {
		// All six slots start null, and the record stays detached until it is attached to a jOOQ
		// configuration.
		super(SchoolCert.SCHOOL_CERT);
	}

	/**
	 * Create a detached, initialised SchoolCertRecord
	 */
	public SchoolCertRecord(String id, String schoolId, String type, String pic, Integer status, Long createTime) {
		super(SchoolCert.SCHOOL_CERT);

		// Writes the slots directly by index with the same effect as the named setters; the
		// parameter order follows the index order 0 to 5.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, pic);
		setValue(4, status);
		setValue(5, createTime);
	}
}
