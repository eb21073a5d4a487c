/*
 * Holds one teacher's figures for an activity: activityId, uid, userName and schoolId, then
 * counters for shared works, live preparation and prepared plans, a plan rate, a promote value and
 * a creation time. Data goes in through either constructor or the setters and comes out through
 * the getters, with no checks or derived values. It is Serializable with a fixed serialVersionUID
 * and, lacking equals and hashCode, compares by identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTeacherPk implements Serializable {

	private static final long serialVersionUID = 841959902L;

	private String activityId;
	private String uid;
	private String userName;
	private String schoolId;
	private Integer shareWorksNum;
	private Integer livePrepareNum;
	/**
	 * The rate is stored on its own and never recomputed from preparePlanNum and preparePlanTotal:
	 * setting num 3 and total 4 leaves the rate at whatever was last set, or null. As a boxed
	 * Double, == between two getter results compares references, so compare with compareTo or
	 * after unboxing, and allow for rounding in values like 1.0/3.
	 */
	private Double preparePlanRate;
	private Integer preparePlanNum;
	private Integer preparePlanTotal;
	private Integer promote;
	private Long createTime;

	public ActivityTeacherPk() {
	}

	/**
	 * Shallow copy of all 11 fields; every field type is immutable, so the two objects stay
	 * independent. A null value throws NullPointerException.
	 */
	public ActivityTeacherPk(ActivityTeacherPk value) {
		this.activityId = value.activityId;
		this.uid = value.uid;
		this.userName = value.userName;
		this.schoolId = value.schoolId;
		this.shareWorksNum = value.shareWorksNum;
		this.livePrepareNum = value.livePrepareNum;
		this.preparePlanRate = value.preparePlanRate;
		this.preparePlanNum = value.preparePlanNum;
		this.preparePlanTotal = value.preparePlanTotal;
		this.promote = value.promote;
		this.createTime = value.createTime;
	}

	/**
	 * Stores the arguments as given; the five Integer parameters in a row, shareWorksNum through
	 * promote, can be swapped without a compile error.
	 */
	public ActivityTeacherPk(String activityId, String uid, String userName, String schoolId, Integer shareWorksNum,
			Integer livePrepareNum, Double preparePlanRate, Integer preparePlanNum, Integer preparePlanTotal,
			Integer promote, Long createTime) {
		this.activityId = activityId;
		this.uid = uid;
		this.userName = userName;
		this.schoolId = schoolId;
		this.shareWorksNum = shareWorksNum;
		this.livePrepareNum = livePrepareNum;
		this.preparePlanRate = preparePlanRate;
		this.preparePlanNum = preparePlanNum;
		this.preparePlanTotal = preparePlanTotal;
		this.promote = promote;
		this.createTime = createTime;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getShareWorksNum() {
		return this.shareWorksNum;
	}

	public void setShareWorksNum(Integer shareWorksNum) {
		this.shareWorksNum = shareWorksNum;
	}

	public Integer getLivePrepareNum() {
		return this.livePrepareNum;
	}

	public void setLivePrepareNum(Integer livePrepareNum) {
		this.livePrepareNum = livePrepareNum;
	}

	public Double getPreparePlanRate() {
		return this.preparePlanRate;
	}

	public void setPreparePlanRate(Double preparePlanRate) {
		this.preparePlanRate = preparePlanRate;
	}

	public Integer getPreparePlanNum() {
		return this.preparePlanNum;
	}

	public void setPreparePlanNum(Integer preparePlanNum) {
		this.preparePlanNum = preparePlanNum;
	}

	public Integer getPreparePlanTotal() {
		return this.preparePlanTotal;
	}

	public void setPreparePlanTotal(Integer preparePlanTotal) {
		this.preparePlanTotal = preparePlanTotal;
	}

	/**
	 * No range is enforced for promote; unboxing a null result to int throws NullPointerException.
	 */
	public Integer getPromote() {
		return this.promote;
	}

	public void setPromote(Integer promote) {
		this.promote = promote;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

}
