package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityGrade;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the <code>activity_grade</code> table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeDao extends DAOImpl<ActivityGradeRecord, ActivityGrade, String> {

    /**
     * Create a new ActivityGradeDao without any configuration
     */
    public ActivityGradeDao() {
        // Without a configuration the DAO has nothing to execute against, so one must be attached
        // through setConfiguration before any fetch, insert, update or delete is run.
        super(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE, ActivityGrade.class);
    }

    /**
     * Create a new ActivityGradeDao with an attached configuration
     */
    public ActivityGradeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE, ActivityGrade.class, configuration);
    }

    // DAOImpl calls this to read the primary key of a pojo for update, delete, existence checks
    // and findById, so it must return the id column and nothing else.
    @Override
    protected String getId(ActivityGrade object) {
        // A pojo whose id is still null yields a null key, so an update or delete keyed on it can
        // match no row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ActivityGrade> fetchById(String... values) {
        // Each value becomes one entry of an IN list; duplicates match the same rows once, and the
        // result is an empty list when nothing matches.
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ActivityGrade fetchOneById(String value) {
        // Returns null when no row has this id; since id is the primary key, more than one match
        // cannot occur.
        return fetchOne(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityGrade> fetchByActivityId(String... values) {
        // Matching is an equality test on the column, so a null value never matches a row whose
        // activity_id is null.
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityGrade> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityGrade> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityGrade> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SUID, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<ActivityGrade> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>is_student IN (values)</code>
     */
    public List<ActivityGrade> fetchByIsStudent(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.IS_STUDENT, values);
    }

    /**
     * Fetch records that have <code>card_type IN (values)</code>
     */
    public List<ActivityGrade> fetchByCardType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.CARD_TYPE, values);
    }

    /**
     * Fetch records that have <code>card_no IN (values)</code>
     */
    public List<ActivityGrade> fetchByCardNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.CARD_NO, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<ActivityGrade> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.LEVEL, values);
    }

    /**
     * Fetch records that have <code>student_pic IN (values)</code>
     */
    public List<ActivityGrade> fetchByStudentPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.STUDENT_PIC, values);
    }

    /**
     * Fetch records that have <code>learn_pics IN (values)</code>
     */
    public List<ActivityGrade> fetchByLearnPics(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.LEARN_PICS, values);
    }

    /**
     * Fetch records that have <code>learn_desc IN (values)</code>
     */
    public List<ActivityGrade> fetchByLearnDesc(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.LEARN_DESC, values);
    }

    /**
     * Fetch records that have <code>activity_pics IN (values)</code>
     */
    public List<ActivityGrade> fetchByActivityPics(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.ACTIVITY_PICS, values);
    }

    /**
     * Fetch records that have <code>activity_desc IN (values)</code>
     */
    public List<ActivityGrade> fetchByActivityDesc(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.ACTIVITY_DESC, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<ActivityGrade> fetchByNeedPayMoney(BigDecimal... values) {
        // BigDecimal equality in SQL compares numeric value, so 10.0 and 10.00 select the same
        // rows even though BigDecimal.equals would tell them apart.
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<ActivityGrade> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ActivityGrade> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<ActivityGrade> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityGrade> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityGrade> fetchByCreateTime(Long... values) {
        // Timestamps are matched exactly as stored Long values; this is not a range query, so a
        // rounded or converted time finds no row.
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>exam_paper_pic IN (values)</code>
     */
    public List<ActivityGrade> fetchByExamPaperPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.EXAM_PAPER_PIC, values);
    }

    /**
     * Fetch records that have <code>exam_work_pic IN (values)</code>
     */
    public List<ActivityGrade> fetchByExamWorkPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.EXAM_WORK_PIC, values);
    }

    /**
     * Fetch records that have <code>exam_pic_time IN (values)</code>
     */
    public List<ActivityGrade> fetchByExamPicTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.EXAM_PIC_TIME, values);
    }

    /**
     * Fetch records that have <code>score1 IN (values)</code>
     */
    public List<ActivityGrade> fetchByScore1(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE1, values);
    }

    /**
     * Fetch records that have <code>score2 IN (values)</code>
     */
    public List<ActivityGrade> fetchByScore2(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE2, values);
    }

    /**
     * Fetch records that have <code>score3 IN (values)</code>
     */
    public List<ActivityGrade> fetchByScore3(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE3, values);
    }

    /**
     * Fetch records that have <code>score4 IN (values)</code>
     */
    public List<ActivityGrade> fetchByScore4(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE4, values);
    }

    /**
     * Fetch records that have <code>score5 IN (values)</code>
     */
    public List<ActivityGrade> fetchByScore5(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE5, values);
    }

    /**
     * Fetch records that have <code>score6 IN (values)</code>
     */
    public List<ActivityGrade> fetchByScore6(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE6, values);
    }

    /**
     * Fetch records that have <code>total_score IN (values)</code>
     */
    public List<ActivityGrade> fetchByTotalScore(Integer... values) {
        // This compares the stored total_score column only; nothing here recomputes it from score1
        // to score6, so a stale total is returned as stored.
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.TOTAL_SCORE, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ActivityGrade> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.REMARK, values);
    }

    /**
     * Fetch records that have <code>tp_score IN (values)</code>
     */
    public List<ActivityGrade> fetchByTpScore(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.TP_SCORE, values);
    }

    /**
     * Fetch records that have <code>score_operator IN (values)</code>
     */
    public List<ActivityGrade> fetchByScoreOperator(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE_OPERATOR, values);
    }

    /**
     * Fetch records that have <code>score_time IN (values)</code>
     */
    public List<ActivityGrade> fetchByScoreTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.SCORE_TIME, values);
    }

    /**
     * Fetch records that have <code>tp_record_id IN (values)</code>
     */
    public List<ActivityGrade> fetchByTpRecordId(Integer... values) {
        // tp_record_id is an Integer, unlike the String ids elsewhere in this table, so callers
        // must pass boxed integers.
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.TP_RECORD_ID, values);
    }

    /**
     * Fetch records that have <code>tp_cert_no IN (values)</code>
     */
    public List<ActivityGrade> fetchByTpCertNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.TP_CERT_NO, values);
    }

    /**
     * Fetch records that have <code>tp_cert_pic IN (values)</code>
     */
    public List<ActivityGrade> fetchByTpCertPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE.TP_CERT_PIC, values);
    }
}
