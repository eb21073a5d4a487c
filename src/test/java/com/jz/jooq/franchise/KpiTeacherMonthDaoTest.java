/*
 * Runs KpiTeacherMonthDao against rows keyed by month, school id and teacher, looking them up with
 * key, which builds a three-value record in that key order. Rows whose school id starts with
 * test-school- are deleted before each test.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.KpiTeacherMonthDao;
import com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import org.jooq.Record3;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class KpiTeacherMonthDaoTest extends FranchiseDb {

    private KpiTeacherMonthDao dao;

    @Before
    public void clear() {
        ctx.deleteFrom(KPI_TEACHER_MONTH).where(KPI_TEACHER_MONTH.SCHOOL_ID.like("test-school-%")).execute();
        dao = new KpiTeacherMonthDao(ctx.configuration());
    }

    private static Record3<String, String, String> key(String month, String schoolId, String teacher) {
        return ctx.newRecord(KPI_TEACHER_MONTH.MONTH, KPI_TEACHER_MONTH.SCHOOL_ID, KPI_TEACHER_MONTH.TEACHER)
                .values(month, schoolId, teacher);
    }

    @Test
    public void storesFindsUpdatesAndDeletesMonthlyKpis() {
        // Constructor order is month, school id, teacher, communicate user, parent meeting number.
        // The second row leaves the last value null, which the nullable column accepts.
        dao.insert(new KpiTeacherMonth("2026-11", "test-school-1", "teacher-1", 12, 2),
                new KpiTeacherMonth("2026-11", "test-school-1", "teacher-2", 8, null));

        KpiTeacherMonth found = dao.findById(key("2026-11", "test-school-1", "teacher-2"));
        assertEquals(Integer.valueOf(8), found.getCommunicateUser());
        assertNull(found.getParentMeetingNum());
        assertEquals(2, dao.fetchBySchoolId("test-school-1").size());

        found.setParentMeetingNum(4);
        dao.update(found);
        KpiTeacherMonthRecord row = ctx.selectFrom(KPI_TEACHER_MONTH)
                .where(KPI_TEACHER_MONTH.TEACHER.eq("teacher-2"), KPI_TEACHER_MONTH.SCHOOL_ID.eq("test-school-1"))
                .fetchOne();
        assertEquals("2026-11", row.value1());
        assertEquals("test-school-1", row.value2());
        assertEquals("teacher-2", row.value3());
        assertEquals(Integer.valueOf(8), row.value4());
        assertEquals(Integer.valueOf(4), row.value5());
        // The other teacher's row in the same month and school keeps its 2, so the update touched
        // only the row matching all three key values.
        assertEquals(Integer.valueOf(2), dao.findById(key("2026-11", "test-school-1", "teacher-1")).getParentMeetingNum());

        dao.delete(found);
        assertNull(dao.findById(key("2026-11", "test-school-1", "teacher-2")));
        assertEquals(1, dao.fetchBySchoolId("test-school-1").size());
    }

    @Test(expected = DataAccessException.class)
    public void insertOfAnExistingThreePartKeyFails() {
        dao.insert(new KpiTeacherMonth("2026-11", "test-school-2", "teacher-1", 1, 1));
        dao.insert(new KpiTeacherMonth("2026-11", "test-school-2", "teacher-1", 2, 2));
    }
}
