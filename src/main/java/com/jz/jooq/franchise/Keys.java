package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPreRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;
import com.jz.jooq.franchise.tables.records.CpPackSchoolRecord;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.FuserBappRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;
import com.jz.jooq.franchise.tables.records.HroleRecord;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;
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
import org.jooq.UniqueKey;

/**
 * Every constant here only forwards the object held in the matching UniqueKeys0 field, so Keys.X
 * and UniqueKeys0.X are the same reference and compare equal with ==. What a key covers is decided
 * in UniqueKeys0, not here. Because these static finals are assigned from another class's fields
 * rather than compile-time constants, reading any one of them initialises Keys and, through it,
 * UniqueKeys0 with all its keys. The suppressed warnings keep the raw and unchecked generic use in
 * this class from producing noise.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY;
    // A table may expose more than one unique key. Here the Lv1 setting table has both its primary
    // key and UNQ_TYPE_NAME. The type parameter ties each key to its record class, so passing a
    // key where a key of another table's record is expected fails to compile.
    public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME;
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME;
    public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanTvPreRecord> KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
    public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = UniqueKeys0.KEY_CP_PACK_INFO_PRIMARY;
    public static final UniqueKey<CpPackSchoolRecord> KEY_CP_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_CP_PACK_SCHOOL_PRIMARY;
    public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
    public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = UniqueKeys0.KEY_FARM_SHARE_QR_PRIMARY;
    // This name starts with IDX, but the constant is still typed UniqueKey. Code that receives it
    // treats it the same way as any other unique key on FarmShareQrRecord.
    public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = UniqueKeys0.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM;
    public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = UniqueKeys0.KEY_FARM_TYPE_PRIMARY;
    public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_FARM_USER_COLLECT_PRIMARY;
    public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_PRIMARY;
    // FarmViewRecord carries a second unique key next to its primary one. Code that needs that
    // record by its natural columns should use this constant rather than the primary key.
    public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = UniqueKeys0.KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN;
    public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_DETAIL_PRIMARY;
    public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = UniqueKeys0.KEY_FESTIVAL_AVOID_PRIMARY;
    public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = UniqueKeys0.KEY_FMENU_ROLE_PRIMARY;
    public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = UniqueKeys0.KEY_FMENU_SETTING_PRIMARY;
    public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = UniqueKeys0.KEY_FRANCHISE_CONFIG_PRIMARY;
    public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = UniqueKeys0.KEY_FROLE_PRIMARY;
    public static final UniqueKey<FuserBappRecord> KEY_FUSER_BAPP_PRIMARY = UniqueKeys0.KEY_FUSER_BAPP_PRIMARY;
    public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
    public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = UniqueKeys0.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = UniqueKeys0.KEY_FUSER_GOAL_PRIMARY;
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = UniqueKeys0.KEY_FUSER_INFO_PRIMARY;
    // FuserInfoRecord has two unique keys, the primary one and UNQ_PHONE. Anything that picks a
    // key by record type alone must choose between them.
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = UniqueKeys0.KEY_FUSER_INFO_UNQ_PHONE;
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
    // FuserQualificationRecord has a second unique key, UNQ_QUA_NO, besides its primary key.
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = UniqueKeys0.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO;
    public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = UniqueKeys0.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
    public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = UniqueKeys0.KEY_FUSER_ROLE_PRIMARY;
    public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
    public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = UniqueKeys0.KEY_FUSER_SCORE_PRIMARY;
    public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = UniqueKeys0.KEY_FUSER_SKILL_PRIMARY;
    public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = UniqueKeys0.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
    public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = UniqueKeys0.KEY_HMENU_ROLE_PRIMARY;
    public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = UniqueKeys0.KEY_HMENU_SETTING_PRIMARY;
    public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_PRIMARY;
    public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_ROLE_PRIMARY;
    public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
    public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = UniqueKeys0.KEY_HROLE_PRIMARY;
    public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = UniqueKeys0.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
    public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = UniqueKeys0.KEY_HUSER_NOTICE_PRIMARY;
    public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = UniqueKeys0.KEY_HUSER_ROLE_PRIMARY;
    public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = UniqueKeys0.KEY_IP_AREA_BASE_PRIMARY;
    public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MARKET_MONTH_PRIMARY;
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
    // Like the other IDX-prefixed constants, this one is declared as a UniqueKey on
    // MarketCaseAuditionRecord, alongside that record's primary key.
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = UniqueKeys0.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON;
    // These two lines run COMMUNICATE_RECORD before COMM_TEMPLATE, the reverse of the class names'
    // order. Lookup is by field name, so the order in this list carries no meaning.
    public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    // MarketCaseHoRecordRecord has both a primary key and this IDX-prefixed unique key.
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE;
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_INVITE_PRIMARY;
    // MarketCaseInviteRecord has both a primary key and this IDX-prefixed unique key.
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = UniqueKeys0.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // MarketCasePoolRecord has both a primary key and IDX_UNQ_SCHOOL_PHONE, which is typed as a
    // unique key like the rest.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
    public static final UniqueKey<MarketCaseQuestionRecordRecord> KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
}
