/*
 * Holds the values of one course record as private, nullable fields and does nothing except store
 * and return them. It is built empty and filled through setters, filled by position through the
 * thirteen-argument constructor, or copied from another instance. Getters return exactly what was
 * stored, so null means the value was never set. The class does not override equals or hashCode,
 * so instances compare by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程表
 */
public class CourseTomato implements Serializable {

	/**
	 * Keeping this constant lets serialized instances written before a field was added still
	 * deserialize, with the new field null.
	 */
	private static final long serialVersionUID = -845405931L;

	private String  brandId;
	private Integer courseId;
	private String  courseName;
	private Integer lessonMinute;
	private Integer consumeOneLesson;
	private Integer consumeOneLessonOld;
	private String  courseForm;
	private String  trialAge;
	private Integer status;
	private Integer ver;
	private String  level;
	private String  firstName;
	private String  secondName;

	public CourseTomato() {}

	/**
	 * Shares each immutable field reference with value, so the copy and the source change
	 * independently. A null value throws NullPointerException.
	 */
	public CourseTomato(CourseTomato value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.courseName = value.courseName;
		this.lessonMinute = value.lessonMinute;
		this.consumeOneLesson = value.consumeOneLesson;
		this.consumeOneLessonOld = value.consumeOneLessonOld;
		this.courseForm = value.courseForm;
		this.trialAge = value.trialAge;
		this.status = value.status;
		this.ver = value.ver;
		this.level = value.level;
		this.firstName = value.firstName;
		this.secondName = value.secondName;
	}

	/**
	 * consumeOneLesson and consumeOneLessonOld are adjacent Integers, so passing them in the wrong
	 * order compiles and silently swaps them.
	 */
	public CourseTomato(
		String  brandId,
		Integer courseId,
		String  courseName,
		Integer lessonMinute,
		Integer consumeOneLesson,
		Integer consumeOneLessonOld,
		String  courseForm,
		String  trialAge,
		Integer status,
		Integer ver,
		String  level,
		String  firstName,
		String  secondName
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.courseName = courseName;
		this.lessonMinute = lessonMinute;
		this.consumeOneLesson = consumeOneLesson;
		this.consumeOneLessonOld = consumeOneLessonOld;
		this.courseForm = courseForm;
		this.trialAge = trialAge;
		this.status = status;
		this.ver = ver;
		this.level = level;
		this.firstName = firstName;
		this.secondName = secondName;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public String getCourseName() {
		return this.courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public Integer getLessonMinute() {
		return this.lessonMinute;
	}

	public void setLessonMinute(Integer lessonMinute) {
		this.lessonMinute = lessonMinute;
	}

	public Integer getConsumeOneLesson() {
		return this.consumeOneLesson;
	}

	public void setConsumeOneLesson(Integer consumeOneLesson) {
		this.consumeOneLesson = consumeOneLesson;
	}

	/**
	 * Kept alongside consumeOneLesson as a separate value; setting one never updates the other.
	 */
	public Integer getConsumeOneLessonOld() {
		return this.consumeOneLessonOld;
	}

	public void setConsumeOneLessonOld(Integer consumeOneLessonOld) {
		this.consumeOneLessonOld = consumeOneLessonOld;
	}

	public String getCourseForm() {
		return this.courseForm;
	}

	public void setCourseForm(String courseForm) {
		this.courseForm = courseForm;
	}

	/**
	 * Held as free text; no age range is parsed or checked.
	 */
	public String getTrialAge() {
		return this.trialAge;
	}

	public void setTrialAge(String trialAge) {
		this.trialAge = trialAge;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Changes only through a constructor or setVer; nothing here increments it.
	 */
	public Integer getVer() {
		return this.ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Stored as given, with no link to courseName or firstName.
	 */
	public String getSecondName() {
		return this.secondName;
	}

	public void setSecondName(String secondName) {
		this.secondName = secondName;
	}
}
