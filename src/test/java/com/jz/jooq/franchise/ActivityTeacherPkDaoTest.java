/*
 * Exercises ActivityTeacherPkDao on a table keyed by activity id and uid together. Tests create
 * rows through entry and look them up with key, which builds a two-value record in key order. They
 * check that a lookup misses when one key part differs, that an update reaches only the keyed row,
 * and that columns left unset take the database's zero defaults. Every activity id starts with
 * test-pk-, which the @Before step deletes before each test.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.ActivityTeacherPkDao;
import com.jz.jooq.franchise.tables.pojos.ActivityTeacherPk;
import com.jz.jooq.franchise.tables.records.ActivityTeacherPkRecord;

import org.jooq.Record2;
import org.junit.Before;
import org.junit.Test;

public class ActivityTeacherPkDaoTest extends FranchiseDb {

    private ActivityTeacherPkDao dao;

    @Before
    public void clear() {
        ctx.deleteFrom(ACTIVITY_TEACHER_PK).where(ACTIVITY_TEACHER_PK.ACTIVITY_ID.like("test-pk-%")).execute();
        dao = new ActivityTeacherPkDao(ctx.configuration());
    }

    private static Record2<String, String> key(String activityId, String uid) {
        // Uses the static ctx, so it works only after the @BeforeClass open has run. The value
        // order must follow the key columns, activity id first.
        return ctx.newRecord(ACTIVITY_TEACHER_PK.ACTIVITY_ID, ACTIVITY_TEACHER_PK.UID).values(activityId, uid);
    }

    static ActivityTeacherPk entry(String activityId, String uid) {
        // Arguments follow the table's column order, as the value1 to value11 checks below show:
        // share works number 3 is fifth, prepare-plan rate 0.5 seventh and promote 0 tenth.
        return new ActivityTeacherPk(activityId, uid, "王老师 Wang", "school-1", 3, 2, 0.5, 1, 2, 0, 1700000000000L);
    }

    @Test
    public void storesFindsUpdatesAndDeletesEntries() {
        dao.insert(entry("test-pk-1", "teacher-1"), entry("test-pk-1", "teacher-2"));

        ActivityTeacherPk found = dao.findById(key("test-pk-1", "teacher-2"));
        assertEquals("王老师 Wang", found.getUserName());
        assertEquals(2, dao.fetchByActivityId("test-pk-1").size());

        found.setPromote(1);
        dao.update(found);
        assertEquals(Integer.valueOf(1), dao.findById(key("test-pk-1", "teacher-2")).getPromote());

        ActivityTeacherPkRecord row = ctx.selectFrom(ACTIVITY_TEACHER_PK)
                .where(ACTIVITY_TEACHER_PK.ACTIVITY_ID.eq("test-pk-1"), ACTIVITY_TEACHER_PK.UID.eq("teacher-2"))
                .fetchOne();
        assertEquals("test-pk-1", row.value1());
        assertEquals("teacher-2", row.value2());
        assertEquals("王老师 Wang", row.value3());
        assertEquals("school-1", row.value4());
        assertEquals(Integer.valueOf(3), row.value5());
        assertEquals(Integer.valueOf(2), row.value6());
        assertEquals(Double.valueOf(0.5), row.value7());
        assertEquals(Integer.valueOf(1), row.value8());
        assertEquals(Integer.valueOf(2), row.value9());
        // This is 1, not the 0 that entry passed, because setPromote(1) and the update changed
        // this row.
        assertEquals(Integer.valueOf(1), row.value10());
        assertEquals(Long.valueOf(1700000000000L), row.value11());

        dao.delete(found);
        assertNull(dao.findById(key("test-pk-1", "teacher-2")));
        assertEquals(1, dao.fetchByActivityId("test-pk-1").size());
    }

    @Test
    public void findByIdMissesWhenEitherPartOfTheKeyDiffers() {
        dao.insert(entry("test-pk-2", "teacher-1"));

        assertNull(dao.findById(key("test-pk-2", "teacher-9")));
        assertNull(dao.findById(key("test-pk-9", "teacher-1")));
    }

    @Test
    public void updateReachesOnlyTheKeyedRow() {
        dao.insert(entry("test-pk-3", "teacher-1"), entry("test-pk-3", "teacher-2"), entry("test-pk-4", "teacher-1"));

        // A fresh object, not a fetched one, so update has to find its row by the two key fields
        // alone.
        ActivityTeacherPk changed = entry("test-pk-3", "teacher-1");
        changed.setShareWorksNum(9);
        dao.update(changed);

        assertEquals(Integer.valueOf(9), dao.findById(key("test-pk-3", "teacher-1")).getShareWorksNum());
        // The row with the same activity and another uid, and the row with the same uid and
        // another activity, both keep the share works number 3 from entry.
        assertEquals(Integer.valueOf(3), dao.findById(key("test-pk-3", "teacher-2")).getShareWorksNum());
        assertEquals(Integer.valueOf(3), dao.findById(key("test-pk-4", "teacher-1")).getShareWorksNum());
    }

    @Test
    public void defaultedColumnsComeBackWithTheDatabaseDefault() {
        ActivityTeacherPk bare = new ActivityTeacherPk();
        bare.setActivityId("test-pk-5");
        bare.setUid("teacher-1");
        bare.setSchoolId("school-1");
        bare.setCreateTime(1700000000000L);
        // Share works number, prepare-plan rate and promote are left null here.
        dao.insert(bare);

        ActivityTeacherPk fetched = dao.findById(key("test-pk-5", "teacher-1"));
        // The zero comes from the database default, so the test expects the insert not to write
        // nulls into these columns.
        assertEquals(Integer.valueOf(0), fetched.getShareWorksNum());
        assertEquals(Double.valueOf(0), fetched.getPreparePlanRate());
        assertEquals(Integer.valueOf(0), fetched.getPromote());
    }
}
