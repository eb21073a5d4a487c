/*
 * Maps one row of activity_template_teacher_pk to a mutable jOOQ record with nine typed columns
 * stored at positions 0 to 8. The named getters and setters read and write those positions. The
 * Record9 members value1 to value9 call the same getters and setters, and field1 to field9 return
 * the matching table field constants, so every path reaches the same stored values. values(...)
 * and the initialising constructor fill every position in column order, while key(), fieldsRow()
 * and valuesRow() narrow the inherited UpdatableRecordImpl results to typed forms by casting.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateTeacherPkRecord extends UpdatableRecordImpl<ActivityTemplateTeacherPkRecord> implements Record9<String, String, Long, Long, String, Integer, Integer, Double, Long> {

    /**
     * Fixes the Java serialization id of this Serializable record; if it changes, records
     * serialized under the old value can no longer be deserialized.
     */
    private static final long serialVersionUID = -719375320;

    /**
     * Setter for <code>activity_template_teacher_pk.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Position 0 must match the first field of the table. Every accessor pair, the values()
        // chain and the constructor hard-code these indexes, so reordering columns means
        // renumbering all of them together.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.activity_id</code>.
     */
    public String getActivityId() {
        // The cast relies on index 0 having been written through the typed setter; an unset or SQL
        // NULL column returns null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.start_time</code>.
     */
    public Long getStartTime() {
        // Returned as a boxed Long, so an unset or NULL start_time gives null, and unboxing that
        // into a long throws NullPointerException.
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.joinable_pids</code>.
     */
    public void setJoinablePids(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.joinable_pids</code>.
     */
    public String getJoinablePids() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.min_share_works_num</code>.
     */
    public void setMinShareWorksNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.min_share_works_num</code>.
     */
    public Integer getMinShareWorksNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.min_live_prepare_num</code>.
     */
    public void setMinLivePrepareNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.min_live_prepare_num</code>.
     */
    public Integer getMinLivePrepareNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.min_prepare_plan_rate</code>.
     */
    public void setMinPreparePlanRate(Double value) {
        // Held as a Double, a binary floating-point value, so a rate such as 0.1 is stored only
        // approximately.
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.min_prepare_plan_rate</code>.
     */
    public Double getMinPreparePlanRate() {
        return (Double) getValue(7);
    }

    /**
     * Setter for <code>activity_template_teacher_pk.created</code>.
     */
    public void setCreated(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_template_teacher_pk.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // super.key() builds a record from the table's declared primary key. The raw cast to
        // Record1<String> is unchecked and holds only while that key is a single String column; a
        // mismatch shows up later as a ClassCastException when the value is read.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, Long, Long, String, Integer, Integer, Double, Long> fieldsRow() {
        // Returns the field descriptors in index order, so fieldsRow().field1() is activity_id and
        // field9() is created.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, Long, Long, String, Integer, Integer, Double, Long> valuesRow() {
        // Wraps the current values as a row value expression in the same column order as
        // fieldsRow(), so the first element comes from index 0.
        return (Row9) super.valuesRow();
    }

    /**
     * fieldN is 1-based while getValue and setValue use 0-based indexes: field1 pairs with index
     * 0, field5 with index 4, and field9 with index 8.
     */
    public Field<String> field1() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.NAME;
    }

    public Field<Long> field3() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.START_TIME;
    }

    public Field<Long> field4() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.END_TIME;
    }

    public Field<String> field5() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.JOINABLE_PIDS;
    }

    public Field<Integer> field6() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.MIN_SHARE_WORKS_NUM;
    }

    public Field<Integer> field7() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.MIN_LIVE_PREPARE_NUM;
    }

    public Field<Double> field8() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.MIN_PREPARE_PLAN_RATE;
    }

    public Field<Long> field9() {
        return ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.CREATED;
    }

    /**
     * Each valueN() delegates to the named getter, so it reads slot N−1 with the same null
     * behaviour as that getter.
     */
    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Long value3() {
        return getStartTime();
    }

    @Override
    public Long value4() {
        return getEndTime();
    }

    @Override
    public String value5() {
        return getJoinablePids();
    }

    @Override
    public Integer value6() {
        return getMinShareWorksNum();
    }

    @Override
    public Integer value7() {
        return getMinLivePrepareNum();
    }

    @Override
    public Double value8() {
        return getMinPreparePlanRate();
    }

    @Override
    public Long value9() {
        return getCreated();
    }

    /**
     * Each valueN(value) writes through the named setter and returns this, so calls chain, for
     * example record.value1(id).value2(name).
     */
    @Override
    public ActivityTemplateTeacherPkRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value3(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value4(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value5(String value) {
        setJoinablePids(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value6(Integer value) {
        setMinShareWorksNum(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value7(Integer value) {
        setMinLivePrepareNum(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value8(Double value) {
        setMinPreparePlanRate(value);
        return this;
    }

    @Override
    public ActivityTemplateTeacherPkRecord value9(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * Assigns all nine columns in order through value1 to value9, which has the same effect as
     * calling the nine setters one after another.
     */
    @Override
    public ActivityTemplateTeacherPkRecord values(String value1, String value2, Long value3, Long value4, String value5, Integer value6, Integer value7, Double value8, Long value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateTeacherPkRecord
     */
    public ActivityTemplateTeacherPkRecord() {
        // The record is bound to the table constant but not to any Configuration, so it must be
        // attached, for example through DSLContext.newRecord or attach, before store, update or
        // delete can reach a database.
        super(ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK);
    }

    /**
     * Create a detached, initialised ActivityTemplateTeacherPkRecord
     */
    public ActivityTemplateTeacherPkRecord(String activityId, String name, Long startTime, Long endTime, String joinablePids, Integer minShareWorksNum, Integer minLivePrepareNum, Double minPreparePlanRate, Long created) {
        // Uses the same table binding as the no-argument constructor. The values are then written
        // by index, so the argument order must follow column order; activityId and name are both
        // Strings and compile even if swapped.
        super(ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK);

        // setValue also updates jOOQ's per-field changed flags, which store() uses to decide which
        // columns it writes.
        setValue(0, activityId);
        setValue(1, name);
        setValue(2, startTime);
        setValue(3, endTime);
        setValue(4, joinablePids);
        setValue(5, minShareWorksNum);
        setValue(6, minLivePrepareNum);
        setValue(7, minPreparePlanRate);
        setValue(8, created);
    }
}
