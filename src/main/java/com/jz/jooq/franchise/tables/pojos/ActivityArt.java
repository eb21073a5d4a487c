/*
 * Holds one activity art entry as a mutable bean: identifier strings such as id, activityId,
 * schoolId and teacherId, picture, audio and attachment references, Chinese and English titles and
 * remarks, payment amounts and trade references, a status, a vote count and location text. Values
 * come in through the no-argument constructor plus setters, the all-argument constructor, or a
 * copy of another instance, and they go out through the matching getters. No method validates,
 * derives or cross-checks any field, so each field may be null and keeps exactly what was last
 * assigned. Being Serializable, its fields and serialVersionUID together fix its serialized form.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no equals, hashCode or toString override, so two instances with identical field values are
 * unequal under equals, and a copy is never equal to its source; value comparison or use as a set
 * or map key means comparing fields by hand. There is no synchronization, so sharing one instance
 * between threads needs outside locking.
 */
public class ActivityArt implements Serializable {

	/**
	 * Java serialization checks this value on read: changing it makes previously serialized
	 * instances fail with InvalidClassException, while adding a field under the same value lets
	 * old streams load with that field left null.
	 */
	private static final long serialVersionUID = -1853727853L;

	/**
	 * Every field is a reference type, never a primitive, so null stands for an unset value and no
	 * field starts as anything but null.
	 */
	private String id;
	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	private String pic;
	/**
	 * pic and pics are separate fields; setting one never changes the other.
	 */
	private String pics;
	private String wid;
	private String audio;
	private String artCnName;
	private String artEngName;
	private String cnRemark;
	private String engRemark;
	private String teacherCn;
	private String teacherEng;
	private String teacherPhone;
	private String parentName;
	private String parentRel;
	/**
	 * Integer fields such as createNum, status, rewardCoin, voteNum and isMatch unbox on
	 * assignment to int, so int votes = art.getVoteNum() throws NullPointerException when the
	 * value was never set.
	 */
	private Integer createNum;
	/**
	 * Amounts are BigDecimal; compare them with compareTo, not equals, because equals also
	 * compares scale: new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false while
	 * compareTo returns 0. Nothing here keeps payMoney in any relation to needPayMoney.
	 */
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String paymentMode;
	private String onlinePayTradeId;
	/**
	 * Any Integer, including null, is stored as given; no range of status codes is enforced here.
	 */
	private Integer status;
	private String artType;
	private String artAge;
	private String artNo;
	private Integer rewardCoin;
	private String otherAuthors;
	/**
	 * createTime is a Long held apart from the String fields createDate and creationDate; setting
	 * one never updates the others.
	 */
	private Long createTime;
	private String fuid;
	private String cuid;
	private String fschoolId;
	private Integer voteNum;
	private String childName;
	private String createDate;
	private String appraise;
	/**
	 * Stored as text; no numeric parsing or format check happens here.
	 */
	private String picSize;
	private String sharePic;
	private String denyReason;
	private String prov;
	private String city;
	private String xcxQr;
	private String teacherId;
	private String creationDate;
	private String engName;
	private String creationSkillCn;
	private String creationSkillEng;
	private String email;
	private String mchId;
	private String shanshanOrderNo;
	private String shanshanTradeNo;
	private String workId;
	private Integer isMatch;
	private String artAttach;

	/**
	 * Leaves every field null, so reading a field before setting it yields null, not an empty
	 * string or zero.
	 */
	public ActivityArt() {
	}

	/**
	 * Copies all 55 fields by direct assignment, a shallow copy; since String, BigDecimal, Integer
	 * and Long are immutable, later setter calls on either object never show through in the other.
	 * A null value throws NullPointerException at the first field read. A field added to the class
	 * has to be added here too, or copies leave it null without any error.
	 */
	public ActivityArt(ActivityArt value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.pics = value.pics;
		this.wid = value.wid;
		this.audio = value.audio;
		this.artCnName = value.artCnName;
		this.artEngName = value.artEngName;
		this.cnRemark = value.cnRemark;
		this.engRemark = value.engRemark;
		this.teacherCn = value.teacherCn;
		this.teacherEng = value.teacherEng;
		this.teacherPhone = value.teacherPhone;
		this.parentName = value.parentName;
		this.parentRel = value.parentRel;
		this.createNum = value.createNum;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.status = value.status;
		this.artType = value.artType;
		this.artAge = value.artAge;
		this.artNo = value.artNo;
		this.rewardCoin = value.rewardCoin;
		this.otherAuthors = value.otherAuthors;
		this.createTime = value.createTime;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.voteNum = value.voteNum;
		this.childName = value.childName;
		this.createDate = value.createDate;
		this.appraise = value.appraise;
		this.picSize = value.picSize;
		this.sharePic = value.sharePic;
		this.denyReason = value.denyReason;
		this.prov = value.prov;
		this.city = value.city;
		this.xcxQr = value.xcxQr;
		this.teacherId = value.teacherId;
		this.creationDate = value.creationDate;
		this.engName = value.engName;
		this.creationSkillCn = value.creationSkillCn;
		this.creationSkillEng = value.creationSkillEng;
		this.email = value.email;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.workId = value.workId;
		this.isMatch = value.isMatch;
		this.artAttach = value.artAttach;
	}

	/**
	 * Assigns each argument to the field of the same name in declaration order and stores nulls as
	 * passed. Most parameters are adjacent Strings, so swapping two of them, say activityId and
	 * schoolId, still compiles and puts each value in the other field; the no-argument constructor
	 * followed by named setters avoids that risk.
	 */
	public ActivityArt(String id, String activityId, String schoolId, String puid, String suid, String pic,
			String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark,
			String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName,
			String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode,
			String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin,
			String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId, Integer voteNum,
			String childName, String createDate, String appraise, String picSize, String sharePic, String denyReason,
			String prov, String city, String xcxQr, String teacherId, String creationDate, String engName,
			String creationSkillCn, String creationSkillEng, String email, String mchId, String shanshanOrderNo,
			String shanshanTradeNo, String workId, Integer isMatch, String artAttach) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.pics = pics;
		this.wid = wid;
		this.audio = audio;
		this.artCnName = artCnName;
		this.artEngName = artEngName;
		this.cnRemark = cnRemark;
		this.engRemark = engRemark;
		this.teacherCn = teacherCn;
		this.teacherEng = teacherEng;
		this.teacherPhone = teacherPhone;
		this.parentName = parentName;
		this.parentRel = parentRel;
		this.createNum = createNum;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.status = status;
		this.artType = artType;
		this.artAge = artAge;
		this.artNo = artNo;
		this.rewardCoin = rewardCoin;
		this.otherAuthors = otherAuthors;
		this.createTime = createTime;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.voteNum = voteNum;
		this.childName = childName;
		this.createDate = createDate;
		this.appraise = appraise;
		this.picSize = picSize;
		this.sharePic = sharePic;
		this.denyReason = denyReason;
		this.prov = prov;
		this.city = city;
		this.xcxQr = xcxQr;
		this.teacherId = teacherId;
		this.creationDate = creationDate;
		this.engName = engName;
		this.creationSkillCn = creationSkillCn;
		this.creationSkillEng = creationSkillEng;
		this.email = email;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.workId = workId;
		this.isMatch = isMatch;
		this.artAttach = artAttach;
	}

	/**
	 * Each getter returns the stored reference and each setter replaces it with no checks; passing
	 * null to a setter clears the field.
	 */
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

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getAudio() {
		return this.audio;
	}

	public void setAudio(String audio) {
		this.audio = audio;
	}

	public String getArtCnName() {
		return this.artCnName;
	}

	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	public String getArtEngName() {
		return this.artEngName;
	}

	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	public String getCnRemark() {
		return this.cnRemark;
	}

	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	public String getEngRemark() {
		return this.engRemark;
	}

	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	public String getTeacherCn() {
		return this.teacherCn;
	}

	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	public String getTeacherEng() {
		return this.teacherEng;
	}

	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	public String getTeacherPhone() {
		return this.teacherPhone;
	}

	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentRel() {
		return this.parentRel;
	}

	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	public Integer getCreateNum() {
		return this.createNum;
	}

	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	/**
	 * The returned BigDecimal is immutable, so a caller cannot change the stored amount through
	 * it; arithmetic on it yields new objects.
	 */
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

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

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getArtType() {
		return this.artType;
	}

	public void setArtType(String artType) {
		this.artType = artType;
	}

	public String getArtAge() {
		return this.artAge;
	}

	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	public String getArtNo() {
		return this.artNo;
	}

	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Integer getVoteNum() {
		return this.voteNum;
	}

	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getAppraise() {
		return this.appraise;
	}

	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	public String getPicSize() {
		return this.picSize;
	}

	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	public String getSharePic() {
		return this.sharePic;
	}

	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	public String getDenyReason() {
		return this.denyReason;
	}

	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getXcxQr() {
		return this.xcxQr;
	}

	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	public String getTeacherId() {
		return this.teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	public String getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getEngName() {
		return this.engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getCreationSkillCn() {
		return this.creationSkillCn;
	}

	public void setCreationSkillCn(String creationSkillCn) {
		this.creationSkillCn = creationSkillCn;
	}

	public String getCreationSkillEng() {
		return this.creationSkillEng;
	}

	public void setCreationSkillEng(String creationSkillEng) {
		this.creationSkillEng = creationSkillEng;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String getWorkId() {
		return this.workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	/**
	 * Returns an Integer, not a boolean, so callers compare it with numbers and must handle null
	 * before unboxing.
	 */
	public Integer getIsMatch() {
		return this.isMatch;
	}

	public void setIsMatch(Integer isMatch) {
		this.isMatch = isMatch;
	}

	public String getArtAttach() {
		return this.artAttach;
	}

	/**
	 * artAttach is one String; any list or encoding inside it is left to the code that writes and
	 * reads it.
	 */
	public void setArtAttach(String artAttach) {
		this.artAttach = artAttach;
	}

}
