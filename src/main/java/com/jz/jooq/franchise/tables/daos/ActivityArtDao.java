package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 作品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtDao extends DAOImpl<ActivityArtRecord, com.jz.jooq.franchise.tables.pojos.ActivityArt, String> {

    /**
     * Create a new ActivityArtDao without any configuration
     */
    public ActivityArtDao() {
        // Leaves the configuration unset. A Configuration must be supplied through
        // setConfiguration before any fetch, insert, update or delete can reach the database.
        super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, com.jz.jooq.franchise.tables.pojos.ActivityArt.class);
    }

    /**
     * Create a new ActivityArtDao with an attached configuration
     */
    public ActivityArtDao(Configuration configuration) {
        // Binds this DAO to the given configuration. Every query it runs then uses that
        // configuration's connection and SQL dialect.
        super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, com.jz.jooq.franchise.tables.pojos.ActivityArt.class, configuration);
    }

    // DAOImpl calls this to build the primary key condition for update, delete, exists and similar
    // operations on a pojo. id is the only key column of this table.
    @Override
    protected String getId(com.jz.jooq.franchise.tables.pojos.ActivityArt object) {
        // This must return the value held in the id column. Any other value makes key-based
        // operations act on a different row or on none.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchById(String... values) {
        // Renders id IN (values). Calling with no values returns an empty list, not every row.
        // Repeating a value does not repeat the row in the result.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tables.pojos.ActivityArt fetchOneById(String value) {
        // id is the primary key, so at most one row can match. Returns null when no row has this
        // id.
        return fetchOne(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByActivityId(String... values) {
        // Returns every work of the given activities. No ORDER BY is added, so the order of the
        // list is whatever the database returns.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchBySchoolId(String... values) {
        // SQL IN never matches NULL. Rows whose school_id is null cannot be reached by passing
        // null here.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SUID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPic(String... values) {
        // The whole stored value is compared. A row is returned only when its entire pic text
        // equals one of the arguments.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPics(String... values) {
        // pics is matched as one whole text value. A row is not returned when its pics merely
        // contains an argument; the full value must be equal.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PICS, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByWid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.WID, values);
    }

    /**
     * Fetch records that have <code>audio IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByAudio(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.AUDIO, values);
    }

    /**
     * Fetch records that have <code>art_cn_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtCnName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_CN_NAME, values);
    }

    /**
     * Fetch records that have <code>art_eng_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtEngName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_ENG_NAME, values);
    }

    /**
     * Fetch records that have <code>cn_remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCnRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CN_REMARK, values);
    }

    /**
     * Fetch records that have <code>eng_remark IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByEngRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_REMARK, values);
    }

    /**
     * Fetch records that have <code>teacher_cn IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherCn(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_CN, values);
    }

    /**
     * Fetch records that have <code>teacher_eng IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherEng(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ENG, values);
    }

    /**
     * Fetch records that have <code>teacher_phone IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_PHONE, values);
    }

    /**
     * Fetch records that have <code>parent_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByParentName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PARENT_NAME, values);
    }

    /**
     * Fetch records that have <code>parent_rel IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByParentRel(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PARENT_REL, values);
    }

    /**
     * Fetch records that have <code>create_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreateNum(Integer... values) {
        // Matches exact counts only. Any range or minimum on create_num needs a query with a range
        // condition.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_NUM, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByNeedPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPayMoney(BigDecimal... values) {
        // Compares amounts by equality in the database. This finds rows with a given paid amount,
        // not rows paid above or below it.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByOnlinePayTradeId(String... values) {
        // Returns a list, not one pojo. Only id has a fetchOne variant here, so this DAO allows
        // several rows to share a trade id.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByStatus(Integer... values) {
        // status is matched by exact integer value. Several states can be fetched at once by
        // passing each code as a separate argument.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.STATUS, values);
    }

    /**
     * 作品类型
     * Fetch records that have <code>art_type IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_TYPE, values);
    }

    /**
     * 作品适龄（月龄）
     * Fetch records that have <code>art_age IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtAge(String... values) {
        // art_age is stored as text, so IN compares strings. An argument must equal the stored
        // text exactly, and ages are not compared as numbers.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_AGE, values);
    }

    /**
     * 作品编号
     * Fetch records that have <code>art_no IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_NO, values);
    }

    /**
     * 创作完成后赠送的学币数
     * Fetch records that have <code>reward_coin IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByRewardCoin(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.REWARD_COIN, values);
    }

    /**
     * 其他作品者
     * Fetch records that have <code>other_authors IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByOtherAuthors(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.OTHER_AUTHORS, values);
    }

    /**
     * 创建时间
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreateTime(Long... values) {
        // Equality only, so a value must hit the stored create_time exactly. A time window needs a
        // query with a range condition.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_TIME, values);
    }

    /**
     * 赞助商parentID
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByFuid(String... values) {
        // Rows with no fuid hold null in that column, and those rows cannot be fetched by passing
        // null.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FUID, values);
    }

    /**
     * 家长userId
     * Fetch records that have <code>cuid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CUID, values);
    }

    /**
     * 赞助商公司编号
     * Fetch records that have <code>fschool_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByFschoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FSCHOOL_ID, values);
    }

    /**
     * 投票数量
     * Fetch records that have <code>vote_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByVoteNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.VOTE_NUM, values);
    }

    /**
     * 小朋友姓名
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CHILD_NAME, values);
    }

    /**
     * 字符串形式的创建日期,yyyy-MM-dd HH:mm:ss
     * Fetch records that have <code>create_date IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreateDate(String... values) {
        // The comparison is full text equality, not a prefix match. A value holding only the day
        // part of the stored format finds nothing.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_DATE, values);
    }

    /**
     * 老师评价
     * Fetch records that have <code>appraise IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByAppraise(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.APPRAISE, values);
    }

    /**
     * 作品尺寸
     * Fetch records that have <code>pic_size IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByPicSize(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC_SIZE, values);
    }

    /**
     * 分享图
     * Fetch records that have <code>share_pic IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchBySharePic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHARE_PIC, values);
    }

    /**
     * 作品打回原因
     * Fetch records that have <code>deny_reason IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByDenyReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.DENY_REASON, values);
    }

    /**
     * 提交作品用户的岗位省份
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PROV, values);
    }

    /**
     * 提交作品用户的岗位城市
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CITY, values);
    }

    /**
     * 作品下方二维码
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.XCX_QR, values);
    }

    /**
     * 老师ID
     * Fetch records that have <code>teacher_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByTeacherId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ID, values);
    }

    /**
     * 操作日期
     * Fetch records that have <code>creation_date IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreationDate(String... values) {
        // creation_date is a separate column from create_date. Searching one never matches values
        // stored only in the other.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_DATE, values);
    }

    /**
     * 作品英文名称
     * Fetch records that have <code>eng_name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByEngName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_NAME, values);
    }

    /**
     * 创作技巧中文
     * Fetch records that have <code>creation_skill_cn IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreationSkillCn(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_SKILL_CN, values);
    }

    /**
     * 创作技巧英文
     * Fetch records that have <code>creation_skill_eng IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByCreationSkillEng(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_SKILL_ENG, values);
    }

    /**
     * 电子邮箱
     * Fetch records that have <code>email IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByEmail(String... values) {
        // Case and surrounding spaces take part in the comparison as far as the column's collation
        // does. An argument must match the stored text under that collation.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.EMAIL, values);
    }

    /**
     * 微信商户号
     * Fetch records that have <code>mch_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByMchId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.MCH_ID, values);
    }

    /**
     * 闪闪订单编号
     * Fetch records that have <code>shanshan_order_no IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByShanshanOrderNo(String... values) {
        // As with the trade id columns, a list is returned. More than one work row per order
        // number is possible as far as this DAO is concerned.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHANSHAN_ORDER_NO, values);
    }

    /**
     * 闪闪定单内部线上交易号
     * Fetch records that have <code>shanshan_trade_no IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByShanshanTradeNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHANSHAN_TRADE_NO, values);
    }

    /**
     * 作品ID
     * Fetch records that have <code>work_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByWorkId(String... values) {
        // work_id is a separate column from id. Fetching by work_id can return several rows, while
        // id identifies exactly one.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.WORK_ID, values);
    }

    /**
     * 用户已参加
     * Fetch records that have <code>is_match IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByIsMatch(Integer... values) {
        // is_match is an Integer column. Pass every value that should count, because no truthiness
        // mapping is applied.
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.IS_MATCH, values);
    }

    /**
     * 其他附件
     * Fetch records that have <code>art_attach IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tables.pojos.ActivityArt> fetchByArtAttach(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_ATTACH, values);
    }
}
