/*
 * Holds one row of the ACTIVITY_FQ_ORDER table as a jOOQ updatable record, exposing its 42 columns
 * through typed getter and setter pairs. Each accessor reads or writes the record's internal value
 * array by a fixed position from 0 to 41, so every index here must match the field order declared
 * by the ActivityFqOrder table class. Callers fill the record through the setters or the
 * initialising constructor, then rely on the inherited UpdatableRecordImpl methods to write it.
 * The primary key is one String column, exposed through key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw Record1 cast in key() would otherwise raise rawtypes and unchecked warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> {

	// Fixes the serialized identity of this record class, so a serialized record can be read back
	// only by a class carrying the same number.
	private static final long serialVersionUID = 677133636;

	// Writes by position, not by field reference, so if the table's columns were reordered without
	// changing these indexes, every setter would silently put its value into a different column.
	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		// The cast is checked only at run time: a value of another type stored at position 0
		// through the untyped record API makes this throw ClassCastException, and a NULL column
		// comes back as null.
		return (String) getValue(0);
	}

	public void setGoodsId(String value) {
		setValue(1, value);
	}

	public String getGoodsId() {
		return (String) getValue(1);
	}

	public void setSessionId(String value) {
		setValue(2, value);
	}

	public String getSessionId() {
		return (String) getValue(2);
	}

	public void setActivityId(String value) {
		setValue(3, value);
	}

	public String getActivityId() {
		return (String) getValue(3);
	}

	public void setPuid(String value) {
		setValue(4, value);
	}

	public String getPuid() {
		return (String) getValue(4);
	}

	public void setSuid(String value) {
		setValue(5, value);
	}

	public String getSuid() {
		return (String) getValue(5);
	}

	public void setSchoolId(String value) {
		setValue(6, value);
	}

	public String getSchoolId() {
		return (String) getValue(6);
	}

	public void setNum(Integer value) {
		setValue(7, value);
	}

	// Returns a boxed Integer that is null for a NULL column, so unboxing it straight into an int
	// throws NullPointerException.
	public Integer getNum() {
		return (Integer) getValue(7);
	}

	// Money amounts are BigDecimal so their scale is kept exactly, which also means 1.0 and 1.00
	// differ under equals; compare amounts with compareTo instead.
	public void setNeedPayMoney(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setNeedConsumeLesson(Integer value) {
		setValue(9, value);
	}

	public Integer getNeedConsumeLesson() {
		return (Integer) getValue(9);
	}

	public void setNeedCardNum(Integer value) {
		setValue(10, value);
	}

	public Integer getNeedCardNum() {
		return (Integer) getValue(10);
	}

	public void setPayMoney(BigDecimal value) {
		setValue(11, value);
	}

	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(11);
	}

	public void setConsumeLesson(Integer value) {
		setValue(12, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(12);
	}

	public void setConsumeCardJson(String value) {
		setValue(13, value);
	}

	public String getConsumeCardJson() {
		return (String) getValue(13);
	}

	public void setRemark(String value) {
		setValue(14, value);
	}

	public String getRemark() {
		return (String) getValue(14);
	}

	public void setStatus(Integer value) {
		setValue(15, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	public void setMchId(String value) {
		setValue(16, value);
	}

	public String getMchId() {
		return (String) getValue(16);
	}

	public void setShanshanOrderNo(String value) {
		setValue(17, value);
	}

	public String getShanshanOrderNo() {
		return (String) getValue(17);
	}

	public void setShanshanTradeNo(String value) {
		setValue(18, value);
	}

	public String getShanshanTradeNo() {
		return (String) getValue(18);
	}

	public void setOnlinePayTradeId(String value) {
		setValue(19, value);
	}

	public String getOnlinePayTradeId() {
		return (String) getValue(19);
	}

	// Time columns at positions 20, 23, 35 and 39 are held as Long, and this getter's cast depends
	// on position 20 holding a Long rather than an Integer.
	public void setFinishTime(Long value) {
		setValue(20, value);
	}

	public Long getFinishTime() {
		return (Long) getValue(20);
	}

	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	public String getPaymentMode() {
		return (String) getValue(21);
	}

	public void setOrderSeq(Integer value) {
		setValue(22, value);
	}

	public Integer getOrderSeq() {
		return (Integer) getValue(22);
	}

	public void setCreateTime(Long value) {
		setValue(23, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(23);
	}

	public void setCouponCode(String value) {
		setValue(24, value);
	}

	public String getCouponCode() {
		return (String) getValue(24);
	}

	public void setIntroPuid(String value) {
		setValue(25, value);
	}

	public String getIntroPuid() {
		return (String) getValue(25);
	}

	public void setIntroSuid(String value) {
		setValue(26, value);
	}

	public String getIntroSuid() {
		return (String) getValue(26);
	}

	public void setIntroCouponCode(String value) {
		setValue(27, value);
	}

	public String getIntroCouponCode() {
		return (String) getValue(27);
	}

	// Unlike the BigDecimal amounts at positions 8, 11 and 40, this amount is an Integer, so
	// combining it with them needs an explicit conversion such as BigDecimal.valueOf.
	public void setIntroCouponMoney(Integer value) {
		setValue(28, value);
	}

	public Integer getIntroCouponMoney() {
		return (Integer) getValue(28);
	}

	public void setRecomUid(String value) {
		setValue(29, value);
	}

	public String getRecomUid() {
		return (String) getValue(29);
	}

	public void setRecomSchoolId(String value) {
		setValue(30, value);
	}

	public String getRecomSchoolId() {
		return (String) getValue(30);
	}

	public void setRecUserName(String value) {
		setValue(31, value);
	}

	public String getRecUserName() {
		return (String) getValue(31);
	}

	public void setRecPhone(String value) {
		setValue(32, value);
	}

	public String getRecPhone() {
		return (String) getValue(32);
	}

	public void setSatisfyScore(Integer value) {
		setValue(33, value);
	}

	public Integer getSatisfyScore() {
		return (Integer) getValue(33);
	}

	public void setSatisfyRemark(String value) {
		setValue(34, value);
	}

	public String getSatisfyRemark() {
		return (String) getValue(34);
	}

	public void setSatisfyTime(Long value) {
		setValue(35, value);
	}

	public Long getSatisfyTime() {
		return (Long) getValue(35);
	}

	public void setSatisfyOp(Integer value) {
		setValue(36, value);
	}

	public Integer getSatisfyOp() {
		return (Integer) getValue(36);
	}

	public void setSatisfyOpName(String value) {
		setValue(37, value);
	}

	public String getSatisfyOpName() {
		return (String) getValue(37);
	}

	public void setSatisfyOpAvatar(String value) {
		setValue(38, value);
	}

	public String getSatisfyOpAvatar() {
		return (String) getValue(38);
	}

	public void setRefundTime(Long value) {
		setValue(39, value);
	}

	public Long getRefundTime() {
		return (Long) getValue(39);
	}

	public void setRefundMoney(BigDecimal value) {
		setValue(40, value);
	}

	public BigDecimal getRefundMoney() {
		return (BigDecimal) getValue(40);
	}

	public void setPicAttach(String value) {
		setValue(41, value);
	}

	public String getPicAttach() {
		// Position 41 is the last of the 42 columns and matches the last argument of the
		// initialising constructor.
		return (String) getValue(41);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the general key record returned by super.key() to Record1<String>, so callers
		// read the single String key value with value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord() {
		// Binds the record to the table definition with every value null and no database
		// configuration attached; it must be attached, for example with attach or by creating it
		// through a DSLContext, before store, update or refresh can reach the database.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord(String id, String goodsId, String sessionId, String activityId, String puid,
			String suid, String schoolId, Integer num, BigDecimal needPayMoney, Integer needConsumeLesson,
			Integer needCardNum, BigDecimal payMoney, Integer consumeLesson, String consumeCardJson, String remark,
			Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, String onlinePayTradeId,
			Long finishTime, String paymentMode, Integer orderSeq, Long createTime, String couponCode, String introPuid,
			String introSuid, String introCouponCode, Integer introCouponMoney, String recomUid, String recomSchoolId,
			String recUserName, String recPhone, Integer satisfyScore, String satisfyRemark, Long satisfyTime,
			Integer satisfyOp, String satisfyOpName, String satisfyOpAvatar, Long refundTime, BigDecimal refundMoney,
			String picAttach) {
		// The table-bound super constructor runs first, so the value array already has 42 slots
		// when the setValue calls below write into it.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

		// Each index must equal the column position of its argument; the compiler checks only
		// types, so swapping puid and suid, both String, in a call would store each in the other's
		// column without any error.
		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, sessionId);
		setValue(3, activityId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, schoolId);
		setValue(7, num);
		setValue(8, needPayMoney);
		setValue(9, needConsumeLesson);
		setValue(10, needCardNum);
		setValue(11, payMoney);
		setValue(12, consumeLesson);
		setValue(13, consumeCardJson);
		setValue(14, remark);
		setValue(15, status);
		setValue(16, mchId);
		setValue(17, shanshanOrderNo);
		setValue(18, shanshanTradeNo);
		setValue(19, onlinePayTradeId);
		setValue(20, finishTime);
		setValue(21, paymentMode);
		setValue(22, orderSeq);
		setValue(23, createTime);
		setValue(24, couponCode);
		setValue(25, introPuid);
		setValue(26, introSuid);
		setValue(27, introCouponCode);
		setValue(28, introCouponMoney);
		setValue(29, recomUid);
		setValue(30, recomSchoolId);
		setValue(31, recUserName);
		setValue(32, recPhone);
		setValue(33, satisfyScore);
		setValue(34, satisfyRemark);
		setValue(35, satisfyTime);
		setValue(36, satisfyOp);
		setValue(37, satisfyOpName);
		setValue(38, satisfyOpAvatar);
		setValue(39, refundTime);
		setValue(40, refundMoney);
		// This fills position 41, so all 42 slots have been assigned and any that stay null were
		// passed as null.
		setValue(41, picAttach);
	}
}
