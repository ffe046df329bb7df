/*
 * Holds the values of one activity thanks record as private, nullable fields and does nothing
 * except store and return them. A caller can start from the empty constructor and use the setters,
 * pass every value by position to the ten-argument constructor, or duplicate an existing instance
 * with the copy constructor. Each getter returns exactly what the matching setter or constructor
 * last stored, with no checks. equals and hashCode are not overridden, so two instances holding
 * the same values still compare unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityArtThanks implements Serializable {

	/**
	 * Keeping this fixed lets serialized instances still deserialize after fields are added, with
	 * the new fields read as null; changing it makes older serialized streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -433176030L;

	private String  activityId;
	private String  puid;
	private String  suid;
	private String  pic;
	private String  bigPic;
	private Long    createTime;
	private String  schoolId;
	private String  thanksNo;
	private String  thanksName;
	private Integer appHidden;

	public ActivityArtThanks() {}

	/**
	 * Shares each field reference with value. Because String, Long and Integer are immutable,
	 * later setter calls on either object never affect the other. A null value throws
	 * NullPointerException.
	 */
	public ActivityArtThanks(ActivityArtThanks value) {
		this.activityId = value.activityId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.bigPic = value.bigPic;
		this.createTime = value.createTime;
		this.schoolId = value.schoolId;
		this.thanksNo = value.thanksNo;
		this.thanksName = value.thanksName;
		this.appHidden = value.appHidden;
	}

	/**
	 * Values are assigned by position and most parameters are Strings, so swapping two of them
	 * still compiles and silently stores each in the wrong field.
	 */
	public ActivityArtThanks(
		String  activityId,
		String  puid,
		String  suid,
		String  pic,
		String  bigPic,
		Long    createTime,
		String  schoolId,
		String  thanksNo,
		String  thanksName,
		Integer appHidden
	) {
		this.activityId = activityId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.bigPic = bigPic;
		this.createTime = createTime;
		this.schoolId = schoolId;
		this.thanksNo = thanksNo;
		this.thanksName = thanksName;
		this.appHidden = appHidden;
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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getBigPic() {
		return this.bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getThanksNo() {
		return this.thanksNo;
	}

	public void setThanksNo(String thanksNo) {
		this.thanksNo = thanksNo;
	}

	public String getThanksName() {
		return this.thanksName;
	}

	public void setThanksName(String thanksName) {
		this.thanksName = thanksName;
	}

	/**
	 * Returns the boxed value as stored; unboxing it to int throws NullPointerException if it was
	 * never set.
	 */
	public Integer getAppHidden() {
		return this.appHidden;
	}

	public void setAppHidden(Integer appHidden) {
		this.appHidden = appHidden;
	}
}
