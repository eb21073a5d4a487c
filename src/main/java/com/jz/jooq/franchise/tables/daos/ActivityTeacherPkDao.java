package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityTeacherPkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 活动老师积分排行榜
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTeacherPkDao extends DAOImpl<ActivityTeacherPkRecord, com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk, Record2<String, String>> {

    /**
     * Create a new ActivityTeacherPkDao without any configuration
     */
    public ActivityTeacherPkDao() {
        // Leaves the configuration unset. A Configuration must be set before any query can run.
        super(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK, com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk.class);
    }

    /**
     * Create a new ActivityTeacherPkDao with an attached configuration
     */
    public ActivityTeacherPkDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK, com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk.class, configuration);
    }

    // The key is the pair (activity_id, uid). Either value alone can repeat, so only the pair
    // identifies a row.
    @Override
    protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk object) {
        // compositeKeyRecord assigns values in the order of the table's primary key columns, so
        // activityId must come before uid. Swapping them builds a key that matches another row or
        // none.
        return compositeKeyRecord(object.getActivityId(), object.getUid());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByActivityId(String... values) {
        // Returns every ranking row of the given activities. There is no fetchOne variant because
        // activity_id alone is not unique.
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByUid(String... values) {
        // One user can appear in many activities, and all of those rows are returned.
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.UID, values);
    }

    /**
     * Fetch records that have <code>user_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByUserName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.USER_NAME, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.SCHOOL_ID, values);
    }

    /**
     * 分享作品数
     * Fetch records that have <code>share_works_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByShareWorksNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.SHARE_WORKS_NUM, values);
    }

    /**
     * 直播备课数
     * Fetch records that have <code>live_prepare_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByLivePrepareNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.LIVE_PREPARE_NUM, values);
    }

    /**
     * 备课使用率
     * Fetch records that have <code>prepare_plan_rate IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByPreparePlanRate(Double... values) {
        // prepare_plan_rate is a Double, and IN compares by equality. A rate is returned only when
        // it equals the stored number exactly, so computed values that differ in trailing digits
        // will not match.
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.PREPARE_PLAN_RATE, values);
    }

    /**
     * 线上备课源
     * Fetch records that have <code>prepare_plan_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByPreparePlanNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.PREPARE_PLAN_NUM, values);
    }

    /**
     * 备课总数
     * Fetch records that have <code>prepare_plan_total IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByPreparePlanTotal(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.PREPARE_PLAN_TOTAL, values);
    }

    /**
     * 活动推广
     * Fetch records that have <code>promote IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByPromote(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.PROMOTE, values);
    }

    /**
     * 添加时间
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK.CREATE_TIME, values);
    }
}
