/*
 * Runs ActivityTemplateTeacherPkDao through insert, fetch, update and delete for one template
 * keyed only by activity id, after clearing rows whose id starts with test-tpl-.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityTemplateTeacherPkDao;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateTeacherPk;
import com.jz.jooq.franchise.tables.records.ActivityTemplateTeacherPkRecord;

import org.junit.Before;
import org.junit.Test;

public class ActivityTemplateTeacherPkDaoTest extends FranchiseDb {

    private ActivityTemplateTeacherPkDao dao;

    @Before
    public void clear() {
        ctx.deleteFrom(ACTIVITY_TEMPLATE_TEACHER_PK).where(ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID.like("test-tpl-%")).execute();
        dao = new ActivityTemplateTeacherPkDao(ctx.configuration());
    }

    static ActivityTemplateTeacherPk template(String activityId) {
        // Positional arguments in column order. The checks below read the fourth argument,
        // 1710000000000, the sixth, 5 until it is updated, and the ninth, 1690000000000.
        return new ActivityTemplateTeacherPk(activityId, "师者荣耀", 1700000000000L, 1710000000000L, "p1,p2", 5, 3, 0.8, 1690000000000L);
    }

    @Test
    public void storesFetchesUpdatesAndDeletesTemplates() {
        dao.insert(template("test-tpl-1"));

        ActivityTemplateTeacherPk fetched = dao.fetchOneByActivityId("test-tpl-1");
        assertEquals("师者荣耀", fetched.getName());
        // Double.valueOf(0.8) equals the value read back only if the column returns exactly the
        // same double.
        assertEquals(Double.valueOf(0.8), fetched.getMinPreparePlanRate());

        fetched.setMinShareWorksNum(7);
        dao.update(fetched);
        ActivityTemplateTeacherPkRecord row = ctx.selectFrom(ACTIVITY_TEMPLATE_TEACHER_PK)
                .where(ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID.eq("test-tpl-1"))
                .fetchOne();
        assertEquals("test-tpl-1", row.value1());
        assertEquals(Long.valueOf(1710000000000L), row.value4());
        // This is 7, not the 5 from template, because the update wrote the changed minimum share
        // works number.
        assertEquals(Integer.valueOf(7), row.value6());
        assertEquals(Long.valueOf(1690000000000L), row.value9());

        // The single-column key lets the DAO delete by a plain String id.
        dao.deleteById("test-tpl-1");
        assertNull(dao.fetchOneByActivityId("test-tpl-1"));
    }
}
