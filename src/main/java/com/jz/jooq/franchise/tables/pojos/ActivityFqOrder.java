/*
 * Carries the values of one order record as private, nullable fields: money, lesson and card
 * amounts, payment references, coupon and referral fields, satisfaction feedback and refund data.
 * Nothing is computed or validated here. Callers either start empty and use the setters, supply
 * every value by position to the long constructor, or duplicate an order with the copy
 * constructor. Each getter returns exactly what was stored, so null means the value was never set.
 * No method relates one field to another, so paid and needed amounts are never compared or kept
 * consistent.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * fq 订单表
 */
public class ActivityFqOrder implements Serializable {

	/**
	 * Holding this constant lets older serialized orders still load after fields are added, with
	 * the new fields left null. Changing it makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = -913782349L;

	private String     id;
	private String     goodsId;
	private String     sessionId;
	private String     activityId;
	private String     puid;
	private String     suid;
	private String     schoolId;
	private Integer    num;
	/**
	 * BigDecimal equality includes scale: new BigDecimal("10.0").equals(new BigDecimal("10.00"))
	 * is false while compareTo returns 0. Compare money fields with compareTo.
	 */
	private BigDecimal needPayMoney;
	private Integer    needConsumeLesson;
	private Integer    needCardNum;
	private BigDecimal payMoney;
	private Integer    consumeLesson;
	/**
	 * Kept as raw text; this class neither parses nor checks that it is valid JSON.
	 */
	private String     consumeCardJson;
	private String     remark;
	private Integer    status;
	private String     mchId;
	private String     shanshanOrderNo;
	private String     shanshanTradeNo;
	private String     onlinePayTradeId;
	private Long       finishTime;
	private String     paymentMode;
	private Integer    orderSeq;
	private Long       createTime;
	private String     couponCode;
	private String     introPuid;
	private String     introSuid;
	private String     introCouponCode;
	/**
	 * Unlike the other money fields this is an Integer. Mixing it with them needs a null check and
	 * a conversion, for example BigDecimal.valueOf(introCouponMoney).
	 */
	private Integer    introCouponMoney;
	private String     recomUid;
	private String     recomSchoolId;
	private String     recUserName;
	private String     recPhone;
	private Integer    satisfyScore;
	private String     satisfyRemark;
	private Long       satisfyTime;
	private Integer    satisfyOp;
	private String     satisfyOpName;
	private String     satisfyOpAvatar;
	private Long       refundTime;
	private BigDecimal refundMoney;
	private String     picAttach;

	public ActivityFqOrder() {}

	/**
	 * Copies every field reference. All field types are immutable (String, Integer, Long,
	 * BigDecimal), so the two orders can be changed independently afterwards. Any field added to
	 * the class must also be copied here, or copies will silently carry null for it.
	 */
	public ActivityFqOrder(ActivityFqOrder value) {
		this.id = value.id;
		this.goodsId = value.goodsId;
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.num = value.num;
		this.needPayMoney = value.needPayMoney;
		this.needConsumeLesson = value.needConsumeLesson;
		this.needCardNum = value.needCardNum;
		this.payMoney = value.payMoney;
		this.consumeLesson = value.consumeLesson;
		this.consumeCardJson = value.consumeCardJson;
		this.remark = value.remark;
		this.status = value.status;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.finishTime = value.finishTime;
		this.paymentMode = value.paymentMode;
		this.orderSeq = value.orderSeq;
		this.createTime = value.createTime;
		this.couponCode = value.couponCode;
		this.introPuid = value.introPuid;
		this.introSuid = value.introSuid;
		this.introCouponCode = value.introCouponCode;
		this.introCouponMoney = value.introCouponMoney;
		this.recomUid = value.recomUid;
		this.recomSchoolId = value.recomSchoolId;
		this.recUserName = value.recUserName;
		this.recPhone = value.recPhone;
		this.satisfyScore = value.satisfyScore;
		this.satisfyRemark = value.satisfyRemark;
		this.satisfyTime = value.satisfyTime;
		this.satisfyOp = value.satisfyOp;
		this.satisfyOpName = value.satisfyOpName;
		this.satisfyOpAvatar = value.satisfyOpAvatar;
		this.refundTime = value.refundTime;
		this.refundMoney = value.refundMoney;
		this.picAttach = value.picAttach;
	}

	/**
	 * Arguments bind strictly by position across a long list of mostly String and Integer
	 * parameters. A swapped pair, such as needConsumeLesson and needCardNum, compiles and stores
	 * each value in the other's field. The parameter order must match the field assignments below
	 * whenever a field is added or moved.
	 */
	public ActivityFqOrder(
		String     id,
		String     goodsId,
		String     sessionId,
		String     activityId,
		String     puid,
		String     suid,
		String     schoolId,
		Integer    num,
		BigDecimal needPayMoney,
		Integer    needConsumeLesson,
		Integer    needCardNum,
		BigDecimal payMoney,
		Integer    consumeLesson,
		String     consumeCardJson,
		String     remark,
		Integer    status,
		String     mchId,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     onlinePayTradeId,
		Long       finishTime,
		String     paymentMode,
		Integer    orderSeq,
		Long       createTime,
		String     couponCode,
		String     introPuid,
		String     introSuid,
		String     introCouponCode,
		Integer    introCouponMoney,
		String     recomUid,
		String     recomSchoolId,
		String     recUserName,
		String     recPhone,
		Integer    satisfyScore,
		String     satisfyRemark,
		Long       satisfyTime,
		Integer    satisfyOp,
		String     satisfyOpName,
		String     satisfyOpAvatar,
		Long       refundTime,
		BigDecimal refundMoney,
		String     picAttach
	) {
		this.id = id;
		this.goodsId = goodsId;
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.schoolId = schoolId;
		this.num = num;
		this.needPayMoney = needPayMoney;
		this.needConsumeLesson = needConsumeLesson;
		this.needCardNum = needCardNum;
		this.payMoney = payMoney;
		this.consumeLesson = consumeLesson;
		this.consumeCardJson = consumeCardJson;
		this.remark = remark;
		this.status = status;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.onlinePayTradeId = onlinePayTradeId;
		this.finishTime = finishTime;
		this.paymentMode = paymentMode;
		this.orderSeq = orderSeq;
		this.createTime = createTime;
		this.couponCode = couponCode;
		this.introPuid = introPuid;
		this.introSuid = introSuid;
		this.introCouponCode = introCouponCode;
		this.introCouponMoney = introCouponMoney;
		this.recomUid = recomUid;
		this.recomSchoolId = recomSchoolId;
		this.recUserName = recUserName;
		this.recPhone = recPhone;
		this.satisfyScore = satisfyScore;
		this.satisfyRemark = satisfyRemark;
		this.satisfyTime = satisfyTime;
		this.satisfyOp = satisfyOp;
		this.satisfyOpName = satisfyOpName;
		this.satisfyOpAvatar = satisfyOpAvatar;
		this.refundTime = refundTime;
		this.refundMoney = refundMoney;
		this.picAttach = picAttach;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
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

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Returns null if the count was never set; assigning the result to an int throws
	 * NullPointerException.
	 */
	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	/**
	 * Stores the amount with whatever scale it carries; no rounding or sign check is applied.
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public Integer getNeedConsumeLesson() {
		return this.needConsumeLesson;
	}

	public void setNeedConsumeLesson(Integer needConsumeLesson) {
		this.needConsumeLesson = needConsumeLesson;
	}

	public Integer getNeedCardNum() {
		return this.needCardNum;
	}

	public void setNeedCardNum(Integer needCardNum) {
		this.needCardNum = needCardNum;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	public String getConsumeCardJson() {
		return this.consumeCardJson;
	}

	public void setConsumeCardJson(String consumeCardJson) {
		this.consumeCardJson = consumeCardJson;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Any Integer, including null, is accepted; no set of allowed status values is enforced here.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMchId() {
		return this.mchId;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * Like the other Long time fields, this stays null until set, and its unit is whatever the
	 * caller stores.
	 */
	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public Integer getOrderSeq() {
		return this.orderSeq;
	}

	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getIntroPuid() {
		return this.introPuid;
	}

	public void setIntroPuid(String introPuid) {
		this.introPuid = introPuid;
	}

	public String getIntroSuid() {
		return this.introSuid;
	}

	public void setIntroSuid(String introSuid) {
		this.introSuid = introSuid;
	}

	public String getIntroCouponCode() {
		return this.introCouponCode;
	}

	public void setIntroCouponCode(String introCouponCode) {
		this.introCouponCode = introCouponCode;
	}

	public Integer getIntroCouponMoney() {
		return this.introCouponMoney;
	}

	public void setIntroCouponMoney(Integer introCouponMoney) {
		this.introCouponMoney = introCouponMoney;
	}

	public String getRecomUid() {
		return this.recomUid;
	}

	public void setRecomUid(String recomUid) {
		this.recomUid = recomUid;
	}

	public String getRecomSchoolId() {
		return this.recomSchoolId;
	}

	public void setRecomSchoolId(String recomSchoolId) {
		this.recomSchoolId = recomSchoolId;
	}

	public String getRecUserName() {
		return this.recUserName;
	}

	public void setRecUserName(String recUserName) {
		this.recUserName = recUserName;
	}

	public String getRecPhone() {
		return this.recPhone;
	}

	public void setRecPhone(String recPhone) {
		this.recPhone = recPhone;
	}

	public Integer getSatisfyScore() {
		return this.satisfyScore;
	}

	/**
	 * Accepts any Integer; no score range is enforced.
	 */
	public void setSatisfyScore(Integer satisfyScore) {
		this.satisfyScore = satisfyScore;
	}

	public String getSatisfyRemark() {
		return this.satisfyRemark;
	}

	public void setSatisfyRemark(String satisfyRemark) {
		this.satisfyRemark = satisfyRemark;
	}

	public Long getSatisfyTime() {
		return this.satisfyTime;
	}

	public void setSatisfyTime(Long satisfyTime) {
		this.satisfyTime = satisfyTime;
	}

	public Integer getSatisfyOp() {
		return this.satisfyOp;
	}

	public void setSatisfyOp(Integer satisfyOp) {
		this.satisfyOp = satisfyOp;
	}

	public String getSatisfyOpName() {
		return this.satisfyOpName;
	}

	public void setSatisfyOpName(String satisfyOpName) {
		this.satisfyOpName = satisfyOpName;
	}

	public String getSatisfyOpAvatar() {
		return this.satisfyOpAvatar;
	}

	public void setSatisfyOpAvatar(String satisfyOpAvatar) {
		this.satisfyOpAvatar = satisfyOpAvatar;
	}

	public Long getRefundTime() {
		return this.refundTime;
	}

	public void setRefundTime(Long refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * Stays null until a refund amount is stored. It is never checked against payMoney.
	 */
	public BigDecimal getRefundMoney() {
		return this.refundMoney;
	}

	public void setRefundMoney(BigDecimal refundMoney) {
		this.refundMoney = refundMoney;
	}

	public String getPicAttach() {
		return this.picAttach;
	}

	/**
	 * Stored as given, with no format check.
	 */
	public void setPicAttach(String picAttach) {
		this.picAttach = picAttach;
	}
}
