package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * KPI老师月聚合表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiTeacherMonthDao extends DAOImpl<KpiTeacherMonthRecord, com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth, Record3<String, String, String>> {

    /**
     * Create a new KpiTeacherMonthDao without any configuration
     */
    public KpiTeacherMonthDao() {
        // Leaves the configuration unset. A Configuration must be set before this DAO can query.
        super(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH, com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth.class);
    }

    /**
     * Create a new KpiTeacherMonthDao with an attached configuration
     */
    public KpiTeacherMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH, com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth.class, configuration);
    }

    // The key is (month, school_id, teacher), and all three are needed to address one row.
    @Override
    protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth object) {
        // The argument order must follow the table's primary key columns, because
        // compositeKeyRecord fills them in that order.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getTeacher());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth> fetchByMonth(String... values) {
        // One month returns a row for each school and teacher pair. month is text, so an argument
        // must match the stored form exactly.
        return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>teacher IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth> fetchByTeacher(String... values) {
        // A teacher may have rows in several months and schools, and all of them are returned.
        return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>parent_meeting_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth> fetchByParentMeetingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.PARENT_MEETING_NUM, values);
    }
}
