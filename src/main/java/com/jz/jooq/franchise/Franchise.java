/*
 * Describes one database schema, named "franchise", to the jOOQ query library, and gathers the
 * schema's tables into a list. Each table class exposes a static constant instance, and getTables0
 * collects those constants. The single shared instance FRANCHISE stands for the schema, and the
 * private constructor keeps outside code from making another. Callers read the tables through
 * getTables, which copies the fixed list from getTables0 into a new list on each call. As a
 * result, changes a caller makes to its copy never reach the schema or other callers.
 */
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The suppressed warnings cover the raw List and ArrayList in getTables, where putting a
 * List<Table<?>> into a raw list and returning it as List<Table<?>> would otherwise raise rawtypes
 * and unchecked warnings. Naming and rendering come from jOOQ's SchemaImpl, and this class adds
 * only the table list. FRANCHISE is built once when the class initializes, and the private
 * constructor stops outside code from creating more instances, so code that refers to the schema
 * through FRANCHISE gets the same object every time.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -1903183699;

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		// Hands the schema name to SchemaImpl. This exact string is what jOOQ writes when it
		// qualifies this schema's tables in rendered SQL, if the render settings ask for
		// schema-qualified names. Changing it would send every such query to a different schema: a
		// qualified reference like franchise.activity would take the new name in front.
		super("franchise");
	}

	// Overrides Schema.getTables so that code walking this schema's metadata sees the tables named
	// in getTables0. A table constant left out of that list still works when used directly in a
	// query, but it is not returned here. Any search over this schema's table list, such as a
	// lookup by table name, therefore will not find it.
	@Override
	public final List<Table<?>> getTables() {
		// A fresh ArrayList is built on every call, so each caller gets its own list that it may
		// sort, extend or clear. The list from Arrays.asList is fixed in size, and calling add or
		// remove on it would throw UnsupportedOperationException. The elements are still Table<?>
		// values, even though the variable is declared with the raw type.
		List result = new ArrayList();
		// Copies only the references. The Table constants are shared static instances, so the copy
		// protects the list's contents and size, not the table objects themselves. Each call also
		// re-runs getTables0, which allocates a new backing array before the copy is made.
		result.addAll(getTables0());
		// Returning the raw list as List<Table<?>> is an unchecked conversion. It holds because
		// every element came from getTables0, whose declared element type is Table<?>.
		return result;
	}

	// Supplies the entries that getTables copies. Keeping the entries apart leaves getTables with
	// nothing to do but copy, and the result is the same as if the entries were written inside
	// getTables. Arrays.asList does not remove repeats, so listing a table twice here would make
	// getTables return it twice.
	private final List<Table<?>> getTables0() {
		// Arrays.asList wraps a new array holding the table constants. Reading each constant here
		// initializes that table class the first time getTables runs, not when the schema class
		// itself loads. The entries run in character order of the upper-case constant names, and
		// the underscore sorts after every letter. For example, CLASSROOM comes before
		// CLASS_DETAIL, BIZ_SERVICE_ITEMS before BIZ_SERVICE_ITEM_TYPE,
		// MARKET_CASE_COMMUNICATE_RECORD before MARKET_CASE_COMM_TEMPLATE, and STUDENT_TAG before
		// STU_SERVICE_CATEGORY. A new entry keeps the list in that order if it is placed by the
		// same rule.
		return Arrays.<Table<?>>asList(
			Activity.ACTIVITY,
			ActivityArt.ACTIVITY_ART,
			ActivityArtAssign.ACTIVITY_ART_ASSIGN,
			ActivityArtAward.ACTIVITY_ART_AWARD,
			ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING,
			ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER,
			ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE,
			ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY,
			ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER,
			ActivityArtNo.ACTIVITY_ART_NO,
			ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR,
			ActivityArtScore.ACTIVITY_ART_SCORE,
			ActivityArtThanks.ACTIVITY_ART_THANKS,
			ActivityArtVideo.ACTIVITY_ART_VIDEO,
			ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY,
			ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL,
			ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL,
			ActivityAssistTeam.ACTIVITY_ASSIST_TEAM,
			ActivityBonusUser.ACTIVITY_BONUS_USER,
			ActivityBuyPack.ACTIVITY_BUY_PACK,
			ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE,
			ActivityCompanyPay.ACTIVITY_COMPANY_PAY,
			ActivityComplain.ACTIVITY_COMPLAIN,
			ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING,
			ActivityFqCollect.ACTIVITY_FQ_COLLECT,
			ActivityFqCoupon.ACTIVITY_FQ_COUPON,
			ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH,
			ActivityFqInfo.ACTIVITY_FQ_INFO,
			ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS,
			ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION,
			ActivityFqOrder.ACTIVITY_FQ_ORDER,
			ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET,
			ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER,
			ActivityFqSite.ACTIVITY_FQ_SITE,
			ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER,
			ActivityFqSubject.ACTIVITY_FQ_SUBJECT,
			ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO,
			ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE,
			ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER,
			ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING,
			ActivityFqType.ACTIVITY_FQ_TYPE,
			ActivityGrade.ACTIVITY_GRADE,
			ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER,
			ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING,
			ActivityHo.ACTIVITY_HO,
			ActivityHoForCase.ACTIVITY_HO_FOR_CASE,
			ActivityHoOnline.ACTIVITY_HO_ONLINE,
			ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL,
			ActivityHoSchool.ACTIVITY_HO_SCHOOL,
			ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER,
			ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT,
			ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD,
			ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING,
			ActivityMuseum.ACTIVITY_MUSEUM,
			ActivityOciTeam.ACTIVITY_OCI_TEAM,
			ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER,
			ActivityPartner.ACTIVITY_PARTNER,
			ActivityPartnerAct.ACTIVITY_PARTNER_ACT,
			ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE,
			ActivityPurchase.ACTIVITY_PURCHASE,
			ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP,
			ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING,
			ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL,
			ActivityRedpackRank.ACTIVITY_REDPACK_RANK,
			ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM,
			ActivityReservation.ACTIVITY_RESERVATION,
			ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE,
			ActivityShareQr.ACTIVITY_SHARE_QR,
			ActivitySignRule.ACTIVITY_SIGN_RULE,
			ActivityStudent.ACTIVITY_STUDENT,
			ActivityStudentWorks.ACTIVITY_STUDENT_WORKS,
			ActivityTeacherArt.ACTIVITY_TEACHER_ART,
			ActivityTeacherPk.ACTIVITY_TEACHER_PK,
			ActivityTemplate.ACTIVITY_TEMPLATE,
			ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON,
			ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST,
			ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS,
			ActivityTemplateCp.ACTIVITY_TEMPLATE_CP,
			ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE,
			ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI,
			ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK,
			ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD,
			ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING,
			ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK,
			ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO,
			ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP,
			ActivityWechat.ACTIVITY_WECHAT,
			ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO,
			AppraiseSetting.APPRAISE_SETTING,
			Area.AREA,
			AreaRegion.AREA_REGION,
			ArtAlbumInfo.ART_ALBUM_INFO,
			ArtAlbumOrder.ART_ALBUM_ORDER,
			ArtAlbumReservation.ART_ALBUM_RESERVATION,
			AttendanceFestival.ATTENDANCE_FESTIVAL,
			AttendanceGroup.ATTENDANCE_GROUP,
			AttendanceGroupUser.ATTENDANCE_GROUP_USER,
			AttendanceUser.ATTENDANCE_USER,
			AuditionUser.AUDITION_USER,
			BizServiceItems.BIZ_SERVICE_ITEMS,
			BizServiceItemType.BIZ_SERVICE_ITEM_TYPE,
			BizServiceSchool.BIZ_SERVICE_SCHOOL,
			BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA,
			Brand.BRAND,
			Classroom.CLASSROOM,
			ClassDetail.CLASS_DETAIL,
			ClassInfo.CLASS_INFO,
			ClassStudent.CLASS_STUDENT,
			ClassTomatoInfo.CLASS_TOMATO_INFO,
			CoinGiftHistory.COIN_GIFT_HISTORY,
			CoinGiftSetting.COIN_GIFT_SETTING,
			ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION,
			ConferenceRoomSetting.CONFERENCE_ROOM_SETTING,
			Contract.CONTRACT,
			ContractCompany.CONTRACT_COMPANY,
			ContractDetail.CONTRACT_DETAIL,
			ContractGift.CONTRACT_GIFT,
			ContractParentSign.CONTRACT_PARENT_SIGN,
			ContractPostpone.CONTRACT_POSTPONE,
			ContractQyBatch.CONTRACT_QY_BATCH,
			ContractReceipt.CONTRACT_RECEIPT,
			ContractRefundInfo.CONTRACT_REFUND_INFO,
			ContractShanshan.CONTRACT_SHANSHAN,
			ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING,
			ContractTerms.CONTRACT_TERMS,
			ContractTermsDetail.CONTRACT_TERMS_DETAIL,
			ContractTransferCenter.CONTRACT_TRANSFER_CENTER,
			ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT,
			ContractTransferLesson.CONTRACT_TRANSFER_LESSON,
			CouponInfo.COUPON_INFO,
			CourseFree.COURSE_FREE,
			CourseFreeLesson.COURSE_FREE_LESSON,
			CourseFreeSetting.COURSE_FREE_SETTING,
			CourseHo.COURSE_HO,
			CourseHoLesson.COURSE_HO_LESSON,
			CourseHoSchool.COURSE_HO_SCHOOL,
			CoursePackSchool.COURSE_PACK_SCHOOL,
			CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL,
			CoursePackV2.COURSE_PACK_V2,
			CoursePackV2Detail.COURSE_PACK_V2_DETAIL,
			CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL,
			CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION,
			CourseTomato.COURSE_TOMATO,
			CourseTomatoAudition.COURSE_TOMATO_AUDITION,
			CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS,
			CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR,
			CourseTomatoPlan.COURSE_TOMATO_PLAN,
			CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO,
			CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS,
			CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE,
			CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1,
			CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2,
			CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT,
			CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE,
			CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO,
			CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP,
			CourseTomatoTopic.COURSE_TOMATO_TOPIC,
			CpPackInfo.CP_PACK_INFO,
			CpPackSchool.CP_PACK_SCHOOL,
			Farm.FARM,
			FarmShareQr.FARM_SHARE_QR,
			FarmType.FARM_TYPE,
			FarmUserCollect.FARM_USER_COLLECT,
			FarmView.FARM_VIEW,
			FarmViewDetail.FARM_VIEW_DETAIL,
			FestivalAvoid.FESTIVAL_AVOID,
			FmenuRole.FMENU_ROLE,
			FmenuSetting.FMENU_SETTING,
			FranchiseConfig.FRANCHISE_CONFIG,
			Frole.FROLE,
			FuserBapp.FUSER_BAPP,
			FuserEducation.FUSER_EDUCATION,
			FuserFlowNotice.FUSER_FLOW_NOTICE,
			FuserGoal.FUSER_GOAL,
			FuserInfo.FUSER_INFO,
			FuserQualification.FUSER_QUALIFICATION,
			FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT,
			FuserRole.FUSER_ROLE,
			FuserSchool.FUSER_SCHOOL,
			FuserScore.FUSER_SCORE,
			FuserSkill.FUSER_SKILL,
			FuserWorkExperience.FUSER_WORK_EXPERIENCE,
			HmenuRole.HMENU_ROLE,
			HmenuSetting.HMENU_SETTING,
			HoNotify.HO_NOTIFY,
			HoNotifyRole.HO_NOTIFY_ROLE,
			HoNotifySchool.HO_NOTIFY_SCHOOL,
			Hrole.HROLE,
			HroleResourceGroup.HROLE_RESOURCE_GROUP,
			HuserNotice.HUSER_NOTICE,
			HuserRole.HUSER_ROLE,
			IpAreaBase.IP_AREA_BASE,
			KpiAdviserMonth.KPI_ADVISER_MONTH,
			KpiMarketMonth.KPI_MARKET_MONTH,
			KpiMasterMonth.KPI_MASTER_MONTH,
			KpiMentorMonth.KPI_MENTOR_MONTH,
			KpiTeacherMonth.KPI_TEACHER_MONTH,
			Lesson.LESSON,
			LessonDaka.LESSON_DAKA,
			LessonGradeVideo.LESSON_GRADE_VIDEO,
			LessonStudent.LESSON_STUDENT,
			LessonStudentDaka.LESSON_STUDENT_DAKA,
			LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK,
			LessonStudentLeave.LESSON_STUDENT_LEAVE,
			LessonStudentSatisfy.LESSON_STUDENT_SATISFY,
			ManageSetting.MANAGE_SETTING,
			MarketCaseAudition.MARKET_CASE_AUDITION,
			MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD,
			MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE,
			MarketCaseHoDetail.MARKET_CASE_HO_DETAIL,
			MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD,
			MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE,
			MarketCaseHoRecord.MARKET_CASE_HO_RECORD,
			MarketCaseInvite.MARKET_CASE_INVITE,
			MarketCasePool.MARKET_CASE_POOL,
			MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD,
			MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING,
			MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD,
			MarketChannelHo.MARKET_CHANNEL_HO,
			MarketChannelSchool.MARKET_CHANNEL_SCHOOL,
			OpenInfo.OPEN_INFO,
			OpenJoinSchool.OPEN_JOIN_SCHOOL,
			OpenJoinVideo.OPEN_JOIN_VIDEO,
			OpenVideo.OPEN_VIDEO,
			OpenWechat.OPEN_WECHAT,
			PaperCertOrder.PAPER_CERT_ORDER,
			ParentInfo.PARENT_INFO,
			ParentMeeting.PARENT_MEETING,
			ParentMeetingJoin.PARENT_MEETING_JOIN,
			ParentSchool.PARENT_SCHOOL,
			PhomeBtnRole.PHOME_BTN_ROLE,
			PhomeBtnSetting.PHOME_BTN_SETTING,
			PkInfo.PK_INFO,
			PkRank.PK_RANK,
			PkSchool.PK_SCHOOL,
			QaQuestionBrand.QA_QUESTION_BRAND,
			QaQuestionInfo.QA_QUESTION_INFO,
			QaQuestionType.QA_QUESTION_TYPE,
			QaTipSetting.QA_TIP_SETTING,
			ReceptionStock.RECEPTION_STOCK,
			ReceptionStockHistory.RECEPTION_STOCK_HISTORY,
			Recruit.RECRUIT,
			RecruitApply.RECRUIT_APPLY,
			RecruitSchool.RECRUIT_SCHOOL,
			Region.REGION,
			RegionKpiMonth.REGION_KPI_MONTH,
			RegionKpiYear.REGION_KPI_YEAR,
			ReportConfig.REPORT_CONFIG,
			ScanQrSchool.SCAN_QR_SCHOOL,
			School.SCHOOL,
			SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT,
			SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE,
			SchoolCert.SCHOOL_CERT,
			SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR,
			SchoolChangeLog.SCHOOL_CHANGE_LOG,
			SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE,
			SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD,
			SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE,
			SchoolCompany.SCHOOL_COMPANY,
			SchoolCost.SCHOOL_COST,
			SchoolCouponSetting.SCHOOL_COUPON_SETTING,
			SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE,
			SchoolHoFinance.SCHOOL_HO_FINANCE,
			SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH,
			SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY,
			SchoolKpiRate.SCHOOL_KPI_RATE,
			SchoolMeeting.SCHOOL_MEETING,
			SchoolMeetingUser.SCHOOL_MEETING_USER,
			SchoolPosition.SCHOOL_POSITION,
			SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
			SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING,
			SchoolQyPartPay.SCHOOL_QY_PART_PAY,
			SchoolQyRate.SCHOOL_QY_RATE,
			SchoolQyShanshan.SCHOOL_QY_SHANSHAN,
			SchoolRegionInvestor.SCHOOL_REGION_INVESTOR,
			SchoolSyllabus.SCHOOL_SYLLABUS,
			StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME,
			StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD,
			StudentGrowPlan.STUDENT_GROW_PLAN,
			StudentInfo.STUDENT_INFO,
			StudentInfoModify.STUDENT_INFO_MODIFY,
			StudentRelParent.STUDENT_REL_PARENT,
			StudentSchool.STUDENT_SCHOOL,
			StudentSchoolContract.STUDENT_SCHOOL_CONTRACT,
			StudentSchoolExtra.STUDENT_SCHOOL_EXTRA,
			StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE,
			StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON,
			StudentSchoolLevel.STUDENT_SCHOOL_LEVEL,
			StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD,
			StudentStudyOnline.STUDENT_STUDY_ONLINE,
			StudentTag.STUDENT_TAG,
			StuServiceCategory.STU_SERVICE_CATEGORY,
			StuServiceItemHo.STU_SERVICE_ITEM_HO,
			StuServiceItemHoSchool.STU_SERVICE_ITEM_HO_SCHOOL,
			StuServiceItemSchool.STU_SERVICE_ITEM_SCHOOL,
			StuServiceRecord.STU_SERVICE_RECORD,
			SuggestFeedback.SUGGEST_FEEDBACK,
			SurveyInfo.SURVEY_INFO,
			SurveyPosition.SURVEY_POSITION,
			SurveyQuestion.SURVEY_QUESTION,
			SurveySchool.SURVEY_SCHOOL,
			SurveyUser.SURVEY_USER,
			SurveyUserAnswer.SURVEY_USER_ANSWER,
			SurveyUserAnswerMatrix.SURVEY_USER_ANSWER_MATRIX,
			TeacherWorks.TEACHER_WORKS,
			TmkArea.TMK_AREA,
			TmkChannel.TMK_CHANNEL,
			TmkInviteRecord.TMK_INVITE_RECORD,
			TmkPool.TMK_POOL,
			TmkSchool.TMK_SCHOOL,
			TmpArea.TMP_AREA,
			TomatoAreaReport.TOMATO_AREA_REPORT,
			TomatoAreaReportSetting.TOMATO_AREA_REPORT_SETTING,
			TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME,
			TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT,
			TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT,
			TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING,
			TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING,
			TomatoSchoolCourse.TOMATO_SCHOOL_COURSE,
			TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER,
			TrainHo.TRAIN_HO,
			TrainHoEstimate.TRAIN_HO_ESTIMATE,
			TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION,
			TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER,
			TrainHoQualification.TRAIN_HO_QUALIFICATION,
			TrainHoRole.TRAIN_HO_ROLE,
			TrainHoSatisfy.TRAIN_HO_SATISFY,
			TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION,
			TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER,
			TrainHoSchool.TRAIN_HO_SCHOOL,
			TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN,
			TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN,
			TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER,
			TrainHoTeacher.TRAIN_HO_TEACHER,
			TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE,
			TrainHoTypeInfo.TRAIN_HO_TYPE_INFO,
			TrainOnline.TRAIN_ONLINE,
			TrainOnlineHoUser.TRAIN_ONLINE_HO_USER,
			TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO,
			TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH,
			TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN,
			TrainOnlineRole.TRAIN_ONLINE_ROLE,
			TrainOnlineSchool.TRAIN_ONLINE_SCHOOL,
			TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM,
			TrainOnlineTopic.TRAIN_ONLINE_TOPIC,
			TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK,
			TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ,
			TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO,
			TrainOnlineType.TRAIN_ONLINE_TYPE,
			TrainOnlineUser.TRAIN_ONLINE_USER,
			TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK,
			TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN,
			TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ,
			TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC,
			TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO,
			TvPlanPtype.TV_PLAN_PTYPE,
			TvPptTeacher.TV_PPT_TEACHER,
			TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE,
			TvSid.TV_SID,
			UnbindAdviserRecord.UNBIND_ADVISER_RECORD,
			UnbindAdviserSetting.UNBIND_ADVISER_SETTING,
			WechatTicket.WECHAT_TICKET,
			Youshao.YOUSHAO);
	}
}
