/*
 * Holds one row of kpi_teacher_month as a jOOQ updatable record with five typed columns at
 * positions 0 to 4: three Strings followed by two Integers. Named accessors read and write those
 * positions. The Record5 members field1 to field5 and value1 to value5 map onto the same table
 * fields and accessors, using 1-based numbering. key() narrows the inherited primary key to a
 * record of three Strings, and values(...) or the initialising constructor fill every column in
 * order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiTeacherMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class KpiTeacherMonthRecord extends UpdatableRecordImpl<KpiTeacherMonthRecord> implements Record5<String, String, String, Integer, Integer> {

    /**
     * Serialization id for this record; records serialized under a different value cannot be read
     * back.
     */
    private static final long serialVersionUID = -304927340;

    /**
     * Setter for <code>kpi_teacher_month.month</code>.
     */
    public void setMonth(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>kpi_teacher_month.month</code>.
     */
    public String getMonth() {
        // month is held as text, so any ordering or range test on it compares strings, not dates.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>kpi_teacher_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>kpi_teacher_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>kpi_teacher_month.teacher</code>.
     */
    public void setTeacher(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>kpi_teacher_month.teacher</code>.
     */
    public String getTeacher() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>kpi_teacher_month.communicate_user</code>.
     */
    public void setCommunicateUser(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>kpi_teacher_month.communicate_user</code>.
     */
    public Integer getCommunicateUser() {
        // Counts come back as boxed Integers; an unset or NULL value returns null, and unboxing
        // that into an int throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>kpi_teacher_month.parent_meeting_num</code>.
     */
    public void setParentMeetingNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>kpi_teacher_month.parent_meeting_num</code>.
     */
    public Integer getParentMeetingNum() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The raw cast to Record3<String, String, String> relies on the table's primary key having
        // exactly three String columns. key() returns only those values, and jOOQ uses them to
        // locate the row on update or delete.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, Integer, Integer> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, Integer, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Field numbering is 1-based: field1 is index 0 and field5 is index 4, which matches the order
     * in fieldsRow().
     */
    public Field<String> field1() {
        return KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH;
    }

    public Field<String> field2() {
        return KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID;
    }

    public Field<String> field3() {
        return KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER;
    }

    public Field<Integer> field4() {
        return KpiTeacherMonth.KPI_TEACHER_MONTH.COMMUNICATE_USER;
    }

    public Field<Integer> field5() {
        return KpiTeacherMonth.KPI_TEACHER_MONTH.PARENT_MEETING_NUM;
    }

    /**
     * valueN() reads through the named getter, so value4() and getCommunicateUser() always return
     * the same object.
     */
    @Override
    public String value1() {
        return getMonth();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTeacher();
    }

    @Override
    public Integer value4() {
        return getCommunicateUser();
    }

    @Override
    public Integer value5() {
        return getParentMeetingNum();
    }

    @Override
    public KpiTeacherMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public KpiTeacherMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public KpiTeacherMonthRecord value3(String value) {
        setTeacher(value);
        return this;
    }

    @Override
    public KpiTeacherMonthRecord value4(Integer value) {
        setCommunicateUser(value);
        return this;
    }

    @Override
    public KpiTeacherMonthRecord value5(Integer value) {
        setParentMeetingNum(value);
        return this;
    }

    /**
     * Sets all five columns in declared order through value1 to value5 and returns this for
     * chaining.
     */
    @Override
    public KpiTeacherMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiTeacherMonthRecord
     */
    public KpiTeacherMonthRecord() {
        // Creates a record that is not attached to any Configuration; it must be attached before
        // store, update or delete can run.
        super(KpiTeacherMonth.KPI_TEACHER_MONTH);
    }

    /**
     * Create a detached, initialised KpiTeacherMonthRecord
     */
    public KpiTeacherMonthRecord(String month, String schoolId, String teacher, Integer communicateUser, Integer parentMeetingNum) {
        super(KpiTeacherMonth.KPI_TEACHER_MONTH);

        // Arguments are stored by position, so swapping schoolId and teacher at a call site still
        // compiles but writes each value into the other's column.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, teacher);
        setValue(3, communicateUser);
        setValue(4, parentMeetingNum);
    }
}
