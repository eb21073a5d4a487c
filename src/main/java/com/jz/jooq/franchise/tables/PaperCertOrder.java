/*
 * Maps the paper_cert_order table for jOOQ, one row per order keyed by a single VARCHAR(32) id,
 * the only column declared non-null. Besides the key it holds puid, suid, child_name, type,
 * data_id, other_info, name and pic strings; integer delicate, num, urgent and status; two
 * DECIMAL(13,2) amounts read as BigDecimal; payment mode and trade id; three BIGINT times read as
 * Long; contact, region, address and delivery columns; and refund reason and operator. The amounts
 * allow at most 11 digits before the point: 12345678901.99 fits, while 123456789012.00 needs 14
 * digits and does not. PAPER_CERT_ORDER is the shared reference instance. Every instance, aliased
 * or not, creates its own column fields bound to itself, and every constructor ends in the
 * four-argument one, which attaches the table to Franchise.FRANCHISE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.paper_cert_order</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaperCertOrder extends TableImpl<PaperCertOrderRecord> {

	// Fixed stream id for this Serializable table class; changing it makes instances serialized
	// with the old value fail to deserialize.
	private static final long serialVersionUID = 1882367015;

	/**
	 * The reference instance of <code>franchise.paper_cert_order</code>
	 */
	public static final PaperCertOrder PAPER_CERT_ORDER = new PaperCertOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PaperCertOrderRecord> getRecordType() {
		// jOOQ instantiates this record class for rows read from the table, so
		// selectFrom(PAPER_CERT_ORDER) yields PaperCertOrderRecord values with these columns.
		return PaperCertOrderRecord.class;
	}

	/**
	 * The column <code>franchise.paper_cert_order.id</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.puid</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.suid</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.child_name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.type</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.data_id</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.other_info</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> OTHER_INFO = createField("other_info", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.pic</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.delicate</code>.
	 */
	public final TableField<PaperCertOrderRecord, Integer> DELICATE = createField("delicate", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.num</code>.
	 */
	public final TableField<PaperCertOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.urgent</code>.
	 */
	public final TableField<PaperCertOrderRecord, Integer> URGENT = createField("urgent", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.need_pay_money</code>.
	 */
	public final TableField<PaperCertOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.pay_money</code>.
	 */
	public final TableField<PaperCertOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.payment_mode</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.online_pay_trade_id</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.pay_time</code>.
	 */
	public final TableField<PaperCertOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.status</code>.
	 */
	public final TableField<PaperCertOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.create_time</code>.
	 */
	public final TableField<PaperCertOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.user_name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.user_phone</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> USER_PHONE = createField("user_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.prov</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.city</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.county</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.address</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.delivery_name</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> DELIVERY_NAME = createField("delivery_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.delivery_code</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.refund_reason</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> REFUND_REASON = createField("refund_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.paper_cert_order.refund_apply_time</code>.
	 */
	public final TableField<PaperCertOrderRecord, Long> REFUND_APPLY_TIME = createField("refund_apply_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise.paper_cert_order.refund_operator</code>.
	 */
	public final TableField<PaperCertOrderRecord, String> REFUND_OPERATOR = createField("refund_operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * Create a <code>franchise.paper_cert_order</code> table reference
	 */
	public PaperCertOrder() {
		// The unaliased form: the name passed on becomes the real table name, and the null means
		// nothing is aliased.
		this("paper_cert_order", null);
	}

	/**
	 * Create an aliased <code>franchise.paper_cert_order</code> table
	 * reference
	 */
	public PaperCertOrder(String alias) {
		// Aliases the reference instance, so the result renders as paper_cert_order under the
		// given alias, and its columns, such as ID, are qualified by that alias in SQL.
		this(alias, PAPER_CERT_ORDER);
	}

	// Private, so outside code chooses between the no-argument and alias constructors; this one
	// only adds an empty parameter list.
	private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased) {
		// No parameters, so this is a plain table with no call arguments.
		this(alias, aliased, null);
	}

	// The single place where name, schema, aliased table and parameters reach TableImpl, so a
	// change of schema or comment belongs here.
	private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased, Field<?>[] parameters) {
		// An empty comment is passed, whereas the KPI table passes its own table comment at this
		// point.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<PaperCertOrderRecord> getPrimaryKey() {
		// Returns the shared key built in Keys from the id column alone, so a lookup, update or
		// delete by primary key matches at most one order.
		return Keys.KEY_PAPER_CERT_ORDER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PaperCertOrderRecord>> getKeys() {
		// The primary key is the only key listed; a new single-element list is built on each call.
		return Arrays.<UniqueKey<PaperCertOrderRecord>>asList(Keys.KEY_PAPER_CERT_ORDER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PaperCertOrder as(String alias) {
		// Aliases this instance, keeping its current name as the table behind the alias.
		return new PaperCertOrder(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public PaperCertOrder rename(String name) {
		// A null aliased table means the result is a different table called name in the franchise
		// schema, with the same columns, rather than an alias.
		return new PaperCertOrder(name, null);
	}
}
