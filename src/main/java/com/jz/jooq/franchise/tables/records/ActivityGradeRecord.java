/*
 * Represents one row of the ACTIVITY_GRADE table as a jOOQ updatable record, with typed getters
 * and setters for its 38 columns at positions 0 to 37. Every accessor goes through the inherited
 * value array by index, so the indexes are tied to the column order of the ActivityGrade table
 * class. Values are only stored and returned here; no column is derived from another. Persistence
 * and the single String primary key come from UpdatableRecordImpl, with key() narrowing the key's
 * type.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGrade;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw Record1 cast in key(), which would otherwise produce rawtypes and unchecked
 * warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ActivityGradeRecord extends UpdatableRecordImpl<ActivityGradeRecord> {

	// Identifies the serialized form of this record class; a serialized instance can only be read
	// back by a class with the same value.
	private static final long serialVersionUID = -846494875;

	// Position 0 is the first column; writing by index means a reordered table with unchanged
	// indexes would send values into the wrong columns.
	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setActivityId(String value) {
		setValue(1, value);
	}

	public String getActivityId() {
		return (String) getValue(1);
	}

	public void setSchoolId(String value) {
		setValue(2, value);
	}

	public String getSchoolId() {
		return (String) getValue(2);
	}

	public void setPuid(String value) {
		setValue(3, value);
	}

	public String getPuid() {
		return (String) getValue(3);
	}

	public void setSuid(String value) {
		setValue(4, value);
	}

	public String getSuid() {
		return (String) getValue(4);
	}

	public void setChildName(String value) {
		setValue(5, value);
	}

	public String getChildName() {
		return (String) getValue(5);
	}

	// Held as an Integer rather than a Boolean, so callers test the returned number, and a NULL
	// column returns null that must be checked before unboxing.
	public void setIsStudent(Integer value) {
		setValue(6, value);
	}

	public Integer getIsStudent() {
		return (Integer) getValue(6);
	}

	public void setCardType(String value) {
		setValue(7, value);
	}

	public String getCardType() {
		return (String) getValue(7);
	}

	public void setCardNo(String value) {
		setValue(8, value);
	}

	public String getCardNo() {
		return (String) getValue(8);
	}

	public void setLevel(Integer value) {
		setValue(9, value);
	}

	public Integer getLevel() {
		return (Integer) getValue(9);
	}

	public void setStudentPic(String value) {
		setValue(10, value);
	}

	public String getStudentPic() {
		return (String) getValue(10);
	}

	public void setLearnPics(String value) {
		setValue(11, value);
	}

	public String getLearnPics() {
		return (String) getValue(11);
	}

	public void setLearnDesc(String value) {
		setValue(12, value);
	}

	public String getLearnDesc() {
		return (String) getValue(12);
	}

	public void setActivityPics(String value) {
		setValue(13, value);
	}

	public String getActivityPics() {
		return (String) getValue(13);
	}

	public void setActivityDesc(String value) {
		setValue(14, value);
	}

	public String getActivityDesc() {
		return (String) getValue(14);
	}

	// BigDecimal keeps the amount's scale exactly, so 10.0 and 10.00 are not equal under equals;
	// compareTo treats them as equal.
	public void setNeedPayMoney(BigDecimal value) {
		setValue(15, value);
	}

	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(15);
	}

	public void setPayMoney(BigDecimal value) {
		setValue(16, value);
	}

	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(16);
	}

	public void setPaymentMode(String value) {
		setValue(17, value);
	}

	public String getPaymentMode() {
		return (String) getValue(17);
	}

	public void setOnlinePayTradeId(String value) {
		setValue(18, value);
	}

	public String getOnlinePayTradeId() {
		return (String) getValue(18);
	}

	public void setStatus(Integer value) {
		setValue(19, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	public void setCreateTime(Long value) {
		setValue(20, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	public void setExamPaperPic(String value) {
		setValue(21, value);
	}

	public String getExamPaperPic() {
		return (String) getValue(21);
	}

	public void setExamWorkPic(String value) {
		setValue(22, value);
	}

	public String getExamWorkPic() {
		return (String) getValue(22);
	}

	public void setExamPicTime(Long value) {
		setValue(23, value);
	}

	public Long getExamPicTime() {
		return (Long) getValue(23);
	}

	// The six score columns take consecutive positions 24 through 29, each an Integer that is null
	// when the column is NULL.
	public void setScore1(Integer value) {
		setValue(24, value);
	}

	public Integer getScore1() {
		return (Integer) getValue(24);
	}

	public void setScore2(Integer value) {
		setValue(25, value);
	}

	public Integer getScore2() {
		return (Integer) getValue(25);
	}

	public void setScore3(Integer value) {
		setValue(26, value);
	}

	public Integer getScore3() {
		return (Integer) getValue(26);
	}

	public void setScore4(Integer value) {
		setValue(27, value);
	}

	public Integer getScore4() {
		return (Integer) getValue(27);
	}

	public void setScore5(Integer value) {
		setValue(28, value);
	}

	public Integer getScore5() {
		return (Integer) getValue(28);
	}

	public void setScore6(Integer value) {
		setValue(29, value);
	}

	public Integer getScore6() {
		return (Integer) getValue(29);
	}

	// Position 30 is a stored column, not a computed one: this class never sums score1 to score6,
	// so setting the six scores leaves totalScore unchanged unless this setter is also called.
	public void setTotalScore(Integer value) {
		setValue(30, value);
	}

	public Integer getTotalScore() {
		return (Integer) getValue(30);
	}

	public void setRemark(String value) {
		setValue(31, value);
	}

	public String getRemark() {
		return (String) getValue(31);
	}

	public void setTpScore(Integer value) {
		setValue(32, value);
	}

	public Integer getTpScore() {
		return (Integer) getValue(32);
	}

	public void setScoreOperator(String value) {
		setValue(33, value);
	}

	public String getScoreOperator() {
		return (String) getValue(33);
	}

	public void setScoreTime(Long value) {
		setValue(34, value);
	}

	public Long getScoreTime() {
		return (Long) getValue(34);
	}

	// Unlike the String identifiers elsewhere in this record, this value is an Integer, and the
	// getter's cast expects an Integer at position 35.
	public void setTpRecordId(Integer value) {
		setValue(35, value);
	}

	public Integer getTpRecordId() {
		return (Integer) getValue(35);
	}

	public void setTpCertNo(String value) {
		setValue(36, value);
	}

	public String getTpCertNo() {
		return (String) getValue(36);
	}

	public void setTpCertPic(String value) {
		setValue(37, value);
	}

	public String getTpCertPic() {
		return (String) getValue(37);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the general key record from super.key() to Record1<String>, giving callers the
		// single String key through value1().
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityGradeRecord
	 */
	public ActivityGradeRecord() {
		// Leaves every column null and attaches no database configuration, so the record must be
		// attached, for example through a DSLContext, before store, update or refresh can run.
		super(ActivityGrade.ACTIVITY_GRADE);
	}

	/**
	 * Create a detached, initialised ActivityGradeRecord
	 */
	public ActivityGradeRecord(String id, String activityId, String schoolId, String puid, String suid,
			String childName, Integer isStudent, String cardType, String cardNo, Integer level, String studentPic,
			String learnPics, String learnDesc, String activityPics, String activityDesc, BigDecimal needPayMoney,
			BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime,
			String examPaperPic, String examWorkPic, Long examPicTime, Integer score1, Integer score2, Integer score3,
			Integer score4, Integer score5, Integer score6, Integer totalScore, String remark, Integer tpScore,
			String scoreOperator, Long scoreTime, Integer tpRecordId, String tpCertNo, String tpCertPic) {
		// Binding to the table first sizes the value array to 38 slots before the assignments
		// below index into it.
		super(ActivityGrade.ACTIVITY_GRADE);

		// Arguments are assigned strictly by position; since the compiler checks only types,
		// swapping two String arguments such as puid and suid compiles and stores each value in
		// the other's column.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, childName);
		setValue(6, isStudent);
		setValue(7, cardType);
		setValue(8, cardNo);
		setValue(9, level);
		setValue(10, studentPic);
		setValue(11, learnPics);
		setValue(12, learnDesc);
		setValue(13, activityPics);
		setValue(14, activityDesc);
		setValue(15, needPayMoney);
		setValue(16, payMoney);
		setValue(17, paymentMode);
		setValue(18, onlinePayTradeId);
		setValue(19, status);
		setValue(20, createTime);
		setValue(21, examPaperPic);
		setValue(22, examWorkPic);
		setValue(23, examPicTime);
		setValue(24, score1);
		setValue(25, score2);
		setValue(26, score3);
		setValue(27, score4);
		setValue(28, score5);
		setValue(29, score6);
		setValue(30, totalScore);
		setValue(31, remark);
		setValue(32, tpScore);
		setValue(33, scoreOperator);
		setValue(34, scoreTime);
		setValue(35, tpRecordId);
		setValue(36, tpCertNo);
		// Position 37 is the last slot, so after this line every one of the 38 columns holds the
		// value passed for it.
		setValue(37, tpCertPic);
	}
}
