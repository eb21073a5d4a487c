/*
 * Defines the primary key of each of the five franchise tables as a shared UniqueKey constant,
 * which the table classes return from getPrimaryKey and getKeys. Each public constant only
 * forwards to the matching field of the nested UniqueKeys0 holder. In that holder, createUniqueKey
 * builds each key from its table's reference instance, a key name and the key columns in order.
 * Two of the five keys span more than one column.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityTeacherPk;
import com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.PaperCertOrder;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityTeacherPkRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateTeacherPkRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the primary keys of tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_PRIMARY;
	public static final UniqueKey<ActivityTeacherPkRecord> KEY_ACTIVITY_TEACHER_PK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_PK_PRIMARY;
	public static final UniqueKey<ActivityTemplateTeacherPkRecord> KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY;
	public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_TEACHER_MONTH_PRIMARY;
	public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = UniqueKeys0.KEY_PAPER_CERT_ORDER_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
		/**
		 * Two-column key, activity_id then uid. ActivityTeacherPkDaoTest builds its findById
		 * records in this same order, so a key that differs in either part finds nothing.
		 */
		public static final UniqueKey<ActivityTeacherPkRecord> KEY_ACTIVITY_TEACHER_PK_PRIMARY = createUniqueKey(ActivityTeacherPk.ACTIVITY_TEACHER_PK, "KEY_activity_teacher_pk_PRIMARY", ActivityTeacherPk.ACTIVITY_TEACHER_PK.ACTIVITY_ID, ActivityTeacherPk.ACTIVITY_TEACHER_PK.UID);
		/**
		 * Only activity_id, so each activity has at most one template row, and its DAO test
		 * fetches and deletes by a plain String.
		 */
		public static final UniqueKey<ActivityTemplateTeacherPkRecord> KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY = createUniqueKey(ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK, "KEY_activity_template_teacher_pk_PRIMARY", ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID);
		/**
		 * Three-column key in the order month, school_id, teacher, matching the Record3 the KPI
		 * test passes to findById. That test expects a second insert with the same month,
		 * test-school-2 and teacher-1 to fail.
		 */
		public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, "KEY_kpi_teacher_month_PRIMARY", KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
		public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, "KEY_paper_cert_order_PRIMARY", PaperCertOrder.PAPER_CERT_ORDER.ID);
	}
}
