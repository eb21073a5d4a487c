/*
 * Maps the kpi_teacher_month table for jOOQ. Three non-null VARCHAR(32) columns, month, school_id
 * and teacher, form the primary key, and two nullable INTEGER counts sit beside them.
 * KPI_TEACHER_MONTH is the shared reference instance. Every constructor funnels into the
 * four-argument one, which ties the table to Franchise.FRANCHISE. Each instance creates its own
 * column fields bound to itself, so the columns of an alias render with that alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * KPI老师月聚合表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiTeacherMonth extends TableImpl<KpiTeacherMonthRecord> {

	private static final long serialVersionUID = -1598462120;

	/**
	 * The reference instance of <code>franchise.kpi_teacher_month</code>
	 */
	public static final KpiTeacherMonth KPI_TEACHER_MONTH = new KpiTeacherMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<KpiTeacherMonthRecord> getRecordType() {
		return KpiTeacherMonthRecord.class;
	}

	/**
	 * The column <code>franchise.kpi_teacher_month.month</code>.
	 */
	public final TableField<KpiTeacherMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.kpi_teacher_month.school_id</code>.
	 */
	public final TableField<KpiTeacherMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.kpi_teacher_month.teacher</code>.
	 */
	public final TableField<KpiTeacherMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.kpi_teacher_month.communicate_user</code>.
	 */
	public final TableField<KpiTeacherMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.kpi_teacher_month.parent_meeting_num</code>.
	 */
	public final TableField<KpiTeacherMonthRecord, Integer> PARENT_MEETING_NUM = createField("parent_meeting_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise.kpi_teacher_month</code> table reference
	 */
	public KpiTeacherMonth() {
		this("kpi_teacher_month", null);
	}

	/**
	 * Create an aliased <code>franchise.kpi_teacher_month</code> table
	 * reference
	 */
	public KpiTeacherMonth(String alias) {
		// Always aliases the reference instance, whatever table the caller holds, so new
		// KpiTeacherMonth("k") and KPI_TEACHER_MONTH.as("k") describe the same aliased table.
		this(alias, KPI_TEACHER_MONTH);
	}

	private KpiTeacherMonth(String alias, Table<KpiTeacherMonthRecord> aliased) {
		// A null parameter array marks a plain table with no call parameters.
		this(alias, aliased, null);
	}

	private KpiTeacherMonth(String alias, Table<KpiTeacherMonthRecord> aliased, Field<?>[] parameters) {
		// A null aliased table makes alias the real table name; a non-null one renders as that
		// table under alias. The last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "KPI老师月聚合表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<KpiTeacherMonthRecord> getPrimaryKey() {
		return Keys.KEY_KPI_TEACHER_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<KpiTeacherMonthRecord>> getKeys() {
		// The primary key is the only key listed, in a list built anew on each call.
		return Arrays.<UniqueKey<KpiTeacherMonthRecord>>asList(Keys.KEY_KPI_TEACHER_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiTeacherMonth as(String alias) {
		// Unlike the String constructor, this aliases this instance, so aliasing a renamed table
		// keeps its new name underneath.
		return new KpiTeacherMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public KpiTeacherMonth rename(String name) {
		// Passes no aliased table, so the result stands for a table literally called name in the
		// same schema, not an alias of kpi_teacher_month.
		return new KpiTeacherMonth(name, null);
	}
}
