package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityTemplateTeacherPkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 港币活动老师积分设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateTeacherPkDao extends DAOImpl<ActivityTemplateTeacherPkRecord, com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk, String> {

    /**
     * Create a new ActivityTemplateTeacherPkDao without any configuration
     */
    public ActivityTemplateTeacherPkDao() {
        // Leaves the configuration unset. setConfiguration must supply one before any query runs.
        super(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK, com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk.class);
    }

    /**
     * Create a new ActivityTemplateTeacherPkDao with an attached configuration
     */
    public ActivityTemplateTeacherPkDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK, com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk.class, configuration);
    }

    // Here activity_id alone is the primary key, so each activity has at most one settings row.
    @Override
    protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk object) {
        // This must return the activity id, because update and delete by pojo locate the row by
        // this value.
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk fetchOneByActivityId(String value) {
        // Returns null when no row has this activity_id. The key rules out more than one match.
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.NAME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByStartTime(Long... values) {
        // start_time is matched by equality only. Finding activities whose window contains a
        // moment needs a range query on start_time and end_time.
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.END_TIME, values);
    }

    /**
     * 指定校区
     * Fetch records that have <code>joinable_pids IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByJoinablePids(String... values) {
        // joinable_pids is compared as one whole text value. A single pid inside a longer stored
        // value does not match.
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.JOINABLE_PIDS, values);
    }

    /**
     * 分享作品数
     * Fetch records that have <code>min_share_works_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByMinShareWorksNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.MIN_SHARE_WORKS_NUM, values);
    }

    /**
     * 直播备课数
     * Fetch records that have <code>min_live_prepare_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByMinLivePrepareNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.MIN_LIVE_PREPARE_NUM, values);
    }

    /**
     * 备课使用率
     * Fetch records that have <code>min_prepare_plan_rate IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByMinPreparePlanRate(Double... values) {
        // This is exact Double equality, so a threshold must equal the stored number exactly to be
        // returned.
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.MIN_PREPARE_PLAN_RATE, values);
    }

    /**
     * 创建时间
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.CREATED, values);
    }
}
