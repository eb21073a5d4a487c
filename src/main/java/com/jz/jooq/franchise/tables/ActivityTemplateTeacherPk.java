/*
 * Maps franchise.activity_template_teacher_pk for jOOQ: per-activity settings with a name, a start
 * and end time, the eligible position ids as one comma-separated string, and three minimum values.
 * The min_share_works_num, min_live_prepare_num and min_prepare_plan_rate columns match, by name
 * and type, the share_works_num, live_prepare_num and prepare_plan_rate columns of
 * activity_teacher_pk; nothing in this class compares them. The static instance, the aliasing
 * constructor and as(), and rename() all reach TableImpl through the private three-argument
 * constructor. An insert must set activity_id, start_time, end_time and created; the minimums are
 * defaulted, and name and joinable_pids accept null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateTeacherPkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 师者荣耀第一阶段 老师pk赛活动模板配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateTeacherPk extends TableImpl<ActivityTemplateTeacherPkRecord> {

	// Serialized references of this table can be read back only by a build with the same constant.
	private static final long serialVersionUID = 1010639174;

	/**
	 * The reference instance of
	 * <code>franchise.activity_template_teacher_pk</code>
	 */
	public static final ActivityTemplateTeacherPk ACTIVITY_TEMPLATE_TEACHER_PK = new ActivityTemplateTeacherPk();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateTeacherPkRecord> getRecordType() {
		// Rows fetched from this table become ActivityTemplateTeacherPkRecord objects.
		return ActivityTemplateTeacherPkRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template_teacher_pk.activity_id</code>.
	 * 活动id
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_template_teacher_pk.name</code>. 活动名称
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动名称");

	/**
	 * The column <code>franchise.activity_template_teacher_pk.start_time</code>.
	 * 开始时间
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * The column <code>franchise.activity_template_teacher_pk.end_time</code>.
	 * 截止时间
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "截止时间");

	/**
	 * The column
	 * <code>franchise.activity_template_teacher_pk.joinable_pids</code>. 可以参与的职位id，逗号分隔
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, String> JOINABLE_PIDS = createField("joinable_pids", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "可以参与的职位id，逗号分隔");

	/**
	 * The column
	 * <code>franchise.activity_template_teacher_pk.min_share_works_num</code>.
	 * 分享学生作品数
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, Integer> MIN_SHARE_WORKS_NUM = createField("min_share_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分享学生作品数");

	/**
	 * The column
	 * <code>franchise.activity_template_teacher_pk.min_live_prepare_num</code>.
	 * 观看备课类直播的次数
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, Integer> MIN_LIVE_PREPARE_NUM = createField("min_live_prepare_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "观看备课类直播的次数");

	/**
	 * The column
	 * <code>franchise.activity_template_teacher_pk.min_prepare_plan_rate</code>.
	 * 备课笔记上传率
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, Double> MIN_PREPARE_PLAN_RATE = createField("min_prepare_plan_rate", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "备课笔记上传率");

	/**
	 * The column <code>franchise.activity_template_teacher_pk.created</code>.
	 * 创建时间
	 */
	public final TableField<ActivityTemplateTeacherPkRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_template_teacher_pk</code> table
	 * reference
	 */
	public ActivityTemplateTeacherPk() {
		// A null aliased table makes this the plain reference used for
		// ACTIVITY_TEMPLATE_TEACHER_PK.
		this("activity_template_teacher_pk", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_teacher_pk</code>
	 * table reference
	 */
	public ActivityTemplateTeacherPk(String alias) {
		// Aliases the static reference, so the new fields render with the given alias.
		this(alias, ACTIVITY_TEMPLATE_TEACHER_PK);
	}

	private ActivityTemplateTeacherPk(String alias, Table<ActivityTemplateTeacherPkRecord> aliased) {
		// Null parameters denote a plain table without call arguments.
		this(alias, aliased, null);
	}

	private ActivityTemplateTeacherPk(String alias, Table<ActivityTemplateTeacherPkRecord> aliased, Field<?>[] parameters) {
		// The shared end of every constructor. The columns above are created after this call
		// returns, in declaration order.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "师者荣耀第一阶段 老师pk赛活动模板配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTemplateTeacherPkRecord> getPrimaryKey() {
		// The key's columns are defined in Keys; jOOQ uses them to target a single row on update
		// or delete.
		return Keys.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateTeacherPkRecord>> getKeys() {
		// A new one-element fixed-size list is built on each call; no other unique key is
		// reported.
		return Arrays.<UniqueKey<ActivityTemplateTeacherPkRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateTeacherPk as(String alias) {
		// Conditions on the alias need its own fields, not those of ACTIVITY_TEMPLATE_TEACHER_PK.
		return new ActivityTemplateTeacherPk(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityTemplateTeacherPk rename(String name) {
		// Not an alias: SQL will name a table called name in the franchise schema, with the same
		// columns.
		return new ActivityTemplateTeacherPk(name, null);
	}
}
