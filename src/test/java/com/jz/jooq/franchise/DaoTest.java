/*
 * Runs six generated DAOs and their records against a live MariaDB. Each of these tests inserts
 * pojos, finds them by key and by other columns, updates, counts and deletes them, then edits a
 * fetched record and stores it. One connection and context are opened once for the class and
 * shared by every test, and each test starts from empty tables. Further tests check that unique
 * keys refuse duplicates, that a self-join works through two aliases and that a renamed table
 * renders under its new name.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.Tables.ACTIVITY_ART_THANKS;
import static com.jz.jooq.franchise.Tables.ACTIVITY_FQ_INFO_SESSION;
import static com.jz.jooq.franchise.Tables.ACTIVITY_FQ_ORDER;
import static com.jz.jooq.franchise.Tables.ACTIVITY_GRADE;
import static com.jz.jooq.franchise.Tables.COURSE_TOMATO;
import static com.jz.jooq.franchise.Tables.SCHOOL_CERT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityArtThanksDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqInfoSessionDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqOrderDao;
import com.jz.jooq.franchise.tables.daos.ActivityGradeDao;
import com.jz.jooq.franchise.tables.daos.CourseTomatoDao;
import com.jz.jooq.franchise.tables.daos.SchoolCertDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArtThanks;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrder;
import com.jz.jooq.franchise.tables.pojos.ActivityGrade;
import com.jz.jooq.franchise.tables.pojos.CourseTomato;
import com.jz.jooq.franchise.tables.pojos.SchoolCert;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.SchoolCertRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DaoTest {

    /**
     * Static because the JUnit 4 BeforeClass and AfterClass hooks that open and close it must be
     * static; every test runs on this one connection.
     */
    private static Connection connection;
    private static DSLContext ctx;

    @BeforeClass
    public static void connect() throws Exception {
        connection = Db.connect();
        // The schema script runs before any test, so the tables the Before hook empties already
        // exist.
        Db.load(connection);
        ctx = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void empty() {
        // Clears every table the tests write to, so each test sees only its own rows; without it
        // the count and findAll assertions would include rows left by earlier tests on the shared
        // database.
        for (org.jooq.Table<?> table : Arrays.asList(ACTIVITY_ART_THANKS, ACTIVITY_FQ_INFO_SESSION, ACTIVITY_FQ_ORDER, ACTIVITY_GRADE, COURSE_TOMATO, SCHOOL_CERT)) {
            ctx.deleteFrom(table).execute();
        }
    }

    @Test
    public void activityArtThanks() {
        // The DAO takes the context's configuration, so its queries go over the same shared
        // connection.
        ActivityArtThanksDao dao = new ActivityArtThanksDao(ctx.configuration());
        dao.insert(new ActivityArtThanks("a1", "p1", "s1", null, null, 1L, null, "T1", "感谢函", 0),
            new ActivityArtThanks("a1", "p2", "s2", null, null, 2L, null, "T2", "感谢函", 0));
        assertEquals(2, dao.fetchByActivityId("a1").size());
        // The key spans ACTIVITY_ID and SUID, so findById, existsById and deleteById take a
        // two-value record; (a1, s1) names the first row.
        Record2<String, String> id = ctx.newRecord(ACTIVITY_ART_THANKS.ACTIVITY_ID, ACTIVITY_ART_THANKS.SUID).values("a1", "s1");
        assertEquals("p1", dao.findById(id).getPuid());
        // fetchOneByThanksNo returns a single row; the duplicate test below shows THANKS_NO is
        // held unique.
        ActivityArtThanks second = dao.fetchOneByThanksNo("T2");
        second.setAppHidden(1);
        dao.update(second);
        assertEquals(Integer.valueOf(1), dao.fetchOneByThanksNo("T2").getAppHidden());
        assertTrue(dao.existsById(id));
        assertEquals(2, dao.count());
        dao.deleteById(id);
        assertFalse(dao.existsById(id));
        assertEquals(1, dao.findAll().size());

        // A record fetched through the context stays attached, so store() writes the changed PIC
        // back to its row.
        ActivityArtThanksRecord record = ctx.fetchOne(ACTIVITY_ART_THANKS, ACTIVITY_ART_THANKS.THANKS_NO.eq("T2"));
        record.setPic("t2.png");
        record.store();
        assertEquals("t2.png", ctx.fetchOne(ACTIVITY_ART_THANKS, ACTIVITY_ART_THANKS.THANKS_NO.eq("T2")).getPic());
        assertEquals(Arrays.asList("a1", "s2"), Arrays.asList(record.key().intoArray()));
        // values() overwrites every column, the key included, with (a2, s3); under jOOQ's default
        // settings a changed primary key makes store() insert a new row, so the T2 row remains and
        // T3 is added.
        record.values("a2", "p3", "s3", null, null, 3L, "sc1", "T3", "感谢函", 0).store();
        assertEquals("sc1", dao.fetchOneByThanksNo("T3").getSchoolId());
    }

    @Test
    public void activityFqInfoSession() {
        ActivityFqInfoSessionDao dao = new ActivityFqInfoSessionDao(ctx.configuration());
        dao.insert(new ActivityFqInfoSession("e1", "a1", 1L, 2L, 1, 1, null, null, "t1", null, null, null, 10, 10),
            new ActivityFqInfoSession("e2", "a1", 3L, 4L, 2, 2, null, null, "t1", null, null, null, 20, 20));
        assertEquals(2, dao.fetchByActivityId("a1").size());
        assertEquals(Long.valueOf(3L), dao.findById("e2").getStartTime());
        ActivityFqInfoSession first = dao.fetchOneBySessionId("e1");
        first.setStock(9);
        dao.update(first);
        assertEquals(Integer.valueOf(9), dao.findById("e1").getStock());
        assertTrue(dao.existsById("e1"));
        assertEquals(2, dao.count());
        dao.deleteById("e1");
        assertFalse(dao.existsById("e1"));
        assertEquals(1, dao.findAll().size());

        // The key is the single column SESSION_ID, so key().value1() returns it.
        ActivityFqInfoSessionRecord record = ctx.fetchOne(ACTIVITY_FQ_INFO_SESSION, ACTIVITY_FQ_INFO_SESSION.SESSION_ID.eq("e2"));
        record.setTeacher2("t2");
        record.store();
        assertEquals("t2", dao.findById("e2").getTeacher2());
        assertEquals("e2", record.key().value1());
        // The new key e3 makes store() insert; reading stock 29 back ties the last of the fourteen
        // values to that column.
        record.values("e3", "a2", 5L, 6L, 3, 3, 5L, "{}", "t3", "t4", "t5", "t6", 30, 29).store();
        assertEquals(Integer.valueOf(29), dao.findById("e3").getStock());
    }

    /**
     * Only the id and ORDER_SEQ vary between calls, so two orders differ in the primary key and in
     * a column the duplicate test shows to be unique.
     */
    private static ActivityFqOrder order(String id, int seq) {
        ActivityFqOrder order = new ActivityFqOrder();
        order.setId(id);
        order.setGoodsId("g1");
        order.setSessionId("e1");
        order.setActivityId("a1");
        order.setPuid("p1");
        order.setSuid("s1");
        order.setNum(1);
        // BigDecimal.equals compares scale as well as value, so the later checks on 9.90 pass only
        // if the column returns two decimal places; 9.9 would not be equal.
        order.setNeedPayMoney(new BigDecimal("9.90"));
        order.setNeedConsumeLesson(0);
        order.setNeedCardNum(0);
        order.setStatus(0);
        order.setOrderSeq(seq);
        order.setCreateTime(1L);
        order.setSatisfyOp(0);
        return order;
    }

    @Test
    public void activityFqOrder() {
        ActivityFqOrderDao dao = new ActivityFqOrderDao(ctx.configuration());
        dao.insert(order("o1", 1), order("o2", 2));
        assertEquals(2, dao.fetchBySessionId("e1").size());
        assertEquals("o2", dao.fetchOneByOrderSeq(2).getId());
        ActivityFqOrder first = dao.findById("o1");
        assertEquals(new BigDecimal("9.90"), first.getNeedPayMoney());
        first.setStatus(1);
        dao.update(first);
        assertEquals(Integer.valueOf(1), dao.fetchOneById("o1").getStatus());
        assertTrue(dao.existsById("o1"));
        assertEquals(2, dao.count());
        dao.deleteById("o1");
        assertFalse(dao.existsById("o1"));
        assertEquals(1, dao.findAll().size());

        ActivityFqOrderRecord record = ctx.fetchOne(ACTIVITY_FQ_ORDER, ACTIVITY_FQ_ORDER.ID.eq("o2"));
        record.setPayMoney(new BigDecimal("9.90"));
        record.store();
        assertEquals(new BigDecimal("9.90"), dao.findById("o2").getPayMoney());
        assertEquals("o2", record.key().value1());
    }

    /**
     * Every grade lands in activity a1 and school sc1, with only the id and SUID varying, so
     * fetchBySchoolId("sc1") finds both inserted grades.
     */
    private static ActivityGrade grade(String id, String suid) {
        ActivityGrade grade = new ActivityGrade();
        grade.setId(id);
        grade.setActivityId("a1");
        grade.setSchoolId("sc1");
        grade.setPuid("p1");
        grade.setSuid(suid);
        grade.setIsStudent(1);
        grade.setCardType("ID");
        grade.setCardNo("c1");
        grade.setLevel(1);
        grade.setNeedPayMoney(BigDecimal.ZERO);
        grade.setStatus(0);
        grade.setCreateTime(1L);
        return grade;
    }

    @Test
    public void activityGrade() {
        ActivityGradeDao dao = new ActivityGradeDao(ctx.configuration());
        dao.insert(grade("agd_1", "s1"), grade("agd_2", "s2"));
        assertEquals(2, dao.fetchBySchoolId("sc1").size());
        assertEquals("s2", dao.fetchOneById("agd_2").getSuid());
        ActivityGrade first = dao.findById("agd_1");
        first.setTotalScore(90);
        dao.update(first);
        assertEquals(Integer.valueOf(90), dao.findById("agd_1").getTotalScore());
        assertTrue(dao.existsById("agd_1"));
        assertEquals(2, dao.count());
        dao.deleteById("agd_1");
        assertFalse(dao.existsById("agd_1"));
        assertEquals(1, dao.findAll().size());

        ActivityGradeRecord record = ctx.fetchOne(ACTIVITY_GRADE, ACTIVITY_GRADE.ID.eq("agd_2"));
        record.setScore6(6);
        record.store();
        assertEquals(Integer.valueOf(6), dao.findById("agd_2").getScore6());
        assertEquals("agd_2", record.key().value1());
    }

    @Test
    public void courseTomato() {
        CourseTomatoDao dao = new CourseTomatoDao(ctx.configuration());
        dao.insert(new CourseTomato("b1", 1, "美术", 60, 1, null, "小班", "36-48", 1, 1, "L1", "一", "二"),
            new CourseTomato("b1", 2, "音乐", 45, 1, null, "小班", "48-60", 1, 1, "L2", "一", "二"));
        assertEquals(2, dao.fetchByBrandId("b1").size());
        // (b1, 2) over BRAND_ID and COURSE_ID, which together form the key, names the second
        // course.
        Record2<String, Integer> id = ctx.newRecord(COURSE_TOMATO.BRAND_ID, COURSE_TOMATO.COURSE_ID).values("b1", 2);
        CourseTomato second = dao.findById(id);
        assertEquals("音乐", second.getCourseName());
        second.setLessonMinute(50);
        dao.update(second);
        assertEquals(Integer.valueOf(50), dao.findById(id).getLessonMinute());
        assertTrue(dao.existsById(id));
        assertEquals(2, dao.count());
        dao.deleteById(id);
        assertFalse(dao.existsById(id));
        assertEquals(1, dao.findAll().size());

        // After (b1, 2) is deleted only (b1, 1) has COURSE_ID 1, so fetchOne, which accepts at
        // most one row, finds it.
        CourseTomatoRecord record = ctx.fetchOne(COURSE_TOMATO, COURSE_TOMATO.COURSE_ID.eq(1));
        record.setStatus(3);
        record.store();
        assertEquals(Integer.valueOf(3), dao.fetchByCourseId(1).get(0).getStatus());
        assertEquals(Arrays.<Object>asList("b1", 1), Arrays.asList(record.key().intoArray()));
        // Brand b2 keeps COURSE_ID 1 but forms a new key, so store() inserts a second row and (b1,
        // 1) stays.
        record.values("b2", 1, "美术", 60, 2, 1, "大班", "60-72", 1, 0, "L1", "三", "四").store();
        assertEquals("大班", dao.findById(ctx.newRecord(COURSE_TOMATO.BRAND_ID, COURSE_TOMATO.COURSE_ID).values("b2", 1)).getCourseForm());
    }

    @Test
    public void schoolCert() {
        SchoolCertDao dao = new SchoolCertDao(ctx.configuration());
        // Both certificates are in school sc1 but with different types, which the duplicate test
        // shows must differ within a school.
        dao.insert(new SchoolCert("c1", "sc1", "ZP", null, 0, 1L), new SchoolCert("c2", "sc1", "XX", null, 0, 2L));
        assertEquals(2, dao.fetchBySchoolId("sc1").size());
        assertEquals("XX", dao.fetchOneById("c2").getType());
        SchoolCert first = dao.findById("c1");
        first.setStatus(1);
        dao.update(first);
        assertEquals(Integer.valueOf(1), dao.findById("c1").getStatus());
        assertTrue(dao.existsById("c1"));
        assertEquals(2, dao.count());
        dao.deleteById("c1");
        assertFalse(dao.existsById("c1"));
        assertEquals(1, dao.findAll().size());

        SchoolCertRecord record = ctx.fetchOne(SCHOOL_CERT, SCHOOL_CERT.ID.eq("c2"));
        record.setPic("c2.png");
        record.store();
        assertEquals("c2.png", dao.findById("c2").getPic());
        assertEquals("c2", record.key().value1());
        record.values("c3", "sc2", "ZP", "c3.png", 1, 3L).store();
        assertEquals("sc2", dao.findById("c3").getSchoolId());
    }

    @Test
    public void uniqueKeysRefuseASecondRowAndMissingRowsAreNull() {
        SchoolCertDao certs = new SchoolCertDao(ctx.configuration());
        certs.insert(new SchoolCert("c1", "sc1", "ZP", "c1.png", 0, 1L));
        // c2 has a new id but repeats school sc1 and type ZP, the pair
        // KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE covers, so the insert fails.
        refused(() -> certs.insert(new SchoolCert("c2", "sc1", "ZP", null, 1, 2L)));
        assertEquals(1, certs.count());
        assertEquals("c1.png", certs.fetchOneById("c1").getPic());
        // fetchOneById returns null rather than throwing when no row matches.
        assertNull(certs.fetchOneById("c2"));

        ActivityFqOrderDao orders = new ActivityFqOrderDao(ctx.configuration());
        orders.insert(order("o1", 7));
        refused(() -> orders.insert(order("o2", 7)));
        assertEquals("o1", orders.fetchOneByOrderSeq(7).getId());
        assertNull(orders.fetchOneById("o2"));

        ActivityArtThanksDao thanks = new ActivityArtThanksDao(ctx.configuration());
        thanks.insert(new ActivityArtThanks("a1", "p1", "s1", null, null, 1L, null, "T1", "感谢函", 0));
        // The key (a2, s1) differs from (a1, s1), so only the repeated thanks number T1 can cause
        // the refusal.
        refused(() -> thanks.insert(new ActivityArtThanks("a2", "p1", "s1", null, null, 2L, null, "T1", "感谢函", 0)));
        assertEquals("a1", thanks.fetchOneByThanksNo("T1").getActivityId());
        assertNull(thanks.fetchOneByThanksNo("T9"));
    }

    /**
     * fail() throws an AssertionError, which is not a DataAccessException, so an insert that
     * succeeds escapes the catch and fails the test; a refused insert is swallowed.
     */
    private static void refused(Runnable insert) {
        try {
            insert.run();
            fail("a second row on a unique key was stored");
        } catch (DataAccessException expected) {
        }
    }

    @Test
    public void selfJoinThroughAliasesAndRename() {
        new SchoolCertDao(ctx.configuration()).insert(new SchoolCert("c1", "sc1", "ZP", null, 0, 1L),
            new SchoolCert("c2", "sc1", "XX", null, 0, 2L), new SchoolCert("c3", "sc2", "ZP", null, 0, 3L));
        com.jz.jooq.franchise.tables.SchoolCert a = SCHOOL_CERT.as("a");
        com.jz.jooq.franchise.tables.SchoolCert b = SCHOOL_CERT.as("b");
        // a.ID < b.ID keeps each pair within a school once and drops rows joined with themselves:
        // sc1 holds c1 and c2, giving (c1, c2), while c3, alone in sc2, gives none.
        Result<Record2<String, String>> pairs = ctx.select(a.ID, b.ID).from(a)
            .join(b).on(a.SCHOOL_ID.eq(b.SCHOOL_ID).and(a.ID.lt(b.ID))).fetch();
        assertEquals(1, pairs.size());
        assertEquals(Arrays.asList("c1", "c2"), Arrays.asList(pairs.get(0).intoArray()));

        // rename() gives the same table under another name; render only builds the SQL, with
        // MariaDB backtick quoting, and runs nothing, so the renamed table need not exist.
        String sql = ctx.render(ctx.selectFrom(SCHOOL_CERT.rename("school_cert_2019")));
        // Passing sql as the message makes a failure show the whole rendered statement.
        assertTrue(sql, sql.contains("`school_cert_2019`"));
        assertFalse(sql, sql.contains("`school_cert`"));
    }
}
