package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TomatoCourseLevelCert;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;
import com.jz.jooq.franchise.tables.TomatoSchoolCourse;
import com.jz.jooq.franchise.tables.TpSaixianshengCustomer;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoEstimate;
import com.jz.jooq.franchise.tables.TrainHoEstimateQuestion;
import com.jz.jooq.franchise.tables.TrainHoEstimateUser;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoRole;
import com.jz.jooq.franchise.tables.TrainHoSatisfy;
import com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion;
import com.jz.jooq.franchise.tables.TrainHoSatisfyUser;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolShanshan;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.TrainHoTeacher;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.TrainHoTypeInfo;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelCertRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoSchoolCourseRecord;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateQuestionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolShanshanRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * These constants describe the unique keys of the generated tables. Names ending in PRIMARY are
 * primary keys, and the others are additional unique indexes. The record type parameter ties each
 * key to its own table.
 */
public class Keys {
    public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = UniqueKeys0.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID;
    public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO;
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR;
    public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    public static final UniqueKey<TomatoSchoolCourseRecord> KEY_TOMATO_SCHOOL_COURSE_PRIMARY = UniqueKeys0.KEY_TOMATO_SCHOOL_COURSE_PRIMARY;
    public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY = UniqueKeys0.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY;
    public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE = UniqueKeys0.KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE;
    public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
    public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
    public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
    public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
    public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX = UniqueKeys0.KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX;
    public static final UniqueKey<TrainHoRoleRecord> KEY_TRAIN_HO_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ROLE_PRIMARY;
    public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_PRIMARY;

    /**
     * The keys are built in this AbstractKeys subclass because createUniqueKey is a protected
     * static helper of AbstractKeys. Each outer constant copies the reference built here, so both
     * names point to the same UniqueKey instance.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The primary key is SCHOOL_ID alone, so this table holds at most one row per school.
         */
        public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = createUniqueKey(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME, TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID);
        /**
         * The cert table has three independent unique keys: ID, REPORT_ID and CERT_NO. A report
         * can therefore have at most one cert, and no CERT_NO value can be shared by two rows.
         */
        public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ID);
        public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.REPORT_ID);
        public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CERT_NO);
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
        /**
         * Only one report may exist for each SUID, SCHOOL_ID, LEVEL and YEAR together. Two rows
         * that differ only in YEAR can coexist, but a second row that repeats all four values is a
         * duplicate.
         */
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR);
        /**
         * ID is unique only together with CTYPE and LEVEL. The same ID can appear under another
         * CTYPE or LEVEL, so a lookup by ID alone may match several rows.
         */
        public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.CTYPE, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.LEVEL, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.ID);
        public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING, TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL);
        /**
         * For composite keys, the column order here sets the order of values in the key's field
         * list. Reordering the columns changes that order even though the same columns stay in the
         * key.
         */
        public static final UniqueKey<TomatoSchoolCourseRecord> KEY_TOMATO_SCHOOL_COURSE_PRIMARY = createUniqueKey(TomatoSchoolCourse.TOMATO_SCHOOL_COURSE, TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.SCHOOL_ID, TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.LEVEL);
        public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY = createUniqueKey(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID);
        /**
         * PHONE is unique on its own, so an insert that repeats an existing PHONE fails.
         */
        public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE = createUniqueKey(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.PHONE);
        public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
        public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = createUniqueKey(TrainHoEstimate.TRAIN_HO_ESTIMATE, TrainHoEstimate.TRAIN_HO_ESTIMATE.ID);
        public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = createUniqueKey(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION, TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.ESTIMATE_ID, TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.QID);
        /**
         * There is one row per UID, TRAIN_ID and QID. The question table keys QID together with
         * ESTIMATE_ID instead, so a QID by itself does not identify a row in either table.
         */
        public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = createUniqueKey(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.UID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.TRAIN_ID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.QID);
        public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.TRAIN_HO_QUALIFICATION.ID);
        /**
         * PREFIX is unique across all qualification rows, independently of ID.
         */
        public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX);
        public static final UniqueKey<TrainHoRoleRecord> KEY_TRAIN_HO_ROLE_PRIMARY = createUniqueKey(TrainHoRole.TRAIN_HO_ROLE, TrainHoRole.TRAIN_HO_ROLE.TRAIN_ID, TrainHoRole.TRAIN_HO_ROLE.ROLE_ID);
        public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = createUniqueKey(TrainHoSatisfy.TRAIN_HO_SATISFY, TrainHoSatisfy.TRAIN_HO_SATISFY.ID);
        public static final UniqueKey<TrainHoSatisfyQuestionRecord> KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY = createUniqueKey(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION, TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.SATISFY_ID, TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.QID);
        /**
         * There is one row per UID, TRAIN_ID, TEACHER_ID and QID. The same user can answer the
         * same QID once for each teacher in a train.
         */
        public static final UniqueKey<TrainHoSatisfyUserRecord> KEY_TRAIN_HO_SATISFY_USER_PRIMARY = createUniqueKey(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.UID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TRAIN_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TEACHER_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.QID);
        public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = createUniqueKey(TrainHoSchool.TRAIN_HO_SCHOOL, TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID, TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY = createUniqueKey(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.ORDER_ID);
        /**
         * ORDER_ID is the primary key. Separately, (TRAIN_ID, SCHOOL_ID, SEQ) is unique, so a SEQ
         * value may not repeat within one train and school.
         */
        public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.TRAIN_ID, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.SCHOOL_ID, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.SEQ);
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        /**
         * Beside the primary key (TRAIN_ID, SCHOOL_ID, UID), this second unique key on (TRAIN_ID,
         * UID) limits a UID to one SCHOOL_ID per train. Inserting the same TRAIN_ID and UID under
         * a second SCHOOL_ID violates this key, even though the primary key alone would accept it.
         */
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        public static final UniqueKey<TrainHoTeacherRecord> KEY_TRAIN_HO_TEACHER_PRIMARY = createUniqueKey(TrainHoTeacher.TRAIN_HO_TEACHER, TrainHoTeacher.TRAIN_HO_TEACHER.TRAIN_ID, TrainHoTeacher.TRAIN_HO_TEACHER.TEACHER_ID);
        public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = createUniqueKey(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TRAIN_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.UID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TEACHER_ID);
        /**
         * ID is not unique alone; it is unique only together with BRAND_ID.
         */
        public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = createUniqueKey(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO, TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.ID, TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.BRAND_ID);
    }
}
