/*
 * Maps franchise.activity_teacher_pk for jOOQ: per-activity, per-employee progress counters and a
 * promotion flag. The static ACTIVITY_TEACHER_PK is the base reference. The String constructor and
 * as() produce aliases and rename() produces an unaliased copy, and every path ends in TableImpl
 * with the Franchise.FRANCHISE schema. The counters, prepare_plan_rate and promote are
 * non-nullable but defaulted, so an insert only has to set activity_id, uid, school_id and
 * create_time, and user_name is the one nullable column. prepare_plan_rate is stored as its own
 * DOUBLE beside prepare_plan_num and prepare_plan_total, and nothing here keeps it in step with
 * them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTeacherPkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师pk赛活动报名信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTeacherPk extends TableImpl<ActivityTeacherPkRecord> {

	// Keeps serialized references readable only by builds that carry the same value.
	private static final long serialVersionUID = 326533703;

	/**
	 * The reference instance of <code>franchise.activity_teacher_pk</code>
	 */
	public static final ActivityTeacherPk ACTIVITY_TEACHER_PK = new ActivityTeacherPk();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTeacherPkRecord> getRecordType() {
		// Fetches through this table map each row into an ActivityTeacherPkRecord.
		return ActivityTeacherPkRecord.class;
	}

	/**
	 * The column <code>franchise.activity_teacher_pk.activity_id</code>. 活动id
	 */
	public final TableField<ActivityTeacherPkRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_teacher_pk.uid</code>. 员工id
	 */
	public final TableField<ActivityTeacherPkRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

	/**
	 * The column <code>franchise.activity_teacher_pk.user_name</code>.
	 * 员工姓名 中文+英文 用于搜索
	 */
	public final TableField<ActivityTeacherPkRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "员工姓名 中文+英文 用于搜索");

	/**
	 * The column <code>franchise.activity_teacher_pk.school_id</code>. 校区id
	 */
	public final TableField<ActivityTeacherPkRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.activity_teacher_pk.share_works_num</code>.
	 * 分享学生作品数
	 */
	public final TableField<ActivityTeacherPkRecord, Integer> SHARE_WORKS_NUM = createField("share_works_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分享学生作品数");

	/**
	 * The column <code>franchise.activity_teacher_pk.live_prepare_num</code>.
	 * 观看备课类直播的次数
	 */
	public final TableField<ActivityTeacherPkRecord, Integer> LIVE_PREPARE_NUM = createField("live_prepare_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "观看备课类直播的次数");

	/**
	 * The column <code>franchise.activity_teacher_pk.prepare_plan_rate</code>.
	 * 备课笔记上传率
	 */
	public final TableField<ActivityTeacherPkRecord, Double> PREPARE_PLAN_RATE = createField("prepare_plan_rate", org.jooq.impl.SQLDataType.DOUBLE.nullable(false).defaulted(true), this, "备课笔记上传率");

	/**
	 * The column <code>franchise.activity_teacher_pk.prepare_plan_num</code>.
	 * 备课笔记已上传数
	 */
	public final TableField<ActivityTeacherPkRecord, Integer> PREPARE_PLAN_NUM = createField("prepare_plan_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "备课笔记已上传数");

	/**
	 * The column
	 * <code>franchise.activity_teacher_pk.prepare_plan_total</code>. 备课笔记一共需要上传数
	 */
	public final TableField<ActivityTeacherPkRecord, Integer> PREPARE_PLAN_TOTAL = createField("prepare_plan_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "备课笔记一共需要上传数");

	/**
	 * The column <code>franchise.activity_teacher_pk.promote</code>. 是否晋级
	 * 0未晋级 1已晋级
	 */
	public final TableField<ActivityTeacherPkRecord, Integer> PROMOTE = createField("promote", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否晋级 0未晋级 1已晋级");

	/**
	 * The column <code>franchise.activity_teacher_pk.create_time</code>.
	 * 创建时间
	 */
	public final TableField<ActivityTeacherPkRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * Create a <code>franchise.activity_teacher_pk</code> table reference
	 */
	public ActivityTeacherPk() {
		// Passes a null aliased table, which makes this the unaliased base reference behind the
		// static ACTIVITY_TEACHER_PK.
		this("activity_teacher_pk", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_teacher_pk</code> table
	 * reference
	 */
	public ActivityTeacherPk(String alias) {
		// Aliasing the static reference lets two copies of the table appear in one query, each
		// with fields qualified by its own alias.
		this(alias, ACTIVITY_TEACHER_PK);
	}

	private ActivityTeacherPk(String alias, Table<ActivityTeacherPkRecord> aliased) {
		// Null parameters mark a plain table, not one that takes arguments.
		this(alias, aliased, null);
	}

	private ActivityTeacherPk(String alias, Table<ActivityTeacherPkRecord> aliased, Field<?>[] parameters) {
		// All constructors end here. The column initializers run after this call and register the
		// columns with this instance in declaration order.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "老师pk赛活动报名信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityTeacherPkRecord> getPrimaryKey() {
		// The key columns live in Keys; jOOQ builds the record's update and delete conditions from
		// them.
		return Keys.KEY_ACTIVITY_TEACHER_PK_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTeacherPkRecord>> getKeys() {
		// Returns a new fixed-size list on each call that holds only the primary key.
		return Arrays.<UniqueKey<ActivityTeacherPkRecord>>asList(Keys.KEY_ACTIVITY_TEACHER_PK_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTeacherPk as(String alias) {
		// Fields must be taken from the returned alias, not from ACTIVITY_TEACHER_PK, for
		// conditions to match it.
		return new ActivityTeacherPk(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityTeacherPk rename(String name) {
		// The result is not an alias: its SQL names a table called name in the same schema, with
		// these columns.
		return new ActivityTeacherPk(name, null);
	}
}
