/*
 * Runs ActivityArtDao against the live database. One test inserts two artworks, reads them back by
 * id, activity, child name and status, then updates one and deletes it. Each run first removes
 * rows whose id starts with test-art-, so reruns start empty and rows outside that prefix stay.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityArtDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArt;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ActivityArtDaoTest extends FranchiseDb {

    private ActivityArtDao dao;

    @Before
    public void clear() {
        ctx.deleteFrom(ACTIVITY_ART).where(ACTIVITY_ART.ID.like("test-art-%")).execute();
        dao = new ActivityArtDao(ctx.configuration());
    }

    /**
     * Fills every field the test reads back, with fixed school, puid and suid values and a
     * need-pay amount of 88.50.
     */
    private static ActivityArt artwork(String id, String activityId, int status, String childName) {
        ActivityArt art = new ActivityArt();
        art.setId(id);
        art.setActivityId(activityId);
        art.setSchoolId("school-1");
        art.setPuid("parent-1");
        art.setSuid("student-1");
        art.setNeedPayMoney(new BigDecimal("88.50"));
        art.setStatus(status);
        art.setChildName(childName);
        art.setCreateTime(1700000000000L);
        return art;
    }

    @Test
    public void storesFetchesUpdatesAndDeletesArtworks() {
        ActivityArt art = artwork("test-art-1", "test-activity-1", 0, "小明");
        art.setPayMoney(new BigDecimal("12345678901.99"));
        dao.insert(art, artwork("test-art-2", "test-activity-2", 1, "小红"));

        ActivityArt fetched = dao.fetchOneById("test-art-1");
        assertEquals("test-activity-1", fetched.getActivityId());
        // BigDecimal.equals also compares scale, so this holds only if 88.50 comes back with two
        // decimal places; 88.5 would fail.
        assertEquals(new BigDecimal("88.50"), fetched.getNeedPayMoney());
        assertEquals(new BigDecimal("12345678901.99"), fetched.getPayMoney());
        assertEquals("test-art-1", dao.fetchByActivityId("test-activity-1").get(0).getId());
        assertEquals("test-art-2", dao.fetchByChildName("小红").get(0).getId());

        fetched.setStatus(1);
        dao.update(fetched);
        List<ActivityArt> paid = dao.fetchByStatus(1);
        // Counts only test rows, because other rows may also have status 1. Two are expected:
        // art-2, inserted with status 1, and art-1, just updated to it.
        assertEquals(2, paid.stream().filter(a -> a.getId().startsWith("test-art-")).count());

        dao.delete(fetched);
        assertNull(dao.fetchOneById("test-art-1"));
        assertEquals(1, dao.fetchByActivityId("test-activity-2").size());
    }
}
