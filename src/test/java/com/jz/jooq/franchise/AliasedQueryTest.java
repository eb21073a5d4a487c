/*
 * Checks that aliased copies of the two teacher tables render as schema-qualified names with their
 * aliases and join correctly. Setup inserts templates for test-join-1 and test-join-2, two entries
 * for test-join-1 and one for test-join-3, after deleting earlier test-join- rows from both
 * tables.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityTeacherPk.ACTIVITY_TEACHER_PK;
import static com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.ActivityTeacherPk;
import com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk;
import com.jz.jooq.franchise.tables.daos.ActivityTeacherPkDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateTeacherPkDao;

import java.util.List;

import org.jooq.Record2;
import org.jooq.ResultQuery;
import org.junit.Before;
import org.junit.Test;

public class AliasedQueryTest extends FranchiseDb {

    @Before
    public void clear() {
        ctx.deleteFrom(ACTIVITY_TEACHER_PK).where(ACTIVITY_TEACHER_PK.ACTIVITY_ID.like("test-join-%")).execute();
        ctx.deleteFrom(ACTIVITY_TEMPLATE_TEACHER_PK).where(ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID.like("test-join-%")).execute();
    }

    @Test
    public void joinsAliasedTablesInSchemaQualifiedSql() {
        new ActivityTemplateTeacherPkDao(ctx.configuration()).insert(
                ActivityTemplateTeacherPkDaoTest.template("test-join-1"),
                ActivityTemplateTeacherPkDaoTest.template("test-join-2"));
        new ActivityTeacherPkDao(ctx.configuration()).insert(
                ActivityTeacherPkDaoTest.entry("test-join-1", "teacher-1"),
                ActivityTeacherPkDaoTest.entry("test-join-1", "teacher-2"),
                ActivityTeacherPkDaoTest.entry("test-join-3", "teacher-3"));

        ActivityTeacherPk p = ACTIVITY_TEACHER_PK.as("p");
        ActivityTemplateTeacherPk t = ACTIVITY_TEMPLATE_TEACHER_PK.as("t");
        // Inner join on activity id. test-join-3 has no template and test-join-2 has no entry, so
        // only the two test-join-1 entries come back, ordered teacher-1 then teacher-2.
        ResultQuery<Record2<String, String>> query = ctx.select(p.UID, t.NAME)
                .from(p)
                .join(t).on(p.ACTIVITY_ID.eq(t.ACTIVITY_ID))
                .where(t.ACTIVITY_ID.like("test-join-%"))
                .orderBy(p.UID);

        String sql = query.getSQL();
        // The MariaDB dialect quotes names with backticks. The schema prefix comes from
        // Franchise.FRANCHISE and the alias from as("p").
        assertTrue(sql, sql.contains("`franchise`.`activity_teacher_pk` as `p`"));
        assertTrue(sql, sql.contains("`franchise`.`activity_template_teacher_pk` as `t`"));
        List<Record2<String, String>> rows = query.fetch();
        assertEquals(2, rows.size());
        assertEquals("teacher-1", rows.get(0).value1());
        assertEquals("teacher-2", rows.get(1).value1());
        assertEquals("师者荣耀", rows.get(0).value2());
        // The table found by name in the schema stands for the same table as ACTIVITY_TEACHER_PK,
        // so the condition on the reference instance's column applies and counts the two
        // test-join-1 rows.
        assertEquals(2, ctx.fetchCount(Franchise.FRANCHISE.getTable("activity_teacher_pk"),
                ACTIVITY_TEACHER_PK.ACTIVITY_ID.eq("test-join-1")));
    }
}
