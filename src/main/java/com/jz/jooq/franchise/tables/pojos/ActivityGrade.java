/*
 * Carries one sign-up row as a plain mutable bean of thirty-eight fields: ids, the child's name,
 * card details and level, picture and description strings, two money amounts with payment details,
 * status and times, six scores with a total, and several tp-prefixed fields. Every field is a
 * String, boxed number or BigDecimal, and each starts null after the no-argument constructor.
 * Values arrive through setters, through the positional constructor, or by copying another
 * instance. No method reads one field to compute or check another. Equality and hashing come from
 * Object, so two instances with identical fields are still unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 综合艺术测评报名信息
 */
public class ActivityGrade implements Serializable {

	/**
	 * Because this value is fixed, adding or removing fields does not by itself make earlier
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String     id;
	private String     activityId;
	private String     schoolId;
	private String     puid;
	private String     suid;
	private String     childName;
	/**
	 * isStudent is a number, not a boolean; which values mean yes or no is not defined here, and
	 * null is allowed.
	 */
	private Integer    isStudent;
	private String     cardType;
	/**
	 * cardNo is held as a String, so leading zeros survive and no format is enforced.
	 */
	private String     cardNo;
	private Integer    level;
	private String     studentPic;
	/**
	 * learnPics and activityPics are single Strings; this class does not split or parse them.
	 */
	private String     learnPics;
	private String     learnDesc;
	private String     activityPics;
	private String     activityDesc;
	/**
	 * needPayMoney and payMoney are BigDecimal, so amounts stay exact; compare them with
	 * compareTo, because equals treats 10.0 and 10.00 as different values.
	 */
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String     paymentMode;
	private String     onlinePayTradeId;
	/**
	 * status is an open Integer; no method here restricts it to a set of values.
	 */
	private Integer    status;
	/**
	 * createTime, examPicTime and scoreTime are Long objects with no unit fixed by this class, and
	 * any of them may be null.
	 */
	private Long       createTime;
	private String     examPaperPic;
	private String     examWorkPic;
	private Long       examPicTime;
	/**
	 * score1 to score6 are stored independently of totalScore: with a total of 50, setScore1(10)
	 * leaves getTotalScore at 50 until setTotalScore is called.
	 */
	private Integer    score1;
	private Integer    score2;
	private Integer    score3;
	private Integer    score4;
	private Integer    score5;
	private Integer    score6;
	private Integer    totalScore;
	private String     remark;
	/**
	 * tpScore is another separately stored score; nothing links it to totalScore or to the six
	 * part scores.
	 */
	private Integer    tpScore;
	private String     scoreOperator;
	private Long       scoreTime;
	/**
	 * tpRecordId is an Integer, unlike the String id and tpCertNo fields.
	 */
	private Integer    tpRecordId;
	private String     tpCertNo;
	private String     tpCertPic;

	/**
	 * Leaves all thirty-eight fields null, ready to be filled by setters.
	 */
	public ActivityGrade() {}

	/**
	 * Copies each reference from value; every field type is immutable, so the copy and the source
	 * cannot change each other's data. A null value throws NullPointerException.
	 */
	public ActivityGrade(ActivityGrade value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.childName = value.childName;
		this.isStudent = value.isStudent;
		this.cardType = value.cardType;
		this.cardNo = value.cardNo;
		this.level = value.level;
		this.studentPic = value.studentPic;
		this.learnPics = value.learnPics;
		this.learnDesc = value.learnDesc;
		this.activityPics = value.activityPics;
		this.activityDesc = value.activityDesc;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.status = value.status;
		this.createTime = value.createTime;
		this.examPaperPic = value.examPaperPic;
		this.examWorkPic = value.examWorkPic;
		this.examPicTime = value.examPicTime;
		this.score1 = value.score1;
		this.score2 = value.score2;
		this.score3 = value.score3;
		this.score4 = value.score4;
		this.score5 = value.score5;
		this.score6 = value.score6;
		this.totalScore = value.totalScore;
		this.remark = value.remark;
		this.tpScore = value.tpScore;
		this.scoreOperator = value.scoreOperator;
		this.scoreTime = value.scoreTime;
		this.tpRecordId = value.tpRecordId;
		this.tpCertNo = value.tpCertNo;
		this.tpCertPic = value.tpCertPic;
	}

	/**
	 * Takes all thirty-eight values by position in declaration order. Long runs of adjacent String
	 * parameters, such as studentPic through activityDesc, mean a swapped pair still compiles and
	 * silently lands in the wrong fields.
	 */
	public ActivityGrade(
		String     id,
		String     activityId,
		String     schoolId,
		String     puid,
		String     suid,
		String     childName,
		Integer    isStudent,
		String     cardType,
		String     cardNo,
		Integer    level,
		String     studentPic,
		String     learnPics,
		String     learnDesc,
		String     activityPics,
		String     activityDesc,
		BigDecimal needPayMoney,
		BigDecimal payMoney,
		String     paymentMode,
		String     onlinePayTradeId,
		Integer    status,
		Long       createTime,
		String     examPaperPic,
		String     examWorkPic,
		Long       examPicTime,
		Integer    score1,
		Integer    score2,
		Integer    score3,
		Integer    score4,
		Integer    score5,
		Integer    score6,
		Integer    totalScore,
		String     remark,
		Integer    tpScore,
		String     scoreOperator,
		Long       scoreTime,
		Integer    tpRecordId,
		String     tpCertNo,
		String     tpCertPic
	) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.childName = childName;
		this.isStudent = isStudent;
		this.cardType = cardType;
		this.cardNo = cardNo;
		this.level = level;
		this.studentPic = studentPic;
		this.learnPics = learnPics;
		this.learnDesc = learnDesc;
		this.activityPics = activityPics;
		this.activityDesc = activityDesc;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.status = status;
		this.createTime = createTime;
		this.examPaperPic = examPaperPic;
		this.examWorkPic = examWorkPic;
		this.examPicTime = examPicTime;
		this.score1 = score1;
		this.score2 = score2;
		this.score3 = score3;
		this.score4 = score4;
		this.score5 = score5;
		this.score6 = score6;
		this.totalScore = totalScore;
		this.remark = remark;
		this.tpScore = tpScore;
		this.scoreOperator = scoreOperator;
		this.scoreTime = scoreTime;
		this.tpRecordId = tpRecordId;
		this.tpCertNo = tpCertNo;
		this.tpCertPic = tpCertPic;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public Integer getIsStudent() {
		return this.isStudent;
	}

	public void setIsStudent(Integer isStudent) {
		this.isStudent = isStudent;
	}

	public String getCardType() {
		return this.cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardNo() {
		return this.cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getStudentPic() {
		return this.studentPic;
	}

	public void setStudentPic(String studentPic) {
		this.studentPic = studentPic;
	}

	public String getLearnPics() {
		return this.learnPics;
	}

	public void setLearnPics(String learnPics) {
		this.learnPics = learnPics;
	}

	public String getLearnDesc() {
		return this.learnDesc;
	}

	public void setLearnDesc(String learnDesc) {
		this.learnDesc = learnDesc;
	}

	public String getActivityPics() {
		return this.activityPics;
	}

	public void setActivityPics(String activityPics) {
		this.activityPics = activityPics;
	}

	public String getActivityDesc() {
		return this.activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	/**
	 * Stores the amount as given, with no check against payMoney and no check for a negative
	 * value.
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * An amount that differs from needPayMoney is kept as is; this class does not compare the two.
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Accepts any Integer, including null.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getExamPaperPic() {
		return this.examPaperPic;
	}

	public void setExamPaperPic(String examPaperPic) {
		this.examPaperPic = examPaperPic;
	}

	public String getExamWorkPic() {
		return this.examWorkPic;
	}

	public void setExamWorkPic(String examWorkPic) {
		this.examWorkPic = examWorkPic;
	}

	public Long getExamPicTime() {
		return this.examPicTime;
	}

	public void setExamPicTime(Long examPicTime) {
		this.examPicTime = examPicTime;
	}

	public Integer getScore1() {
		return this.score1;
	}

	public void setScore1(Integer score1) {
		this.score1 = score1;
	}

	public Integer getScore2() {
		return this.score2;
	}

	public void setScore2(Integer score2) {
		this.score2 = score2;
	}

	public Integer getScore3() {
		return this.score3;
	}

	public void setScore3(Integer score3) {
		this.score3 = score3;
	}

	public Integer getScore4() {
		return this.score4;
	}

	public void setScore4(Integer score4) {
		this.score4 = score4;
	}

	public Integer getScore5() {
		return this.score5;
	}

	public void setScore5(Integer score5) {
		this.score5 = score5;
	}

	public Integer getScore6() {
		return this.score6;
	}

	public void setScore6(Integer score6) {
		this.score6 = score6;
	}

	/**
	 * Returns the stored total, not a sum of score1 to score6; the two can disagree if only the
	 * part scores were set.
	 */
	public Integer getTotalScore() {
		return this.totalScore;
	}

	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getTpScore() {
		return this.tpScore;
	}

	/**
	 * Sets tpScore without touching totalScore.
	 */
	public void setTpScore(Integer tpScore) {
		this.tpScore = tpScore;
	}

	public String getScoreOperator() {
		return this.scoreOperator;
	}

	public void setScoreOperator(String scoreOperator) {
		this.scoreOperator = scoreOperator;
	}

	public Long getScoreTime() {
		return this.scoreTime;
	}

	/**
	 * Any Long, including null, is accepted as the score time.
	 */
	public void setScoreTime(Long scoreTime) {
		this.scoreTime = scoreTime;
	}

	public Integer getTpRecordId() {
		return this.tpRecordId;
	}

	public void setTpRecordId(Integer tpRecordId) {
		this.tpRecordId = tpRecordId;
	}

	public String getTpCertNo() {
		return this.tpCertNo;
	}

	public void setTpCertNo(String tpCertNo) {
		this.tpCertNo = tpCertNo;
	}

	public String getTpCertPic() {
		return this.tpCertPic;
	}

	/**
	 * Like every getter and setter in this class, this reads or writes exactly one field and has
	 * no other effect.
	 */
	public void setTpCertPic(String tpCertPic) {
		this.tpCertPic = tpCertPic;
	}
}
