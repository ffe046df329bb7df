package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.KpiMasterMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonDaka;
import com.jz.jooq.franchise.tables.LessonGradeVideo;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentDaka;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.LessonStudentSatisfy;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommTemplate;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseHoDetail;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.records.KpiMasterMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.LessonDakaRecord;
import com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord;
import com.jz.jooq.franchise.tables.records.LessonRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForOldRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Unique and primary key definitions for the franchise tables. jOOQ uses a table's primary key to
 * build the WHERE clause of UpdatableRecord update, delete and refresh. So every listed column
 * must be loaded in the record. If a key column's value is changed, store() inserts a new row
 * instead of updating the old one.
 */
public class Keys {

    public static final UniqueKey<KpiMasterMonthRecord> KEY_KPI_MASTER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MASTER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MENTOR_MONTH_PRIMARY;
    public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_TEACHER_MONTH_PRIMARY;
    public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = UniqueKeys0.KEY_LESSON_PRIMARY;
    public static final UniqueKey<LessonDakaRecord> KEY_LESSON_DAKA_PRIMARY = UniqueKeys0.KEY_LESSON_DAKA_PRIMARY;
    public static final UniqueKey<LessonGradeVideoRecord> KEY_LESSON_GRADE_VIDEO_PRIMARY = UniqueKeys0.KEY_LESSON_GRADE_VIDEO_PRIMARY;
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;
    public static final UniqueKey<LessonStudentDakaRecord> KEY_LESSON_STUDENT_DAKA_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_DAKA_PRIMARY;
    public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_SATISFY_PRIMARY;
    public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = UniqueKeys0.KEY_MANAGE_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_AUDITION_PRIMARY;
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = UniqueKeys0.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON;
    public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE;

    /**
     * Each holder class has its own static initializer, so adding keys here does not grow the
     * initializer of Keys itself toward the JVM's 64 KB limit on method size. The public constants
     * above read these fields, so both names refer to the same key object.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * One KPI row per master per school per month. The key field order is month, school,
         * master.
         */
        public static final UniqueKey<KpiMasterMonthRecord> KEY_KPI_MASTER_MONTH_PRIMARY = createUniqueKey(KpiMasterMonth.KPI_MASTER_MONTH, KpiMasterMonth.KPI_MASTER_MONTH.MONTH, KpiMasterMonth.KPI_MASTER_MONTH.SCHOOL_ID, KpiMasterMonth.KPI_MASTER_MONTH.MASTER);
        /**
         * One KPI row per mentor per school per month.
         */
        public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
        /**
         * One KPI row per teacher per school per month.
         */
        public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
        /**
         * Lesson IDs are keyed together with the school. Lookups by key need both values.
         */
        public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = createUniqueKey(Lesson.LESSON, Lesson.LESSON.SCHOOL_ID, Lesson.LESSON.LESSON_ID);
        /**
         * Same key as LESSON, so there is at most one row per lesson.
         */
        public static final UniqueKey<LessonDakaRecord> KEY_LESSON_DAKA_PRIMARY = createUniqueKey(LessonDaka.LESSON_DAKA, LessonDaka.LESSON_DAKA.SCHOOL_ID, LessonDaka.LESSON_DAKA.LESSON_ID);
        /**
         * Same key as LESSON, so there is at most one row per lesson.
         */
        public static final UniqueKey<LessonGradeVideoRecord> KEY_LESSON_GRADE_VIDEO_PRIMARY = createUniqueKey(LessonGradeVideo.LESSON_GRADE_VIDEO, LessonGradeVideo.LESSON_GRADE_VIDEO.SCHOOL_ID, LessonGradeVideo.LESSON_GRADE_VIDEO.LESSON_ID);
        /**
         * One row per student (SUID) per lesson per school. The lesson-student tables below share
         * this key shape.
         */
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
        public static final UniqueKey<LessonStudentDakaRecord> KEY_LESSON_STUDENT_DAKA_PRIMARY = createUniqueKey(LessonStudentDaka.LESSON_STUDENT_DAKA, LessonStudentDaka.LESSON_STUDENT_DAKA.SCHOOL_ID, LessonStudentDaka.LESSON_STUDENT_DAKA.LESSON_ID, LessonStudentDaka.LESSON_STUDENT_DAKA.SUID);
        public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
        public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
        public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = createUniqueKey(LessonStudentSatisfy.LESSON_STUDENT_SATISFY, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SCHOOL_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.LESSON_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SUID);
        /**
         * Keyed by school alone, so each school has at most one settings row.
         */
        public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, ManageSetting.MANAGE_SETTING.SCHOOL_ID);
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.ID);
        /**
         * Besides the ID key, a case can have only one audition row per lesson within a school. A
         * duplicate insert fails even with a fresh ID.
         */
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID, MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID, MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID);
        public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = createUniqueKey(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID);
        /**
         * ID is only one of four key columns. Update or delete by key needs channel, school and
         * case loaded as well. Two rows may share an ID if any of the other three columns differ.
         */
        public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = createUniqueKey(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CHANNEL_ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.SCHOOL_ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CASE_ID);
        /**
         * Same four-column key as MARKET_CASE_HO_DETAIL. Key-based writes need all four values.
         */
        public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = createUniqueKey(MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CHANNEL_ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.SCHOOL_ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CASE_ID);
        /**
         * Same four-column key as MARKET_CASE_HO_DETAIL. Key-based writes need all four values.
         */
        public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = createUniqueKey(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CHANNEL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.SCHOOL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CASE_ID);
        /**
         * A row is identified by ID together with brand and channel, not by ID alone.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID);
        /**
         * One row per brand, investor, channel and create time. Inserting a second row with the
         * same four values is rejected even if its ID differs.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
        /**
         * Besides the ID key, a case has at most one invite per school and date.
         */
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, MarketCaseInvite.MARKET_CASE_INVITE.DATE);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.ID);
        /**
         * A phone number can appear in the pool only once per school. The same phone under another
         * school is allowed.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
        /**
         * One answer row per question per case within a school.
         */
        public static final UniqueKey<MarketCaseQuestionRecordRecord> KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY = createUniqueKey(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.SCHOOL_ID, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.CASE_ID, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.QID);
        /**
         * Each question ID is unique within a brand. Different brands may reuse a QID.
         */
        public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = createUniqueKey(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID);
        public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = createUniqueKey(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
        /**
         * One row per channel within a brand.
         */
        public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = createUniqueKey(MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelHo.MARKET_CHANNEL_HO.BRAND_ID, MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID);
    }
}
