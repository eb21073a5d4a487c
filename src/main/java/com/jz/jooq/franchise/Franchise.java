/*
 * Gives jOOQ one shared description of the franchise schema: the private constructor leaves
 * FRANCHISE as the only instance, and getTables lists the five tables so that name lookups and
 * schema-qualified SQL can resolve them.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityTeacherPk;
import com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.PaperCertOrder;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	private static final long serialVersionUID = 1396452207;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call; AliasedQueryTest finds activity_teacher_pk by
		// name through the schema, and that lookup works from these entries.
		return Arrays.<Table<?>>asList(
			ActivityArt.ACTIVITY_ART,
			ActivityTeacherPk.ACTIVITY_TEACHER_PK,
			ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK,
			KpiTeacherMonth.KPI_TEACHER_MONTH,
			PaperCertOrder.PAPER_CERT_ORDER);
	}
}
