/*
 * Carries one session's data as a plain mutable bean of fourteen fields, all String or boxed
 * numbers, so any of them may be null. The no-argument constructor leaves every field null, the
 * copy constructor duplicates another instance, and the positional constructor fills all fields at
 * once. After that, each field is changed through its own setter. No method checks or links
 * values, so an endTime before startTime, or a negative stock, is stored without complaint.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄活动场次
 */
public class ActivityFqInfoSession implements Serializable {

	/**
	 * Serialized forms carry this fixed value; keeping it while the field set changes lets older
	 * streams still load, with any missing fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	private String  sessionId;
	private String  activityId;
	/**
	 * The three time fields are Long objects; assigning a null one to a long variable throws
	 * NullPointerException on unboxing.
	 */
	private Long    startTime;
	private Long    endTime;
	private Integer timeType;
	private Integer seq;
	private Long    signEndTime;
	private String  formSetting;
	private String  teacher;
	private String  teacher2;
	private String  teacher3;
	private String  teacher4;
	private Integer estimateNum;
	private Integer stock;

	public ActivityFqInfoSession() {}

	/**
	 * Copies every field reference from value; String, Long and Integer are immutable, so the new
	 * object shares nothing that either side can change. A null value throws NullPointerException.
	 */
	public ActivityFqInfoSession(ActivityFqInfoSession value) {
		this.sessionId = value.sessionId;
		this.activityId = value.activityId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.timeType = value.timeType;
		this.seq = value.seq;
		this.signEndTime = value.signEndTime;
		this.formSetting = value.formSetting;
		this.teacher = value.teacher;
		this.teacher2 = value.teacher2;
		this.teacher3 = value.teacher3;
		this.teacher4 = value.teacher4;
		this.estimateNum = value.estimateNum;
		this.stock = value.stock;
	}

	/**
	 * Arguments follow field declaration order; startTime and endTime are both Long and teacher
	 * through teacher4 are all String, so swapping two of them still compiles.
	 */
	public ActivityFqInfoSession(
		String  sessionId,
		String  activityId,
		Long    startTime,
		Long    endTime,
		Integer timeType,
		Integer seq,
		Long    signEndTime,
		String  formSetting,
		String  teacher,
		String  teacher2,
		String  teacher3,
		String  teacher4,
		Integer estimateNum,
		Integer stock
	) {
		this.sessionId = sessionId;
		this.activityId = activityId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.timeType = timeType;
		this.seq = seq;
		this.signEndTime = signEndTime;
		this.formSetting = formSetting;
		this.teacher = teacher;
		this.teacher2 = teacher2;
		this.teacher3 = teacher3;
		this.teacher4 = teacher4;
		this.estimateNum = estimateNum;
		this.stock = stock;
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

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getTimeType() {
		return this.timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getSignEndTime() {
		return this.signEndTime;
	}

	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	public String getFormSetting() {
		return this.formSetting;
	}

	public void setFormSetting(String formSetting) {
		this.formSetting = formSetting;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	public String getTeacher2() {
		return this.teacher2;
	}

	public void setTeacher2(String teacher2) {
		this.teacher2 = teacher2;
	}

	public String getTeacher3() {
		return this.teacher3;
	}

	public void setTeacher3(String teacher3) {
		this.teacher3 = teacher3;
	}

	public String getTeacher4() {
		return this.teacher4;
	}

	public void setTeacher4(String teacher4) {
		this.teacher4 = teacher4;
	}

	public Integer getEstimateNum() {
		return this.estimateNum;
	}

	public void setEstimateNum(Integer estimateNum) {
		this.estimateNum = estimateNum;
	}

	public Integer getStock() {
		return this.stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}
}
