package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtAssign;
import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityArtAwardTeacher;
import com.jz.jooq.franchise.tables.ActivityArtAwardTemplate;
import com.jz.jooq.franchise.tables.ActivityArtCertDelivery;
import com.jz.jooq.franchise.tables.ActivityArtMutiOrder;
import com.jz.jooq.franchise.tables.ActivityArtNo;
import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.ActivityArtScore;
import com.jz.jooq.franchise.tables.ActivityArtThanks;
import com.jz.jooq.franchise.tables.ActivityArtVideo;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.ActivityAssistDetail;
import com.jz.jooq.franchise.tables.ActivityAssistTeam;
import com.jz.jooq.franchise.tables.ActivityBonusUser;
import com.jz.jooq.franchise.tables.ActivityBuyPack;
import com.jz.jooq.franchise.tables.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.ActivityCompanyPay;
import com.jz.jooq.franchise.tables.ActivityComplain;
import com.jz.jooq.franchise.tables.ActivityFqCitySetting;
import com.jz.jooq.franchise.tables.ActivityFqCollect;
import com.jz.jooq.franchise.tables.ActivityFqCoupon;
import com.jz.jooq.franchise.tables.ActivityFqCouponBatch;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.ActivityFqPublisher;
import com.jz.jooq.franchise.tables.ActivityFqSite;
import com.jz.jooq.franchise.tables.ActivityFqSiteUser;
import com.jz.jooq.franchise.tables.ActivityFqSubject;
import com.jz.jooq.franchise.tables.ActivityFqTagInfo;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardChange;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;
import com.jz.jooq.franchise.tables.ActivityFqType;
import com.jz.jooq.franchise.tables.ActivityGrade;
import com.jz.jooq.franchise.tables.ActivityGradeMutiOrder;
import com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityHoForCase;
import com.jz.jooq.franchise.tables.ActivityHoOnline;
import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityJoinableFuser;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.ActivityMuseum;
import com.jz.jooq.franchise.tables.ActivityOciTeam;
import com.jz.jooq.franchise.tables.ActivityOciTeamMember;
import com.jz.jooq.franchise.tables.ActivityPartner;
import com.jz.jooq.franchise.tables.ActivityPartnerAct;
import com.jz.jooq.franchise.tables.ActivityProvCityCode;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.ActivityRedpackRank;
import com.jz.jooq.franchise.tables.ActivityRedpackRecom;
import com.jz.jooq.franchise.tables.ActivityReservation;
import com.jz.jooq.franchise.tables.ActivitySchoolOnline;
import com.jz.jooq.franchise.tables.ActivityShareQr;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityStudentWorks;
import com.jz.jooq.franchise.tables.ActivityTeacherArt;
import com.jz.jooq.franchise.tables.ActivityTeacherPk;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.ActivityTemplateAssist;
import com.jz.jooq.franchise.tables.ActivityTemplateBonus;
import com.jz.jooq.franchise.tables.ActivityTemplateCp;
import com.jz.jooq.franchise.tables.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.ActivityTemplateOci;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk;
import com.jz.jooq.franchise.tables.ActivityTemplateVideo;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.ActivityWechat;
import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.AppraiseSetting;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.ArtAlbumInfo;
import com.jz.jooq.franchise.tables.ArtAlbumOrder;
import com.jz.jooq.franchise.tables.ArtAlbumReservation;
import com.jz.jooq.franchise.tables.AttendanceFestival;
import com.jz.jooq.franchise.tables.AttendanceGroup;
import com.jz.jooq.franchise.tables.AttendanceGroupUser;
import com.jz.jooq.franchise.tables.AttendanceUser;
import com.jz.jooq.franchise.tables.AuditionUser;
import com.jz.jooq.franchise.tables.BizServiceItemType;
import com.jz.jooq.franchise.tables.BizServiceItems;
import com.jz.jooq.franchise.tables.BizServiceSchool;
import com.jz.jooq.franchise.tables.BizServiceSchoolData;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.CoinGiftSetting;
import com.jz.jooq.franchise.tables.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractCompany;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractQyBatch;
import com.jz.jooq.franchise.tables.ContractReceipt;
import com.jz.jooq.franchise.tables.ContractRefundInfo;
import com.jz.jooq.franchise.tables.ContractShanshan;
import com.jz.jooq.franchise.tables.ContractSpecWhiteSetting;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.ContractTransferLesson;
import com.jz.jooq.franchise.tables.CouponInfo;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis;
import com.jz.jooq.franchise.tables.CourseTomatoInfoAuthor;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanGuideVideo;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare;
import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1;
import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;
import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;
import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.CpPackInfo;
import com.jz.jooq.franchise.tables.CpPackSchool;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmShareQr;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FarmUserCollect;
import com.jz.jooq.franchise.tables.FarmView;
import com.jz.jooq.franchise.tables.FarmViewDetail;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserBapp;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserGoal;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRewardsAndPunishment;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserScore;
import com.jz.jooq.franchise.tables.FuserSkill;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.IpAreaBase;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiMarketMonth;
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
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.OpenInfo;
import com.jz.jooq.franchise.tables.OpenJoinSchool;
import com.jz.jooq.franchise.tables.OpenJoinVideo;
import com.jz.jooq.franchise.tables.OpenVideo;
import com.jz.jooq.franchise.tables.OpenWechat;
import com.jz.jooq.franchise.tables.PaperCertOrder;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentMeeting;
import com.jz.jooq.franchise.tables.ParentMeetingJoin;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.PhomeBtnRole;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.PkInfo;
import com.jz.jooq.franchise.tables.PkRank;
import com.jz.jooq.franchise.tables.PkSchool;
import com.jz.jooq.franchise.tables.QaQuestionBrand;
import com.jz.jooq.franchise.tables.QaQuestionInfo;
import com.jz.jooq.franchise.tables.QaQuestionType;
import com.jz.jooq.franchise.tables.QaTipSetting;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.ScanQrSchool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolActivityAccount;
import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;
import com.jz.jooq.franchise.tables.SchoolCert;
import com.jz.jooq.franchise.tables.SchoolChangeInvestor;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.SchoolCommunicateHoRole;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolCompany;
import com.jz.jooq.franchise.tables.SchoolCost;
import com.jz.jooq.franchise.tables.SchoolCouponSetting;
import com.jz.jooq.franchise.tables.SchoolExperienceMonthShare;
import com.jz.jooq.franchise.tables.SchoolHoFinance;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolInvestorHistory;
import com.jz.jooq.franchise.tables.SchoolKpiRate;
import com.jz.jooq.franchise.tables.SchoolMeeting;
import com.jz.jooq.franchise.tables.SchoolMeetingUser;
import com.jz.jooq.franchise.tables.SchoolPosition;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyBatchSetting;
import com.jz.jooq.franchise.tables.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.SchoolQyShanshan;
import com.jz.jooq.franchise.tables.SchoolRegionInvestor;
import com.jz.jooq.franchise.tables.SchoolSyllabus;
import com.jz.jooq.franchise.tables.StuServiceCategory;
import com.jz.jooq.franchise.tables.StuServiceItemHo;
import com.jz.jooq.franchise.tables.StuServiceItemHoSchool;
import com.jz.jooq.franchise.tables.StuServiceItemSchool;
import com.jz.jooq.franchise.tables.StuServiceRecord;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentGrowPlan;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentInfoModify;
import com.jz.jooq.franchise.tables.StudentRelParent;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone;
import com.jz.jooq.franchise.tables.StudentSchoolFirstLesson;
import com.jz.jooq.franchise.tables.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.StudentTag;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.SurveyInfo;
import com.jz.jooq.franchise.tables.SurveyPosition;
import com.jz.jooq.franchise.tables.SurveyQuestion;
import com.jz.jooq.franchise.tables.SurveySchool;
import com.jz.jooq.franchise.tables.SurveyUser;
import com.jz.jooq.franchise.tables.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.SurveyUserAnswerMatrix;
import com.jz.jooq.franchise.tables.TeacherWorks;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkChannel;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TmkPool;
import com.jz.jooq.franchise.tables.TmkSchool;
import com.jz.jooq.franchise.tables.TmpArea;
import com.jz.jooq.franchise.tables.TomatoAreaReport;
import com.jz.jooq.franchise.tables.TomatoAreaReportSetting;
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
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.TrainOnlineHoUser;
import com.jz.jooq.franchise.tables.TrainOnlineRedeemHo;
import com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch;
import com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan;
import com.jz.jooq.franchise.tables.TrainOnlineRole;
import com.jz.jooq.franchise.tables.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem;
import com.jz.jooq.franchise.tables.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.TrainOnlineType;
import com.jz.jooq.franchise.tables.TrainOnlineUser;
import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.TrainOnlineUserMonthLearn;
import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;
import com.jz.jooq.franchise.tables.TvPlanPtype;
import com.jz.jooq.franchise.tables.TvPptTeacher;
import com.jz.jooq.franchise.tables.TvPptTeacherPtype;
import com.jz.jooq.franchise.tables.TvSid;
import com.jz.jooq.franchise.tables.UnbindAdviserRecord;
import com.jz.jooq.franchise.tables.UnbindAdviserSetting;
import com.jz.jooq.franchise.tables.WechatTicket;
import com.jz.jooq.franchise.tables.Youshao;

/**
 * Convenience access to the tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code>activity</code>.
     */
    public static final Activity ACTIVITY = Activity.ACTIVITY;

    /**
     * The table <code>activity_art</code>.
     */
    public static final ActivityArt ACTIVITY_ART = ActivityArt.ACTIVITY_ART;

    /**
     * The table <code>activity_art_assign</code>.
     */
    public static final ActivityArtAssign ACTIVITY_ART_ASSIGN = ActivityArtAssign.ACTIVITY_ART_ASSIGN;

    /**
     * The table <code>activity_art_award</code>.
     */
    public static final ActivityArtAward ACTIVITY_ART_AWARD = ActivityArtAward.ACTIVITY_ART_AWARD;

    /**
     * The table <code>activity_art_award_setting</code>.
     */
    public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING;

    /**
     * The table <code>activity_art_award_teacher</code>.
     */
    public static final ActivityArtAwardTeacher ACTIVITY_ART_AWARD_TEACHER = ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER;

    /**
     * The table <code>activity_art_award_template</code>.
     */
    public static final ActivityArtAwardTemplate ACTIVITY_ART_AWARD_TEMPLATE = ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE;

    /**
     * The table <code>activity_art_cert_delivery</code>.
     */
    public static final ActivityArtCertDelivery ACTIVITY_ART_CERT_DELIVERY = ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY;

    /**
     * The table <code>activity_art_muti_order</code>.
     */
    public static final ActivityArtMutiOrder ACTIVITY_ART_MUTI_ORDER = ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER;

    /**
     * The table <code>activity_art_no</code>.
     */
    public static final ActivityArtNo ACTIVITY_ART_NO = ActivityArtNo.ACTIVITY_ART_NO;

    /**
     * The table <code>activity_art_other_author</code>.
     */
    public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR;

    /**
     * The table <code>activity_art_score</code>.
     */
    public static final ActivityArtScore ACTIVITY_ART_SCORE = ActivityArtScore.ACTIVITY_ART_SCORE;

    /**
     * The table <code>activity_art_thanks</code>.
     */
    public static final ActivityArtThanks ACTIVITY_ART_THANKS = ActivityArtThanks.ACTIVITY_ART_THANKS;

    /**
     * The table <code>activity_art_video</code>.
     */
    public static final ActivityArtVideo ACTIVITY_ART_VIDEO = ActivityArtVideo.ACTIVITY_ART_VIDEO;

    /**
     * The table <code>activity_art_vote_history</code>.
     */
    public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY;

    /**
     * The table <code>activity_art_vote_school</code>.
     */
    public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL;

    /**
     * The table <code>activity_assist_detail</code>.
     */
    public static final ActivityAssistDetail ACTIVITY_ASSIST_DETAIL = ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL;

    /**
     * The table <code>activity_assist_team</code>.
     */
    public static final ActivityAssistTeam ACTIVITY_ASSIST_TEAM = ActivityAssistTeam.ACTIVITY_ASSIST_TEAM;

    /**
     * The table <code>activity_bonus_user</code>.
     */
    public static final ActivityBonusUser ACTIVITY_BONUS_USER = ActivityBonusUser.ACTIVITY_BONUS_USER;

    /**
     * The table <code>activity_buy_pack</code>.
     */
    public static final ActivityBuyPack ACTIVITY_BUY_PACK = ActivityBuyPack.ACTIVITY_BUY_PACK;

    /**
     * The table <code>activity_cert_template</code>.
     */
    public static final ActivityCertTemplate ACTIVITY_CERT_TEMPLATE = ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE;

    /**
     * The table <code>activity_company_pay</code>.
     */
    public static final ActivityCompanyPay ACTIVITY_COMPANY_PAY = ActivityCompanyPay.ACTIVITY_COMPANY_PAY;

    /**
     * The table <code>activity_complain</code>.
     */
    public static final ActivityComplain ACTIVITY_COMPLAIN = ActivityComplain.ACTIVITY_COMPLAIN;

    /**
     * The table <code>activity_fq_city_setting</code>.
     */
    public static final ActivityFqCitySetting ACTIVITY_FQ_CITY_SETTING = ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING;

    /**
     * The table <code>activity_fq_collect</code>.
     */
    public static final ActivityFqCollect ACTIVITY_FQ_COLLECT = ActivityFqCollect.ACTIVITY_FQ_COLLECT;

    /**
     * The table <code>activity_fq_coupon</code>.
     */
    public static final ActivityFqCoupon ACTIVITY_FQ_COUPON = ActivityFqCoupon.ACTIVITY_FQ_COUPON;

    /**
     * The table <code>activity_fq_coupon_batch</code>.
     */
    public static final ActivityFqCouponBatch ACTIVITY_FQ_COUPON_BATCH = ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH;

    /**
     * The table <code>activity_fq_info</code>.
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = ActivityFqInfo.ACTIVITY_FQ_INFO;

    /**
     * The table <code>activity_fq_info_goods</code>.
     */
    public static final ActivityFqInfoGoods ACTIVITY_FQ_INFO_GOODS = ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS;

    /**
     * The table <code>activity_fq_info_session</code>.
     */
    public static final ActivityFqInfoSession ACTIVITY_FQ_INFO_SESSION = ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION;

    /**
     * The table <code>activity_fq_order</code>.
     */
    public static final ActivityFqOrder ACTIVITY_FQ_ORDER = ActivityFqOrder.ACTIVITY_FQ_ORDER;

    /**
     * The table <code>activity_fq_order_ticket</code>.
     */
    public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET;

    /**
     * The table <code>activity_fq_publisher</code>.
     */
    public static final ActivityFqPublisher ACTIVITY_FQ_PUBLISHER = ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER;

    /**
     * The table <code>activity_fq_site</code>.
     */
    public static final ActivityFqSite ACTIVITY_FQ_SITE = ActivityFqSite.ACTIVITY_FQ_SITE;

    /**
     * The table <code>activity_fq_site_user</code>.
     */
    public static final ActivityFqSiteUser ACTIVITY_FQ_SITE_USER = ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER;

    /**
     * The table <code>activity_fq_subject</code>.
     */
    public static final ActivityFqSubject ACTIVITY_FQ_SUBJECT = ActivityFqSubject.ACTIVITY_FQ_SUBJECT;

    /**
     * The table <code>activity_fq_tag_info</code>.
     */
    public static final ActivityFqTagInfo ACTIVITY_FQ_TAG_INFO = ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO;

    /**
     * The table <code>activity_fq_time_card_change</code>.
     */
    public static final ActivityFqTimeCardChange ACTIVITY_FQ_TIME_CARD_CHANGE = ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE;

    /**
     * The table <code>activity_fq_time_card_order</code>.
     */
    public static final ActivityFqTimeCardOrder ACTIVITY_FQ_TIME_CARD_ORDER = ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER;

    /**
     * The table <code>activity_fq_time_card_setting</code>.
     */
    public static final ActivityFqTimeCardSetting ACTIVITY_FQ_TIME_CARD_SETTING = ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING;

    /**
     * The table <code>activity_fq_type</code>.
     */
    public static final ActivityFqType ACTIVITY_FQ_TYPE = ActivityFqType.ACTIVITY_FQ_TYPE;

    /**
     * The table <code>activity_grade</code>.
     */
    public static final ActivityGrade ACTIVITY_GRADE = ActivityGrade.ACTIVITY_GRADE;

    /**
     * The table <code>activity_grade_muti_order</code>.
     */
    public static final ActivityGradeMutiOrder ACTIVITY_GRADE_MUTI_ORDER = ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER;

    /**
     * The table <code>activity_grade_remark_setting</code>.
     */
    public static final ActivityGradeRemarkSetting ACTIVITY_GRADE_REMARK_SETTING = ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING;

    /**
     * The table <code>activity_ho</code>.
     */
    public static final ActivityHo ACTIVITY_HO = ActivityHo.ACTIVITY_HO;

    /**
     * The table <code>activity_ho_for_case</code>.
     */
    public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = ActivityHoForCase.ACTIVITY_HO_FOR_CASE;

    /**
     * The table <code>activity_ho_online</code>.
     */
    public static final ActivityHoOnline ACTIVITY_HO_ONLINE = ActivityHoOnline.ACTIVITY_HO_ONLINE;

    /**
     * The table <code>activity_ho_online_school</code>.
     */
    public static final ActivityHoOnlineSchool ACTIVITY_HO_ONLINE_SCHOOL = ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL;

    /**
     * The table <code>activity_ho_school</code>.
     */
    public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = ActivityHoSchool.ACTIVITY_HO_SCHOOL;

    /**
     * The table <code>activity_joinable_fuser</code>.
     */
    public static final ActivityJoinableFuser ACTIVITY_JOINABLE_FUSER = ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER;

    /**
     * The table <code>activity_lottery_gift</code>.
     */
    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;

    /**
     * The table <code>activity_lottery_record</code>.
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD;

    /**
     * The table <code>activity_lottery_setting</code>.
     */
    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING;

    /**
     * The table <code>activity_museum</code>.
     */
    public static final ActivityMuseum ACTIVITY_MUSEUM = ActivityMuseum.ACTIVITY_MUSEUM;

    /**
     * The table <code>activity_oci_team</code>.
     */
    public static final ActivityOciTeam ACTIVITY_OCI_TEAM = ActivityOciTeam.ACTIVITY_OCI_TEAM;

    /**
     * The table <code>activity_oci_team_member</code>.
     */
    public static final ActivityOciTeamMember ACTIVITY_OCI_TEAM_MEMBER = ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER;

    /**
     * The table <code>activity_partner</code>.
     */
    public static final ActivityPartner ACTIVITY_PARTNER = ActivityPartner.ACTIVITY_PARTNER;

    /**
     * The table <code>activity_partner_act</code>.
     */
    public static final ActivityPartnerAct ACTIVITY_PARTNER_ACT = ActivityPartnerAct.ACTIVITY_PARTNER_ACT;

    /**
     * The table <code>activity_prov_city_code</code>.
     */
    public static final ActivityProvCityCode ACTIVITY_PROV_CITY_CODE = ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE;

    /**
     * The table <code>activity_purchase</code>.
     */
    public static final ActivityPurchase ACTIVITY_PURCHASE = ActivityPurchase.ACTIVITY_PURCHASE;

    /**
     * The table <code>activity_purchase_group</code>.
     */
    public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP;

    /**
     * The table <code>activity_purchase_group_setting</code>.
     */
    public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING;

    /**
     * The table <code>activity_redpack_detail</code>.
     */
    public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL;

    /**
     * The table <code>activity_redpack_rank</code>.
     */
    public static final ActivityRedpackRank ACTIVITY_REDPACK_RANK = ActivityRedpackRank.ACTIVITY_REDPACK_RANK;

    /**
     * The table <code>activity_redpack_recom</code>.
     */
    public static final ActivityRedpackRecom ACTIVITY_REDPACK_RECOM = ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM;

    /**
     * The table <code>activity_reservation</code>.
     */
    public static final ActivityReservation ACTIVITY_RESERVATION = ActivityReservation.ACTIVITY_RESERVATION;

    /**
     * The table <code>activity_school_online</code>.
     */
    public static final ActivitySchoolOnline ACTIVITY_SCHOOL_ONLINE = ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE;

    /**
     * The table <code>activity_share_qr</code>.
     */
    public static final ActivityShareQr ACTIVITY_SHARE_QR = ActivityShareQr.ACTIVITY_SHARE_QR;

    /**
     * The table <code>activity_sign_rule</code>.
     */
    public static final ActivitySignRule ACTIVITY_SIGN_RULE = ActivitySignRule.ACTIVITY_SIGN_RULE;

    /**
     * The table <code>activity_student</code>.
     */
    public static final ActivityStudent ACTIVITY_STUDENT = ActivityStudent.ACTIVITY_STUDENT;

    /**
     * The table <code>activity_student_works</code>.
     */
    public static final ActivityStudentWorks ACTIVITY_STUDENT_WORKS = ActivityStudentWorks.ACTIVITY_STUDENT_WORKS;

    /**
     * The table <code>activity_teacher_art</code>.
     */
    public static final ActivityTeacherArt ACTIVITY_TEACHER_ART = ActivityTeacherArt.ACTIVITY_TEACHER_ART;

    /**
     * The table <code>activity_teacher_pk</code>.
     */
    public static final ActivityTeacherPk ACTIVITY_TEACHER_PK = ActivityTeacherPk.ACTIVITY_TEACHER_PK;

    /**
     * The table <code>activity_template</code>.
     */
    public static final ActivityTemplate ACTIVITY_TEMPLATE = ActivityTemplate.ACTIVITY_TEMPLATE;

    /**
     * The table <code>activity_template_art_common</code>.
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;

    /**
     * The table <code>activity_template_assist</code>.
     */
    public static final ActivityTemplateAssist ACTIVITY_TEMPLATE_ASSIST = ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST;

    /**
     * The table <code>activity_template_bonus</code>.
     */
    public static final ActivityTemplateBonus ACTIVITY_TEMPLATE_BONUS = ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS;

    /**
     * The table <code>activity_template_cp</code>.
     */
    public static final ActivityTemplateCp ACTIVITY_TEMPLATE_CP = ActivityTemplateCp.ACTIVITY_TEMPLATE_CP;

    /**
     * The table <code>activity_template_grade</code>.
     */
    public static final ActivityTemplateGrade ACTIVITY_TEMPLATE_GRADE = ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE;

    /**
     * The table <code>activity_template_oci</code>.
     */
    public static final ActivityTemplateOci ACTIVITY_TEMPLATE_OCI = ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI;

    /**
     * The table <code>activity_template_redpack</code>.
     */
    public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK;

    /**
     * The table <code>activity_template_reward</code>.
     */
    public static final ActivityTemplateReward ACTIVITY_TEMPLATE_REWARD = ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD;

    /**
     * The table <code>activity_template_setting</code>.
     */
    public static final ActivityTemplateSetting ACTIVITY_TEMPLATE_SETTING = ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING;

    /**
     * The table <code>activity_template_teacher_pk</code>.
     */
    public static final ActivityTemplateTeacherPk ACTIVITY_TEMPLATE_TEACHER_PK = ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK;

    /**
     * The table <code>activity_template_video</code>.
     */
    public static final ActivityTemplateVideo ACTIVITY_TEMPLATE_VIDEO = ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO;

    /**
     * The table <code>activity_template_vote_mp</code>.
     */
    public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP;

    /**
     * The table <code>activity_wechat</code>.
     */
    public static final ActivityWechat ACTIVITY_WECHAT = ActivityWechat.ACTIVITY_WECHAT;

    /**
     * The table <code>activity_wechat_user_info</code>.
     */
    public static final ActivityWechatUserInfo ACTIVITY_WECHAT_USER_INFO = ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO;

    /**
     * The table <code>appraise_setting</code>.
     */
    public static final AppraiseSetting APPRAISE_SETTING = AppraiseSetting.APPRAISE_SETTING;

    /**
     * The table <code>area</code>.
     */
    public static final Area AREA = Area.AREA;

    /**
     * The table <code>area_region</code>.
     */
    public static final AreaRegion AREA_REGION = AreaRegion.AREA_REGION;

    /**
     * The table <code>art_album_info</code>.
     */
    public static final ArtAlbumInfo ART_ALBUM_INFO = ArtAlbumInfo.ART_ALBUM_INFO;

    /**
     * The table <code>art_album_order</code>.
     */
    public static final ArtAlbumOrder ART_ALBUM_ORDER = ArtAlbumOrder.ART_ALBUM_ORDER;

    /**
     * The table <code>art_album_reservation</code>.
     */
    public static final ArtAlbumReservation ART_ALBUM_RESERVATION = ArtAlbumReservation.ART_ALBUM_RESERVATION;

    /**
     * The table <code>attendance_festival</code>.
     */
    public static final AttendanceFestival ATTENDANCE_FESTIVAL = AttendanceFestival.ATTENDANCE_FESTIVAL;

    /**
     * The table <code>attendance_group</code>.
     */
    public static final AttendanceGroup ATTENDANCE_GROUP = AttendanceGroup.ATTENDANCE_GROUP;

    /**
     * The table <code>attendance_group_user</code>.
     */
    public static final AttendanceGroupUser ATTENDANCE_GROUP_USER = AttendanceGroupUser.ATTENDANCE_GROUP_USER;

    /**
     * The table <code>attendance_user</code>.
     */
    public static final AttendanceUser ATTENDANCE_USER = AttendanceUser.ATTENDANCE_USER;

    /**
     * The table <code>audition_user</code>.
     */
    public static final AuditionUser AUDITION_USER = AuditionUser.AUDITION_USER;

    /**
     * The table <code>biz_service_items</code>.
     */
    public static final BizServiceItems BIZ_SERVICE_ITEMS = BizServiceItems.BIZ_SERVICE_ITEMS;

    /**
     * The table <code>biz_service_item_type</code>.
     */
    public static final BizServiceItemType BIZ_SERVICE_ITEM_TYPE = BizServiceItemType.BIZ_SERVICE_ITEM_TYPE;

    /**
     * The table <code>biz_service_school</code>.
     */
    public static final BizServiceSchool BIZ_SERVICE_SCHOOL = BizServiceSchool.BIZ_SERVICE_SCHOOL;

    /**
     * The table <code>biz_service_school_data</code>.
     */
    public static final BizServiceSchoolData BIZ_SERVICE_SCHOOL_DATA = BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA;

    /**
     * The table <code>brand</code>.
     */
    public static final Brand BRAND = Brand.BRAND;

    /**
     * The table <code>classroom</code>.
     */
    public static final Classroom CLASSROOM = Classroom.CLASSROOM;

    /**
     * The table <code>class_detail</code>.
     */
    public static final ClassDetail CLASS_DETAIL = ClassDetail.CLASS_DETAIL;

    /**
     * The table <code>class_info</code>.
     */
    public static final ClassInfo CLASS_INFO = ClassInfo.CLASS_INFO;

    /**
     * The table <code>class_student</code>.
     */
    public static final ClassStudent CLASS_STUDENT = ClassStudent.CLASS_STUDENT;

    /**
     * The table <code>class_tomato_info</code>.
     */
    public static final ClassTomatoInfo CLASS_TOMATO_INFO = ClassTomatoInfo.CLASS_TOMATO_INFO;

    /**
     * The table <code>coin_gift_history</code>.
     */
    public static final CoinGiftHistory COIN_GIFT_HISTORY = CoinGiftHistory.COIN_GIFT_HISTORY;

    /**
     * The table <code>coin_gift_setting</code>.
     */
    public static final CoinGiftSetting COIN_GIFT_SETTING = CoinGiftSetting.COIN_GIFT_SETTING;

    /**
     * The table <code>conference_room_reservation</code>.
     */
    public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION;

    /**
     * The table <code>conference_room_setting</code>.
     */
    public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = ConferenceRoomSetting.CONFERENCE_ROOM_SETTING;

    /**
     * The table <code>contract</code>.
     */
    public static final Contract CONTRACT = Contract.CONTRACT;

    /**
     * The table <code>contract_company</code>.
     */
    public static final ContractCompany CONTRACT_COMPANY = ContractCompany.CONTRACT_COMPANY;

    /**
     * The table <code>contract_detail</code>.
     */
    public static final ContractDetail CONTRACT_DETAIL = ContractDetail.CONTRACT_DETAIL;

    /**
     * The table <code>contract_gift</code>.
     */
    public static final ContractGift CONTRACT_GIFT = ContractGift.CONTRACT_GIFT;

    /**
     * The table <code>contract_parent_sign</code>.
     */
    public static final ContractParentSign CONTRACT_PARENT_SIGN = ContractParentSign.CONTRACT_PARENT_SIGN;

    /**
     * The table <code>contract_postpone</code>.
     */
    public static final ContractPostpone CONTRACT_POSTPONE = ContractPostpone.CONTRACT_POSTPONE;

    /**
     * The table <code>contract_qy_batch</code>.
     */
    public static final ContractQyBatch CONTRACT_QY_BATCH = ContractQyBatch.CONTRACT_QY_BATCH;

    /**
     * The table <code>contract_receipt</code>.
     */
    public static final ContractReceipt CONTRACT_RECEIPT = ContractReceipt.CONTRACT_RECEIPT;

    /**
     * The table <code>contract_refund_info</code>.
     */
    public static final ContractRefundInfo CONTRACT_REFUND_INFO = ContractRefundInfo.CONTRACT_REFUND_INFO;

    /**
     * The table <code>contract_shanshan</code>.
     */
    public static final ContractShanshan CONTRACT_SHANSHAN = ContractShanshan.CONTRACT_SHANSHAN;

    /**
     * The table <code>contract_spec_white_setting</code>.
     */
    public static final ContractSpecWhiteSetting CONTRACT_SPEC_WHITE_SETTING = ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING;

    /**
     * The table <code>contract_terms</code>.
     */
    public static final ContractTerms CONTRACT_TERMS = ContractTerms.CONTRACT_TERMS;

    /**
     * The table <code>contract_terms_detail</code>.
     */
    public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = ContractTermsDetail.CONTRACT_TERMS_DETAIL;

    /**
     * The table <code>contract_transfer_center</code>.
     */
    public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = ContractTransferCenter.CONTRACT_TRANSFER_CENTER;

    /**
     * The table <code>contract_transfer_center_student</code>.
     */
    public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT;

    /**
     * The table <code>contract_transfer_lesson</code>.
     */
    public static final ContractTransferLesson CONTRACT_TRANSFER_LESSON = ContractTransferLesson.CONTRACT_TRANSFER_LESSON;

    /**
     * The table <code>coupon_info</code>.
     */
    public static final CouponInfo COUPON_INFO = CouponInfo.COUPON_INFO;

    /**
     * The table <code>course_free</code>.
     */
    public static final CourseFree COURSE_FREE = CourseFree.COURSE_FREE;

    /**
     * The table <code>course_free_lesson</code>.
     */
    public static final CourseFreeLesson COURSE_FREE_LESSON = CourseFreeLesson.COURSE_FREE_LESSON;

    /**
     * The table <code>course_free_setting</code>.
     */
    public static final CourseFreeSetting COURSE_FREE_SETTING = CourseFreeSetting.COURSE_FREE_SETTING;

    /**
     * The table <code>course_ho</code>.
     */
    public static final CourseHo COURSE_HO = CourseHo.COURSE_HO;

    /**
     * The table <code>course_ho_lesson</code>.
     */
    public static final CourseHoLesson COURSE_HO_LESSON = CourseHoLesson.COURSE_HO_LESSON;

    /**
     * The table <code>course_ho_school</code>.
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = CourseHoSchool.COURSE_HO_SCHOOL;

    /**
     * The table <code>course_pack_school</code>.
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = CoursePackSchool.COURSE_PACK_SCHOOL;

    /**
     * The table <code>course_pack_school_detail</code>.
     */
    public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL;

    /**
     * The table <code>course_pack_v2</code>.
     */
    public static final CoursePackV2 COURSE_PACK_V2 = CoursePackV2.COURSE_PACK_V2;

    /**
     * The table <code>course_pack_v2_detail</code>.
     */
    public static final CoursePackV2Detail COURSE_PACK_V2_DETAIL = CoursePackV2Detail.COURSE_PACK_V2_DETAIL;

    /**
     * The table <code>course_pack_v2_ho_school</code>.
     */
    public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL;

    /**
     * The table <code>course_pack_v3_school_promotion</code>.
     */
    public static final CoursePackV3SchoolPromotion COURSE_PACK_V3_SCHOOL_PROMOTION = CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION;

    /**
     * The table <code>course_tomato</code>.
     */
    public static final CourseTomato COURSE_TOMATO = CourseTomato.COURSE_TOMATO;

    /**
     * The table <code>course_tomato_audition</code>.
     */
    public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = CourseTomatoAudition.COURSE_TOMATO_AUDITION;

    /**
     * The table <code>course_tomato_info_art_his</code>.
     */
    public static final CourseTomatoInfoArtHis COURSE_TOMATO_INFO_ART_HIS = CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS;

    /**
     * The table <code>course_tomato_info_author</code>.
     */
    public static final CourseTomatoInfoAuthor COURSE_TOMATO_INFO_AUTHOR = CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR;

    /**
     * The table <code>course_tomato_plan</code>.
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = CourseTomatoPlan.COURSE_TOMATO_PLAN;

    /**
     * The table <code>course_tomato_plan_guide_video</code>.
     */
    public static final CourseTomatoPlanGuideVideo COURSE_TOMATO_PLAN_GUIDE_VIDEO = CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO;

    /**
     * The table <code>course_tomato_plan_os</code>.
     */
    public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS;

    /**
     * The table <code>course_tomato_plan_prepare</code>.
     */
    public static final CourseTomatoPlanPrepare COURSE_TOMATO_PLAN_PREPARE = CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE;

    /**
     * The table <code>course_tomato_plan_setting_lv1</code>.
     */
    public static final CourseTomatoPlanSettingLv1 COURSE_TOMATO_PLAN_SETTING_LV1 = CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1;

    /**
     * The table <code>course_tomato_plan_setting_lv2</code>.
     */
    public static final CourseTomatoPlanSettingLv2 COURSE_TOMATO_PLAN_SETTING_LV2 = CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2;

    /**
     * The table <code>course_tomato_plan_tv_ppt</code>.
     */
    public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT;

    /**
     * The table <code>course_tomato_plan_tv_pre</code>.
     */
    public static final CourseTomatoPlanTvPre COURSE_TOMATO_PLAN_TV_PRE = CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE;

    /**
     * The table <code>course_tomato_plan_video</code>.
     */
    public static final CourseTomatoPlanVideo COURSE_TOMATO_PLAN_VIDEO = CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO;

    /**
     * The table <code>course_tomato_rel_tmp</code>.
     */
    public static final CourseTomatoRelTmp COURSE_TOMATO_REL_TMP = CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP;

    /**
     * The table <code>course_tomato_topic</code>.
     */
    public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = CourseTomatoTopic.COURSE_TOMATO_TOPIC;

    /**
     * The table <code>cp_pack_info</code>.
     */
    public static final CpPackInfo CP_PACK_INFO = CpPackInfo.CP_PACK_INFO;

    /**
     * The table <code>cp_pack_school</code>.
     */
    public static final CpPackSchool CP_PACK_SCHOOL = CpPackSchool.CP_PACK_SCHOOL;

    /**
     * The table <code>farm</code>.
     */
    public static final Farm FARM = Farm.FARM;

    /**
     * The table <code>farm_share_qr</code>.
     */
    public static final FarmShareQr FARM_SHARE_QR = FarmShareQr.FARM_SHARE_QR;

    /**
     * The table <code>farm_type</code>.
     */
    public static final FarmType FARM_TYPE = FarmType.FARM_TYPE;

    /**
     * The table <code>farm_user_collect</code>.
     */
    public static final FarmUserCollect FARM_USER_COLLECT = FarmUserCollect.FARM_USER_COLLECT;

    /**
     * The table <code>farm_view</code>.
     */
    public static final FarmView FARM_VIEW = FarmView.FARM_VIEW;

    /**
     * The table <code>farm_view_detail</code>.
     */
    public static final FarmViewDetail FARM_VIEW_DETAIL = FarmViewDetail.FARM_VIEW_DETAIL;

    /**
     * The table <code>festival_avoid</code>.
     */
    public static final FestivalAvoid FESTIVAL_AVOID = FestivalAvoid.FESTIVAL_AVOID;

    /**
     * The table <code>fmenu_role</code>.
     */
    public static final FmenuRole FMENU_ROLE = FmenuRole.FMENU_ROLE;

    /**
     * The table <code>fmenu_setting</code>.
     */
    public static final FmenuSetting FMENU_SETTING = FmenuSetting.FMENU_SETTING;

    /**
     * The table <code>franchise_config</code>.
     */
    public static final FranchiseConfig FRANCHISE_CONFIG = FranchiseConfig.FRANCHISE_CONFIG;

    /**
     * The table <code>frole</code>.
     */
    public static final Frole FROLE = Frole.FROLE;

    /**
     * The table <code>fuser_bapp</code>.
     */
    public static final FuserBapp FUSER_BAPP = FuserBapp.FUSER_BAPP;

    /**
     * The table <code>fuser_education</code>.
     */
    public static final FuserEducation FUSER_EDUCATION = FuserEducation.FUSER_EDUCATION;

    /**
     * The table <code>fuser_flow_notice</code>.
     */
    public static final FuserFlowNotice FUSER_FLOW_NOTICE = FuserFlowNotice.FUSER_FLOW_NOTICE;

    /**
     * The table <code>fuser_goal</code>.
     */
    public static final FuserGoal FUSER_GOAL = FuserGoal.FUSER_GOAL;

    /**
     * The table <code>fuser_info</code>.
     */
    public static final FuserInfo FUSER_INFO = FuserInfo.FUSER_INFO;

    /**
     * The table <code>fuser_qualification</code>.
     */
    public static final FuserQualification FUSER_QUALIFICATION = FuserQualification.FUSER_QUALIFICATION;

    /**
     * The table <code>fuser_rewards_and_punishment</code>.
     */
    public static final FuserRewardsAndPunishment FUSER_REWARDS_AND_PUNISHMENT = FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT;

    /**
     * The table <code>fuser_role</code>.
     */
    public static final FuserRole FUSER_ROLE = FuserRole.FUSER_ROLE;

    /**
     * The table <code>fuser_school</code>.
     */
    public static final FuserSchool FUSER_SCHOOL = FuserSchool.FUSER_SCHOOL;

    /**
     * The table <code>fuser_score</code>.
     */
    public static final FuserScore FUSER_SCORE = FuserScore.FUSER_SCORE;

    /**
     * The table <code>fuser_skill</code>.
     */
    public static final FuserSkill FUSER_SKILL = FuserSkill.FUSER_SKILL;

    /**
     * The table <code>fuser_work_experience</code>.
     */
    public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = FuserWorkExperience.FUSER_WORK_EXPERIENCE;

    /**
     * The table <code>hmenu_role</code>.
     */
    public static final HmenuRole HMENU_ROLE = HmenuRole.HMENU_ROLE;

    /**
     * The table <code>hmenu_setting</code>.
     */
    public static final HmenuSetting HMENU_SETTING = HmenuSetting.HMENU_SETTING;

    /**
     * The table <code>ho_notify</code>.
     */
    public static final HoNotify HO_NOTIFY = HoNotify.HO_NOTIFY;

    /**
     * The table <code>ho_notify_role</code>.
     */
    public static final HoNotifyRole HO_NOTIFY_ROLE = HoNotifyRole.HO_NOTIFY_ROLE;

    /**
     * The table <code>ho_notify_school</code>.
     */
    public static final HoNotifySchool HO_NOTIFY_SCHOOL = HoNotifySchool.HO_NOTIFY_SCHOOL;

    /**
     * The table <code>hrole</code>.
     */
    public static final Hrole HROLE = Hrole.HROLE;

    /**
     * The table <code>hrole_resource_group</code>.
     */
    public static final HroleResourceGroup HROLE_RESOURCE_GROUP = HroleResourceGroup.HROLE_RESOURCE_GROUP;

    /**
     * The table <code>huser_notice</code>.
     */
    public static final HuserNotice HUSER_NOTICE = HuserNotice.HUSER_NOTICE;

    /**
     * The table <code>huser_role</code>.
     */
    public static final HuserRole HUSER_ROLE = HuserRole.HUSER_ROLE;

    /**
     * The table <code>ip_area_base</code>.
     */
    public static final IpAreaBase IP_AREA_BASE = IpAreaBase.IP_AREA_BASE;

    /**
     * The table <code>kpi_adviser_month</code>.
     */
    public static final KpiAdviserMonth KPI_ADVISER_MONTH = KpiAdviserMonth.KPI_ADVISER_MONTH;

    /**
     * The table <code>kpi_market_month</code>.
     */
    public static final KpiMarketMonth KPI_MARKET_MONTH = KpiMarketMonth.KPI_MARKET_MONTH;

    /**
     * The table <code>kpi_master_month</code>.
     */
    public static final KpiMasterMonth KPI_MASTER_MONTH = KpiMasterMonth.KPI_MASTER_MONTH;

    /**
     * The table <code>kpi_mentor_month</code>.
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = KpiMentorMonth.KPI_MENTOR_MONTH;

    /**
     * The table <code>kpi_teacher_month</code>.
     */
    public static final KpiTeacherMonth KPI_TEACHER_MONTH = KpiTeacherMonth.KPI_TEACHER_MONTH;

    /**
     * The table <code>lesson</code>.
     */
    public static final Lesson LESSON = Lesson.LESSON;

    /**
     * The table <code>lesson_daka</code>.
     */
    public static final LessonDaka LESSON_DAKA = LessonDaka.LESSON_DAKA;

    /**
     * The table <code>lesson_grade_video</code>.
     */
    public static final LessonGradeVideo LESSON_GRADE_VIDEO = LessonGradeVideo.LESSON_GRADE_VIDEO;

    /**
     * The table <code>lesson_student</code>.
     */
    public static final LessonStudent LESSON_STUDENT = LessonStudent.LESSON_STUDENT;

    /**
     * The table <code>lesson_student_daka</code>.
     */
    public static final LessonStudentDaka LESSON_STUDENT_DAKA = LessonStudentDaka.LESSON_STUDENT_DAKA;

    /**
     * The table <code>lesson_student_feed_back</code>.
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK;

    /**
     * The table <code>lesson_student_leave</code>.
     */
    public static final LessonStudentLeave LESSON_STUDENT_LEAVE = LessonStudentLeave.LESSON_STUDENT_LEAVE;

    /**
     * The table <code>lesson_student_satisfy</code>.
     */
    public static final LessonStudentSatisfy LESSON_STUDENT_SATISFY = LessonStudentSatisfy.LESSON_STUDENT_SATISFY;

    /**
     * The table <code>manage_setting</code>.
     */
    public static final ManageSetting MANAGE_SETTING = ManageSetting.MANAGE_SETTING;

    /**
     * The table <code>market_case_audition</code>.
     */
    public static final MarketCaseAudition MARKET_CASE_AUDITION = MarketCaseAudition.MARKET_CASE_AUDITION;

    /**
     * The table <code>market_case_communicate_record</code>.
     */
    public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD;

    /**
     * The table <code>market_case_comm_template</code>.
     */
    public static final MarketCaseCommTemplate MARKET_CASE_COMM_TEMPLATE = MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE;

    /**
     * The table <code>market_case_ho_detail</code>.
     */
    public static final MarketCaseHoDetail MARKET_CASE_HO_DETAIL = MarketCaseHoDetail.MARKET_CASE_HO_DETAIL;

    /**
     * The table <code>market_case_ho_detail_for_old</code>.
     */
    public static final MarketCaseHoDetailForOld MARKET_CASE_HO_DETAIL_FOR_OLD = MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD;

    /**
     * The table <code>market_case_ho_detail_for_reactive</code>.
     */
    public static final MarketCaseHoDetailForReactive MARKET_CASE_HO_DETAIL_FOR_REACTIVE = MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE;

    /**
     * The table <code>market_case_ho_record</code>.
     */
    public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = MarketCaseHoRecord.MARKET_CASE_HO_RECORD;

    /**
     * The table <code>market_case_invite</code>.
     */
    public static final MarketCaseInvite MARKET_CASE_INVITE = MarketCaseInvite.MARKET_CASE_INVITE;

    /**
     * The table <code>market_case_pool</code>.
     */
    public static final MarketCasePool MARKET_CASE_POOL = MarketCasePool.MARKET_CASE_POOL;

    /**
     * The table <code>market_case_question_record</code>.
     */
    public static final MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD;

    /**
     * The table <code>market_case_question_setting</code>.
     */
    public static final MarketCaseQuestionSetting MARKET_CASE_QUESTION_SETTING = MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING;

    /**
     * The table <code>market_case_visit_record</code>.
     */
    public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD;

    /**
     * The table <code>market_channel_ho</code>.
     */
    public static final MarketChannelHo MARKET_CHANNEL_HO = MarketChannelHo.MARKET_CHANNEL_HO;

    /**
     * The table <code>market_channel_school</code>.
     */
    public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = MarketChannelSchool.MARKET_CHANNEL_SCHOOL;

    /**
     * The table <code>open_info</code>.
     */
    public static final OpenInfo OPEN_INFO = OpenInfo.OPEN_INFO;

    /**
     * The table <code>open_join_school</code>.
     */
    public static final OpenJoinSchool OPEN_JOIN_SCHOOL = OpenJoinSchool.OPEN_JOIN_SCHOOL;

    /**
     * The table <code>open_join_video</code>.
     */
    public static final OpenJoinVideo OPEN_JOIN_VIDEO = OpenJoinVideo.OPEN_JOIN_VIDEO;

    /**
     * The table <code>open_video</code>.
     */
    public static final OpenVideo OPEN_VIDEO = OpenVideo.OPEN_VIDEO;

    /**
     * The table <code>open_wechat</code>.
     */
    public static final OpenWechat OPEN_WECHAT = OpenWechat.OPEN_WECHAT;

    /**
     * The table <code>paper_cert_order</code>.
     */
    public static final PaperCertOrder PAPER_CERT_ORDER = PaperCertOrder.PAPER_CERT_ORDER;

    /**
     * The table <code>parent_info</code>.
     */
    public static final ParentInfo PARENT_INFO = ParentInfo.PARENT_INFO;

    /**
     * The table <code>parent_meeting</code>.
     */
    public static final ParentMeeting PARENT_MEETING = ParentMeeting.PARENT_MEETING;

    /**
     * The table <code>parent_meeting_join</code>.
     */
    public static final ParentMeetingJoin PARENT_MEETING_JOIN = ParentMeetingJoin.PARENT_MEETING_JOIN;

    /**
     * The table <code>parent_school</code>.
     */
    public static final ParentSchool PARENT_SCHOOL = ParentSchool.PARENT_SCHOOL;

    /**
     * The table <code>phome_btn_role</code>.
     */
    public static final PhomeBtnRole PHOME_BTN_ROLE = PhomeBtnRole.PHOME_BTN_ROLE;

    /**
     * The table <code>phome_btn_setting</code>.
     */
    public static final PhomeBtnSetting PHOME_BTN_SETTING = PhomeBtnSetting.PHOME_BTN_SETTING;

    /**
     * The table <code>pk_info</code>.
     */
    public static final PkInfo PK_INFO = PkInfo.PK_INFO;

    /**
     * The table <code>pk_rank</code>.
     */
    public static final PkRank PK_RANK = PkRank.PK_RANK;

    /**
     * The table <code>pk_school</code>.
     */
    public static final PkSchool PK_SCHOOL = PkSchool.PK_SCHOOL;

    /**
     * The table <code>qa_question_brand</code>.
     */
    public static final QaQuestionBrand QA_QUESTION_BRAND = QaQuestionBrand.QA_QUESTION_BRAND;

    /**
     * The table <code>qa_question_info</code>.
     */
    public static final QaQuestionInfo QA_QUESTION_INFO = QaQuestionInfo.QA_QUESTION_INFO;

    /**
     * The table <code>qa_question_type</code>.
     */
    public static final QaQuestionType QA_QUESTION_TYPE = QaQuestionType.QA_QUESTION_TYPE;

    /**
     * The table <code>qa_tip_setting</code>.
     */
    public static final QaTipSetting QA_TIP_SETTING = QaTipSetting.QA_TIP_SETTING;

    /**
     * The table <code>reception_stock</code>.
     */
    public static final ReceptionStock RECEPTION_STOCK = ReceptionStock.RECEPTION_STOCK;

    /**
     * The table <code>reception_stock_history</code>.
     */
    public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = ReceptionStockHistory.RECEPTION_STOCK_HISTORY;

    /**
     * The table <code>recruit</code>.
     */
    public static final Recruit RECRUIT = Recruit.RECRUIT;

    /**
     * The table <code>recruit_apply</code>.
     */
    public static final RecruitApply RECRUIT_APPLY = RecruitApply.RECRUIT_APPLY;

    /**
     * The table <code>recruit_school</code>.
     */
    public static final RecruitSchool RECRUIT_SCHOOL = RecruitSchool.RECRUIT_SCHOOL;

    /**
     * The table <code>region</code>.
     */
    public static final Region REGION = Region.REGION;

    /**
     * The table <code>region_kpi_month</code>.
     */
    public static final RegionKpiMonth REGION_KPI_MONTH = RegionKpiMonth.REGION_KPI_MONTH;

    /**
     * The table <code>region_kpi_year</code>.
     */
    public static final RegionKpiYear REGION_KPI_YEAR = RegionKpiYear.REGION_KPI_YEAR;

    /**
     * The table <code>report_config</code>.
     */
    public static final ReportConfig REPORT_CONFIG = ReportConfig.REPORT_CONFIG;

    /**
     * The table <code>scan_qr_school</code>.
     */
    public static final ScanQrSchool SCAN_QR_SCHOOL = ScanQrSchool.SCAN_QR_SCHOOL;

    /**
     * The table <code>school</code>.
     */
    public static final School SCHOOL = School.SCHOOL;

    /**
     * The table <code>school_activity_account</code>.
     */
    public static final SchoolActivityAccount SCHOOL_ACTIVITY_ACCOUNT = SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT;

    /**
     * The table <code>school_activity_account_change</code>.
     */
    public static final SchoolActivityAccountChange SCHOOL_ACTIVITY_ACCOUNT_CHANGE = SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE;

    /**
     * The table <code>school_cert</code>.
     */
    public static final SchoolCert SCHOOL_CERT = SchoolCert.SCHOOL_CERT;

    /**
     * The table <code>school_change_investor</code>.
     */
    public static final SchoolChangeInvestor SCHOOL_CHANGE_INVESTOR = SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR;

    /**
     * The table <code>school_change_log</code>.
     */
    public static final SchoolChangeLog SCHOOL_CHANGE_LOG = SchoolChangeLog.SCHOOL_CHANGE_LOG;

    /**
     * The table <code>school_communicate_ho_role</code>.
     */
    public static final SchoolCommunicateHoRole SCHOOL_COMMUNICATE_HO_ROLE = SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE;

    /**
     * The table <code>school_communicate_record</code>.
     */
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD;

    /**
     * The table <code>school_communicate_role</code>.
     */
    public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE;

    /**
     * The table <code>school_company</code>.
     */
    public static final SchoolCompany SCHOOL_COMPANY = SchoolCompany.SCHOOL_COMPANY;

    /**
     * The table <code>school_cost</code>.
     */
    public static final SchoolCost SCHOOL_COST = SchoolCost.SCHOOL_COST;

    /**
     * The table <code>school_coupon_setting</code>.
     */
    public static final SchoolCouponSetting SCHOOL_COUPON_SETTING = SchoolCouponSetting.SCHOOL_COUPON_SETTING;

    /**
     * The table <code>school_experience_month_share</code>.
     */
    public static final SchoolExperienceMonthShare SCHOOL_EXPERIENCE_MONTH_SHARE = SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE;

    /**
     * The table <code>school_ho_finance</code>.
     */
    public static final SchoolHoFinance SCHOOL_HO_FINANCE = SchoolHoFinance.SCHOOL_HO_FINANCE;

    /**
     * The table <code>school_ho_kpi_month</code>.
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH;

    /**
     * The table <code>school_investor_history</code>.
     */
    public static final SchoolInvestorHistory SCHOOL_INVESTOR_HISTORY = SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY;

    /**
     * The table <code>school_kpi_rate</code>.
     */
    public static final SchoolKpiRate SCHOOL_KPI_RATE = SchoolKpiRate.SCHOOL_KPI_RATE;

    /**
     * The table <code>school_meeting</code>.
     */
    public static final SchoolMeeting SCHOOL_MEETING = SchoolMeeting.SCHOOL_MEETING;

    /**
     * The table <code>school_meeting_user</code>.
     */
    public static final SchoolMeetingUser SCHOOL_MEETING_USER = SchoolMeetingUser.SCHOOL_MEETING_USER;

    /**
     * The table <code>school_position</code>.
     */
    public static final SchoolPosition SCHOOL_POSITION = SchoolPosition.SCHOOL_POSITION;

    /**
     * The table <code>school_qy_base_month</code>.
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;

    /**
     * The table <code>school_qy_batch_setting</code>.
     */
    public static final SchoolQyBatchSetting SCHOOL_QY_BATCH_SETTING = SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING;

    /**
     * The table <code>school_qy_part_pay</code>.
     */
    public static final SchoolQyPartPay SCHOOL_QY_PART_PAY = SchoolQyPartPay.SCHOOL_QY_PART_PAY;

    /**
     * The table <code>school_qy_rate</code>.
     */
    public static final SchoolQyRate SCHOOL_QY_RATE = SchoolQyRate.SCHOOL_QY_RATE;

    /**
     * The table <code>school_qy_shanshan</code>.
     */
    public static final SchoolQyShanshan SCHOOL_QY_SHANSHAN = SchoolQyShanshan.SCHOOL_QY_SHANSHAN;

    /**
     * The table <code>school_region_investor</code>.
     */
    public static final SchoolRegionInvestor SCHOOL_REGION_INVESTOR = SchoolRegionInvestor.SCHOOL_REGION_INVESTOR;

    /**
     * The table <code>school_syllabus</code>.
     */
    public static final SchoolSyllabus SCHOOL_SYLLABUS = SchoolSyllabus.SCHOOL_SYLLABUS;

    /**
     * The table <code>student_abnormal_consume</code>.
     */
    public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME;

    /**
     * The table <code>student_communicate_record</code>.
     */
    public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;

    /**
     * The table <code>student_grow_plan</code>.
     */
    public static final StudentGrowPlan STUDENT_GROW_PLAN = StudentGrowPlan.STUDENT_GROW_PLAN;

    /**
     * The table <code>student_info</code>.
     */
    public static final StudentInfo STUDENT_INFO = StudentInfo.STUDENT_INFO;

    /**
     * The table <code>student_info_modify</code>.
     */
    public static final StudentInfoModify STUDENT_INFO_MODIFY = StudentInfoModify.STUDENT_INFO_MODIFY;

    /**
     * The table <code>student_rel_parent</code>.
     */
    public static final StudentRelParent STUDENT_REL_PARENT = StudentRelParent.STUDENT_REL_PARENT;

    /**
     * The table <code>student_school</code>.
     */
    public static final StudentSchool STUDENT_SCHOOL = StudentSchool.STUDENT_SCHOOL;

    /**
     * The table <code>student_school_contract</code>.
     */
    public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = StudentSchoolContract.STUDENT_SCHOOL_CONTRACT;

    /**
     * The table <code>student_school_extra</code>.
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = StudentSchoolExtra.STUDENT_SCHOOL_EXTRA;

    /**
     * The table <code>student_school_extra_postpone</code>.
     */
    public static final StudentSchoolExtraPostpone STUDENT_SCHOOL_EXTRA_POSTPONE = StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE;

    /**
     * The table <code>student_school_first_lesson</code>.
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON;

    /**
     * The table <code>student_school_level</code>.
     */
    public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = StudentSchoolLevel.STUDENT_SCHOOL_LEVEL;

    /**
     * The table <code>student_school_stop_record</code>.
     */
    public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD;

    /**
     * The table <code>student_study_online</code>.
     */
    public static final StudentStudyOnline STUDENT_STUDY_ONLINE = StudentStudyOnline.STUDENT_STUDY_ONLINE;

    /**
     * The table <code>student_tag</code>.
     */
    public static final StudentTag STUDENT_TAG = StudentTag.STUDENT_TAG;

    /**
     * The table <code>stu_service_category</code>.
     */
    public static final StuServiceCategory STU_SERVICE_CATEGORY = StuServiceCategory.STU_SERVICE_CATEGORY;

    /**
     * The table <code>stu_service_item_ho</code>.
     */
    public static final StuServiceItemHo STU_SERVICE_ITEM_HO = StuServiceItemHo.STU_SERVICE_ITEM_HO;

    /**
     * The table <code>stu_service_item_ho_school</code>.
     */
    public static final StuServiceItemHoSchool STU_SERVICE_ITEM_HO_SCHOOL = StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL;

    /**
     * The table <code>stu_service_item_school</code>.
     */
    public static final StuServiceItemSchool STU_SERVICE_ITEM_SCHOOL = StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL;

    /**
     * The table <code>stu_service_record</code>.
     */
    public static final StuServiceRecord STU_SERVICE_RECORD = StuServiceRecord.STU_SERVICE_RECORD;

    /**
     * The table <code>suggest_feedback</code>.
     */
    public static final SuggestFeedback SUGGEST_FEEDBACK = SuggestFeedback.SUGGEST_FEEDBACK;

    /**
     * The table <code>survey_info</code>.
     */
    public static final SurveyInfo SURVEY_INFO = SurveyInfo.SURVEY_INFO;

    /**
     * The table <code>survey_position</code>.
     */
    public static final SurveyPosition SURVEY_POSITION = SurveyPosition.SURVEY_POSITION;

    /**
     * The table <code>survey_question</code>.
     */
    public static final SurveyQuestion SURVEY_QUESTION = SurveyQuestion.SURVEY_QUESTION;

    /**
     * The table <code>survey_school</code>.
     */
    public static final SurveySchool SURVEY_SCHOOL = SurveySchool.SURVEY_SCHOOL;

    /**
     * The table <code>survey_user</code>.
     */
    public static final SurveyUser SURVEY_USER = SurveyUser.SURVEY_USER;

    /**
     * The table <code>survey_user_answer</code>.
     */
    public static final SurveyUserAnswer SURVEY_USER_ANSWER = SurveyUserAnswer.SURVEY_USER_ANSWER;

    /**
     * The table <code>survey_user_answer_matrix</code>.
     */
    public static final SurveyUserAnswerMatrix SURVEY_USER_ANSWER_MATRIX = SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX;

    /**
     * The table <code>teacher_works</code>.
     */
    public static final TeacherWorks TEACHER_WORKS = TeacherWorks.TEACHER_WORKS;

    /**
     * The table <code>tmk_area</code>.
     */
    public static final TmkArea TMK_AREA = TmkArea.TMK_AREA;

    /**
     * The table <code>tmk_channel</code>.
     */
    public static final TmkChannel TMK_CHANNEL = TmkChannel.TMK_CHANNEL;

    /**
     * The table <code>tmk_invite_record</code>.
     */
    public static final TmkInviteRecord TMK_INVITE_RECORD = TmkInviteRecord.TMK_INVITE_RECORD;

    /**
     * The table <code>tmk_pool</code>.
     */
    public static final TmkPool TMK_POOL = TmkPool.TMK_POOL;

    /**
     * The table <code>tmk_school</code>.
     */
    public static final TmkSchool TMK_SCHOOL = TmkSchool.TMK_SCHOOL;

    /**
     * The table <code>tmp_area</code>.
     */
    public static final TmpArea TMP_AREA = TmpArea.TMP_AREA;

    /**
     * The table <code>tomato_area_report</code>.
     */
    public static final TomatoAreaReport TOMATO_AREA_REPORT = TomatoAreaReport.TOMATO_AREA_REPORT;

    /**
     * The table <code>tomato_area_report_setting</code>.
     */
    public static final TomatoAreaReportSetting TOMATO_AREA_REPORT_SETTING = TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING;

    /**
     * The table <code>tomato_change_new_course_time</code>.
     */
    public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME;

    /**
     * The table <code>tomato_course_level_cert</code>.
     */
    public static final TomatoCourseLevelCert TOMATO_COURSE_LEVEL_CERT = TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT;

    /**
     * The table <code>tomato_course_level_report</code>.
     */
    public static final TomatoCourseLevelReport TOMATO_COURSE_LEVEL_REPORT = TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;

    /**
     * The table <code>tomato_course_level_report_content_setting</code>.
     */
    public static final TomatoCourseLevelReportContentSetting TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING = TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING;

    /**
     * The table <code>tomato_course_level_report_setting</code>.
     */
    public static final TomatoCourseLevelReportSetting TOMATO_COURSE_LEVEL_REPORT_SETTING = TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING;

    /**
     * The table <code>tomato_school_course</code>.
     */
    public static final TomatoSchoolCourse TOMATO_SCHOOL_COURSE = TomatoSchoolCourse.TOMATO_SCHOOL_COURSE;

    /**
     * The table <code>tp_saixiansheng_customer</code>.
     */
    public static final TpSaixianshengCustomer TP_SAIXIANSHENG_CUSTOMER = TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER;

    /**
     * The table <code>train_ho</code>.
     */
    public static final TrainHo TRAIN_HO = TrainHo.TRAIN_HO;

    /**
     * The table <code>train_ho_estimate</code>.
     */
    public static final TrainHoEstimate TRAIN_HO_ESTIMATE = TrainHoEstimate.TRAIN_HO_ESTIMATE;

    /**
     * The table <code>train_ho_estimate_question</code>.
     */
    public static final TrainHoEstimateQuestion TRAIN_HO_ESTIMATE_QUESTION = TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION;

    /**
     * The table <code>train_ho_estimate_user</code>.
     */
    public static final TrainHoEstimateUser TRAIN_HO_ESTIMATE_USER = TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER;

    /**
     * The table <code>train_ho_qualification</code>.
     */
    public static final TrainHoQualification TRAIN_HO_QUALIFICATION = TrainHoQualification.TRAIN_HO_QUALIFICATION;

    /**
     * The table <code>train_ho_role</code>.
     */
    public static final TrainHoRole TRAIN_HO_ROLE = TrainHoRole.TRAIN_HO_ROLE;

    /**
     * The table <code>train_ho_satisfy</code>.
     */
    public static final TrainHoSatisfy TRAIN_HO_SATISFY = TrainHoSatisfy.TRAIN_HO_SATISFY;

    /**
     * The table <code>train_ho_satisfy_question</code>.
     */
    public static final TrainHoSatisfyQuestion TRAIN_HO_SATISFY_QUESTION = TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION;

    /**
     * The table <code>train_ho_satisfy_user</code>.
     */
    public static final TrainHoSatisfyUser TRAIN_HO_SATISFY_USER = TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER;

    /**
     * The table <code>train_ho_school</code>.
     */
    public static final TrainHoSchool TRAIN_HO_SCHOOL = TrainHoSchool.TRAIN_HO_SCHOOL;

    /**
     * The table <code>train_ho_school_shanshan</code>.
     */
    public static final TrainHoSchoolShanshan TRAIN_HO_SCHOOL_SHANSHAN = TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN;

    /**
     * The table <code>train_ho_school_sign</code>.
     */
    public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;

    /**
     * The table <code>train_ho_school_sign_user</code>.
     */
    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER;

    /**
     * The table <code>train_ho_teacher</code>.
     */
    public static final TrainHoTeacher TRAIN_HO_TEACHER = TrainHoTeacher.TRAIN_HO_TEACHER;

    /**
     * The table <code>train_ho_teacher_score</code>.
     */
    public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE;

    /**
     * The table <code>train_ho_type_info</code>.
     */
    public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = TrainHoTypeInfo.TRAIN_HO_TYPE_INFO;

    /**
     * The table <code>train_online</code>.
     */
    public static final TrainOnline TRAIN_ONLINE = TrainOnline.TRAIN_ONLINE;

    /**
     * The table <code>train_online_ho_user</code>.
     */
    public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = TrainOnlineHoUser.TRAIN_ONLINE_HO_USER;

    /**
     * The table <code>train_online_redeem_ho</code>.
     */
    public static final TrainOnlineRedeemHo TRAIN_ONLINE_REDEEM_HO = TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO;

    /**
     * The table <code>train_online_redeem_ho_batch</code>.
     */
    public static final TrainOnlineRedeemHoBatch TRAIN_ONLINE_REDEEM_HO_BATCH = TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH;

    /**
     * The table <code>train_online_redeem_shanshan</code>.
     */
    public static final TrainOnlineRedeemShanshan TRAIN_ONLINE_REDEEM_SHANSHAN = TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN;

    /**
     * The table <code>train_online_role</code>.
     */
    public static final TrainOnlineRole TRAIN_ONLINE_ROLE = TrainOnlineRole.TRAIN_ONLINE_ROLE;

    /**
     * The table <code>train_online_school</code>.
     */
    public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = TrainOnlineSchool.TRAIN_ONLINE_SCHOOL;

    /**
     * The table <code>train_online_school_redeem</code>.
     */
    public static final TrainOnlineSchoolRedeem TRAIN_ONLINE_SCHOOL_REDEEM = TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM;

    /**
     * The table <code>train_online_topic</code>.
     */
    public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = TrainOnlineTopic.TRAIN_ONLINE_TOPIC;

    /**
     * The table <code>train_online_topic_homework</code>.
     */
    public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK;

    /**
     * The table <code>train_online_topic_quiz</code>.
     */
    public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ;

    /**
     * The table <code>train_online_topic_video</code>.
     */
    public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO;

    /**
     * The table <code>train_online_type</code>.
     */
    public static final TrainOnlineType TRAIN_ONLINE_TYPE = TrainOnlineType.TRAIN_ONLINE_TYPE;

    /**
     * The table <code>train_online_user</code>.
     */
    public static final TrainOnlineUser TRAIN_ONLINE_USER = TrainOnlineUser.TRAIN_ONLINE_USER;

    /**
     * The table <code>train_online_user_homework</code>.
     */
    public static final TrainOnlineUserHomework TRAIN_ONLINE_USER_HOMEWORK = TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK;

    /**
     * The table <code>train_online_user_month_learn</code>.
     */
    public static final TrainOnlineUserMonthLearn TRAIN_ONLINE_USER_MONTH_LEARN = TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN;

    /**
     * The table <code>train_online_user_quiz</code>.
     */
    public static final TrainOnlineUserQuiz TRAIN_ONLINE_USER_QUIZ = TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ;

    /**
     * The table <code>train_online_user_topic</code>.
     */
    public static final TrainOnlineUserTopic TRAIN_ONLINE_USER_TOPIC = TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC;

    /**
     * The table <code>train_online_user_topic_video</code>.
     */
    public static final TrainOnlineUserTopicVideo TRAIN_ONLINE_USER_TOPIC_VIDEO = TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO;

    /**
     * The table <code>tv_plan_ptype</code>.
     */
    public static final TvPlanPtype TV_PLAN_PTYPE = TvPlanPtype.TV_PLAN_PTYPE;

    /**
     * The table <code>tv_ppt_teacher</code>.
     */
    public static final TvPptTeacher TV_PPT_TEACHER = TvPptTeacher.TV_PPT_TEACHER;

    /**
     * The table <code>tv_ppt_teacher_ptype</code>.
     */
    public static final TvPptTeacherPtype TV_PPT_TEACHER_PTYPE = TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE;

    /**
     * The table <code>tv_sid</code>.
     */
    public static final TvSid TV_SID = TvSid.TV_SID;

    /**
     * The table <code>unbind_adviser_record</code>.
     */
    public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = UnbindAdviserRecord.UNBIND_ADVISER_RECORD;

    /**
     * The table <code>unbind_adviser_setting</code>.
     */
    public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = UnbindAdviserSetting.UNBIND_ADVISER_SETTING;

    /**
     * The table <code>wechat_ticket</code>.
     */
    public static final WechatTicket WECHAT_TICKET = WechatTicket.WECHAT_TICKET;

    /**
     * The table <code>youshao</code>.
     */
    public static final Youshao YOUSHAO = Youshao.YOUSHAO;
}
