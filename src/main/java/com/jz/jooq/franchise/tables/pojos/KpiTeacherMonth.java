/*
 * Holds one monthly record for a teacher at a school: month, schoolId and teacher strings plus two
 * Integer counts. It is a mutable Serializable bean with copy and all-argument constructors and
 * plain accessors, and it adds no validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class KpiTeacherMonth implements Serializable {

	private static final long serialVersionUID = -167011651L;

	/**
	 * month is free text with no enforced format, so sorting or matching by month relies on
	 * callers writing one consistent form.
	 */
	private String month;
	private String schoolId;
	private String teacher;
	private Integer communicateUser;
	private Integer parentMeetingNum;

	public KpiTeacherMonth() {
	}

	/**
	 * Shallow copy of all 5 fields; a null value throws NullPointerException.
	 */
	public KpiTeacherMonth(KpiTeacherMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.communicateUser = value.communicateUser;
		this.parentMeetingNum = value.parentMeetingNum;
	}

	public KpiTeacherMonth(String month, String schoolId, String teacher, Integer communicateUser,
			Integer parentMeetingNum) {
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.communicateUser = communicateUser;
		this.parentMeetingNum = parentMeetingNum;
	}

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTeacher() {
		return this.teacher;
	}

	public void setTeacher(String teacher) {
		this.teacher = teacher;
	}

	/**
	 * The counts are Integers that may be null; adding them after unboxing throws
	 * NullPointerException when one is unset.
	 */
	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getParentMeetingNum() {
		return this.parentMeetingNum;
	}

	public void setParentMeetingNum(Integer parentMeetingNum) {
		this.parentMeetingNum = parentMeetingNum;
	}

}
