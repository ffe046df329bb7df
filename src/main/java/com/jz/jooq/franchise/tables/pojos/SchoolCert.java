/*
 * Holds one school certificate (校区证书) row as six nullable fields with plain getters and setters
 * and no checks, so it can be serialized and copied freely.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区证书
 */
public class SchoolCert implements Serializable {

	private static final long serialVersionUID = 1L;

	private String  id;
	private String  schoolId;
	private String  type;
	private String  pic;
	private Integer status;
	private Long    createTime;

	public SchoolCert() {}

	/**
	 * Copies every field reference; String, Integer and Long are immutable, so the copy shares
	 * nothing mutable with value. A null value throws NullPointerException.
	 */
	public SchoolCert(SchoolCert value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.pic = value.pic;
		this.status = value.status;
		this.createTime = value.createTime;
	}

	/**
	 * The four leading String parameters compile in any order, so swapped arguments go unnoticed;
	 * keep the order id, schoolId, type, pic.
	 */
	public SchoolCert(
		String  id,
		String  schoolId,
		String  type,
		String  pic,
		Integer status,
		Long    createTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.type = type;
		this.pic = pic;
		this.status = status;
		this.createTime = createTime;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
