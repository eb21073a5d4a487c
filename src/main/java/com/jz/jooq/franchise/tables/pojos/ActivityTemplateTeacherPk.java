/*
 * Holds one activity's settings: id, name, start and end times, a joinablePids string, two minimum
 * counts, a minimum rate and a creation time. It is a mutable Serializable bean filled by its
 * constructors or setters and read by getters, with no validation. The class itself never applies
 * the minimum values to anything.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateTeacherPk implements Serializable {

	private static final long serialVersionUID = 1104706338L;

	private String activityId;
	private String name;
	/**
	 * startTime and endTime are independent Longs; nothing checks that start comes before end, so
	 * an inverted range is stored as given.
	 */
	private Long startTime;
	private Long endTime;
	/**
	 * A single String; any list format inside it is up to the code that writes and reads it.
	 */
	private String joinablePids;
	private Integer minShareWorksNum;
	private Integer minLivePrepareNum;
	/**
	 * A boxed Double threshold; == between two Double objects compares references, so compare with
	 * compareTo or after unboxing.
	 */
	private Double minPreparePlanRate;
	private Long created;

	public ActivityTemplateTeacherPk() {
	}

	/**
	 * Shallow copy of all 9 fields; since every field type is immutable, the copy stays
	 * independent. A null value throws NullPointerException.
	 */
	public ActivityTemplateTeacherPk(ActivityTemplateTeacherPk value) {
		this.activityId = value.activityId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.joinablePids = value.joinablePids;
		this.minShareWorksNum = value.minShareWorksNum;
		this.minLivePrepareNum = value.minLivePrepareNum;
		this.minPreparePlanRate = value.minPreparePlanRate;
		this.created = value.created;
	}

	public ActivityTemplateTeacherPk(String activityId, String name, Long startTime, Long endTime, String joinablePids,
			Integer minShareWorksNum, Integer minLivePrepareNum, Double minPreparePlanRate, Long created) {
		this.activityId = activityId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.joinablePids = joinablePids;
		this.minShareWorksNum = minShareWorksNum;
		this.minLivePrepareNum = minLivePrepareNum;
		this.minPreparePlanRate = minPreparePlanRate;
		this.created = created;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getJoinablePids() {
		return this.joinablePids;
	}

	public void setJoinablePids(String joinablePids) {
		this.joinablePids = joinablePids;
	}

	public Integer getMinShareWorksNum() {
		return this.minShareWorksNum;
	}

	public void setMinShareWorksNum(Integer minShareWorksNum) {
		this.minShareWorksNum = minShareWorksNum;
	}

	public Integer getMinLivePrepareNum() {
		return this.minLivePrepareNum;
	}

	public void setMinLivePrepareNum(Integer minLivePrepareNum) {
		this.minLivePrepareNum = minLivePrepareNum;
	}

	public Double getMinPreparePlanRate() {
		return this.minPreparePlanRate;
	}

	public void setMinPreparePlanRate(Double minPreparePlanRate) {
		this.minPreparePlanRate = minPreparePlanRate;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

}
