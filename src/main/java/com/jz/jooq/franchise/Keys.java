/*
 * Exposes one typed UniqueKey handle for each primary key and each further unique key of the
 * franchise schema's tables, so code can name a constraint by constant rather than rebuilding its
 * column list. The handles are created in the nested holder, where each call passes a table
 * singleton and then that table's key columns in the order the key lists them; the outer class
 * only republishes the same objects. Tables with several unique keys, such as school with three,
 * get one constant per key, all sharing one record type parameter. Every field is static final and
 * assigned once, during class initialisation.
 */
package com.jz.jooq.franchise;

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
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityAssistDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityAssistTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityBonusUserRecord;
import com.jz.jooq.franchise.tables.records.ActivityBuyPackRecord;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteUserRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTagInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeMutiOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeRemarkSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;
import com.jz.jooq.franchise.tables.records.ActivityProvCityCodeRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;
import com.jz.jooq.franchise.tables.records.ActivityReservationRecord;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;
import com.jz.jooq.franchise.tables.records.ActivityShareQrRecord;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;
import com.jz.jooq.franchise.tables.records.ActivityStudentWorksRecord;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityTeacherPkRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateAssistRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateBonusRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateTeacherPkRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;
import com.jz.jooq.franchise.tables.records.AppraiseSettingRecord;
import com.jz.jooq.franchise.tables.records.AreaRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumReservationRecord;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;
import com.jz.jooq.franchise.tables.records.AuditionUserRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;
import com.jz.jooq.franchise.tables.records.BrandRecord;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;
import com.jz.jooq.franchise.tables.records.ContractCompanyRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractQyBatchRecord;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;
import com.jz.jooq.franchise.tables.records.ContractShanshanRecord;
import com.jz.jooq.franchise.tables.records.ContractSpecWhiteSettingRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanGuideVideoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPreRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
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
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;
import com.jz.jooq.franchise.tables.records.PkRankRecord;
import com.jz.jooq.franchise.tables.records.PkSchoolRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;
import com.jz.jooq.franchise.tables.records.QaTipSettingRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;
import com.jz.jooq.franchise.tables.records.RecruitRecord;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountRecord;
import com.jz.jooq.franchise.tables.records.SchoolCertRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateHoRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;
import com.jz.jooq.franchise.tables.records.SchoolExperienceMonthShareRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolInvestorHistoryRecord;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;
import com.jz.jooq.franchise.tables.records.SchoolPositionRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBatchSettingRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyShanshanRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraPostponeRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolFirstLessonRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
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
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoBatchRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemShanshanRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRedeemRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserMonthLearnRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;
import com.jz.jooq.franchise.tables.records.TvPlanPtypeRecord;
import com.jz.jooq.franchise.tables.records.TvPptTeacherPtypeRecord;
import com.jz.jooq.franchise.tables.records.TvPptTeacherRecord;
import com.jz.jooq.franchise.tables.records.TvSidRecord;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;
import com.jz.jooq.franchise.tables.records.YoushaoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling the keys of the tables of the <code>franchise</code> 
 * schema
 * <p>
 * Every constant here only forwards the object held in the matching UniqueKeys0 field, so Keys.X
 * and UniqueKeys0.X are the same reference and compare equal with ==. What a key covers is decided
 * in UniqueKeys0, not here. Because these static finals are assigned from another class's fields
 * rather than compile-time constants, reading any one of them initialises Keys and, through it,
 * UniqueKeys0 with all its keys. The suppressed warnings keep the raw and unchecked generic use in
 * this class from producing noise.
 * <p>
 * Central lookup for the unique and primary keys of the franchise schema tables. These objects
 * only describe constraints; uniqueness itself is enforced by the database, so editing a key here
 * without the matching schema change leaves the two out of step.
 * <p>
 * Unique and primary key definitions for the franchise tables. jOOQ uses a table's primary key to
 * build the WHERE clause of UpdatableRecord update, delete and refresh. So every listed column
 * must be loaded in the record. If a key column's value is changed, store() inserts a new row
 * instead of updating the old one.
 * <p>
 * These constants describe the unique keys of the generated tables. Names ending in PRIMARY are
 * primary keys, and the others are additional unique indexes. The record type parameter ties each
 * key to its own table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_PRIMARY;
    // THANKS_NO is unique by itself, while the primary key of the same record pairs ACTIVITY_ID
    // with SUID. A thanks number therefore picks at most one row across the whole table, so a
    // lookup by number needs no activity filter to come back with a single row.
    public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO;
    // Art video rows are identified by WID alone. The same single WID column also keys the
    // template video, plan guide video, plan os, plan video, open video and online topic video
    // tables below, so in each of those a WID value is the whole identity of a row.
    public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
    // Vote history rows carry a single ID key, so this key puts no limit on how many rows share
    // any other column value; any restriction on repeated votes would have to come from somewhere
    // other than this constant.
    public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
    // The pair ACTIVITY_ID and SCHOOL_ID identifies a row, so a school gets one row per activity:
    // (activity 3, school 10) and (activity 4, school 10) may coexist, but a second (3, 10)
    // clashes with the first.
    public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
    // Three columns, ACTIVITY_ID, TEAM_ID and PUID, form the identity. One PUID can appear under
    // several teams of the same activity without a clash; only a repeat of the complete triple
    // conflicts with this key.
    public static final UniqueKey<ActivityAssistDetailRecord> KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY;
    public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY;
    // Beside the TEAM_ID primary key, this key makes ACTIVITY_ID with HEAD_PUID unique. In
    // activity 7 the PUID "p1" can head only one team, yet "p1" may head another team in activity
    // 8, because the activity is part of the key.
    public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID = UniqueKeys0.KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID;
    // Bonus users are identified by ACTIVITY_ID, SCHOOL_ID and PUID. The ActivityReservation and
    // ActivityHoForCase keys below use the same three columns in the same order, so matching rows
    // across those tables carry identical key values.
    public static final UniqueKey<ActivityBonusUserRecord> KEY_ACTIVITY_BONUS_USER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BONUS_USER_PRIMARY;
    public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BUY_PACK_PRIMARY;
    public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
    // Company pay rows are keyed by ORDER_ID rather than by an ID column, so the order identifier
    // is itself the row identity and each order id has at most one row in this table.
    public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
    public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPLAIN_PRIMARY;
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
    // CITY alone is unique among city settings, so one city value can have only one row regardless
    // of anything else in the row. The area region key further down is looser: there a city may
    // repeat across brands and provinces.
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY;
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    // PUID together with CREATE_TIME must be unique. Two collect rows for the same PUID stamped
    // with an identical CREATE_TIME clash here even when their ACTIVITY_ID differs; the primary
    // key, PUID with ACTIVITY_ID, separately stops one activity being stored twice for one PUID.
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE;
    public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    public static final UniqueKey<ActivityFqCouponBatchRecord> KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY;
    // Info rows are keyed by ACTIVITY_ID alone, giving at most one row per activity id. The same
    // single-column key recurs for the lottery setting, purchase group setting, school online
    // table and most of the activity template tables further down.
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    // ORDER_SEQ is unique in addition to the ID primary key. The time-card order table below
    // repeats this ID plus ORDER_SEQ shape, but each key covers only its own table, so one
    // sequence value may appear once in each of the two tables.
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ;
    public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
    // TICKET_CODE is unique across the whole ticket table, separately from TICKET_ID, so a code
    // resolves to a single ticket row without needing any order or activity context.
    public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE;
    public static final UniqueKey<ActivityFqPublisherRecord> KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY;
    public static final UniqueKey<ActivityFqSiteRecord> KEY_ACTIVITY_FQ_SITE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_SITE_PRIMARY;
    // ID is only part of this key; PUID completes it. The same ID value may repeat with different
    // PUID values, so code that loads site users by ID alone can receive several rows.
    public static final UniqueKey<ActivityFqSiteUserRecord> KEY_ACTIVITY_FQ_SITE_USER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_SITE_USER_PRIMARY;
    public static final UniqueKey<ActivityFqSubjectRecord> KEY_ACTIVITY_FQ_SUBJECT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY;
    public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY;
    // NAME is unique among tag rows: inserting a tag whose NAME already exists clashes even when
    // its ID is new, and renaming a tag to a name already taken clashes the same way.
    public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME = UniqueKeys0.KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME;
    public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY;
    public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY;
    // Time-card orders repeat the pattern of the order table above: ID is the primary key and
    // ORDER_SEQ is independently unique within this table.
    public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ;
    // The numeric TIME_NUM column is the whole key, so each TIME_NUM value has at most one setting
    // row and the value itself serves as the row's identifier.
    public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_PRIMARY;
    public static final UniqueKey<ActivityGradeMutiOrderRecord> KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY;
    // Remark settings are keyed by LEVEL and START_SCORE together. Within level 2, rows starting
    // at 60 and at 80 may both exist, but a second level-2 row starting at 60 clashes; the key
    // records nothing about where one score band ends.
    public static final UniqueKey<ActivityGradeRemarkSettingRecord> KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY;
    // Keyed by ACTIVITY_ID alone; the ActivityHoSchool key below adds SCHOOL_ID to the same
    // column, giving at most one school row per activity per school.
    public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
    public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
    public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
    // Online school rows pair ACTIVITY_ID with SCHOOL_ID, the same shape as the non-online school
    // table, so a school appears at most once per online activity.
    public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
    public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    // Joinable users are identified by ACTIVITY_ID, SCHOOL_ID and UID; one UID can be joinable at
    // several schools for the same activity, one row per school.
    public static final UniqueKey<ActivityJoinableFuserRecord> KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY;
    // Gifts are numbered per activity by IDX: IDX 1 may exist under many ACTIVITY_ID values but
    // only once within each, so both columns are needed to address one gift row.
    public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_MUSEUM_PRIMARY;
    public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
    // Team members are keyed by TEAM_ID and SUID, so a SUID can appear once per team; the key puts
    // no limit on how many different teams list the same SUID.
    public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
    public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PARTNER_PRIMARY;
    // ACCOUNT is unique besides the ID primary key, so one account value belongs to at most one
    // partner row, and a lookup by account returns zero or one row.
    public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = UniqueKeys0.KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT;
    // Partner activity rows need both ID and ACTIVITY_ID; the ID here may repeat across activities
    // and does not identify a row by itself.
    public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PARTNER_ACT_PRIMARY;
    // Province and city codes are keyed by PROV and CITY together, so the same CITY value may
    // appear under different PROV values.
    public static final UniqueKey<ActivityProvCityCodeRecord> KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY;
    public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_PRIMARY;
    public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
    public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
    // Rank rows are unique per ACTIVITY_ID, TYPE and OPEN_ID: one OPEN_ID can hold a row under
    // each TYPE of an activity, but only one row per type.
    public static final UniqueKey<ActivityRedpackRankRecord> KEY_ACTIVITY_REDPACK_RANK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_RANK_PRIMARY;
    // Each DOWN_OPEN_ID is recorded at most once per ACTIVITY_ID, whatever the other columns hold,
    // so a second record for the same pair clashes instead of adding a row.
    public static final UniqueKey<ActivityRedpackRecomRecord> KEY_ACTIVITY_REDPACK_RECOM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_REDPACK_RECOM_PRIMARY;
    public static final UniqueKey<ActivityReservationRecord> KEY_ACTIVITY_RESERVATION_PRIMARY = UniqueKeys0.KEY_ACTIVITY_RESERVATION_PRIMARY;
    public static final UniqueKey<ActivitySchoolOnlineRecord> KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY;
    public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SHARE_QR_PRIMARY;
    // ACTIVITY_ID with PUID is unique beside the ID key, so a PUID has at most one share row per
    // activity, and that row can be found without knowing its ID.
    public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID = UniqueKeys0.KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID;
    // Sign rules are keyed by ACTIVITY_ID and RULE_ID, so the same RULE_ID value may appear under
    // different activities without conflict.
    public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
    // The columns run SCHOOL_ID, ACTIVITY_ID, SUID, with the school first, unlike the
    // activity-first order of neighbouring keys. The key keeps its fields in this order, so code
    // supplying key values by position must follow it.
    public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_PRIMARY;
    public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_WORKS_PRIMARY;
    // ACTIVITY_ID with SUID is unique next to the ID primary key: a student has at most one works
    // row per activity, while ID remains the row's primary identity.
    public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID = UniqueKeys0.KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID;
    public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
    // Teacher entries pair ACTIVITY_ID with UID, allowing one row per teacher UID in each
    // activity.
    public static final UniqueKey<ActivityTeacherPkRecord> KEY_ACTIVITY_TEACHER_PK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_PK_PRIMARY;
    public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    // ACT_ABBR is unique across the art common template table, so two activities cannot share an
    // abbreviation, even though each template row is already unique by ACTIVITY_ID.
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
    public static final UniqueKey<ActivityTemplateAssistRecord> KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY;
    public static final UniqueKey<ActivityTemplateBonusRecord> KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY;
    public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
    public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY;
    public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
    public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
    // Reward templates are keyed by ACTIVITY_ID and DAYS, so one activity can carry several reward
    // rows, one per distinct DAYS value.
    public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
    // Unlike the sibling template tables keyed by ACTIVITY_ID, the setting table is keyed by its
    // own ID, so this key does not tie setting rows one-to-one to an activity id.
    public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;
    public static final UniqueKey<ActivityTemplateTeacherPkRecord> KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY;
    public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
    public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    // Keyed by the OPEN_ID column, whereas the user info table below is keyed by a column spelled
    // OPENID; the two keys name different columns in different tables.
    public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_PRIMARY;
    public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
    // Appraise settings need all four of LEVEL, STAR_CNT, NAME and DIMENSION to identify a row;
    // any three of them may repeat as long as the fourth differs.
    public static final UniqueKey<AppraiseSettingRecord> KEY_APPRAISE_SETTING_PRIMARY = UniqueKeys0.KEY_APPRAISE_SETTING_PRIMARY;
    public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = UniqueKeys0.KEY_AREA_PRIMARY;
    public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = UniqueKeys0.KEY_AREA_REGION_PRIMARY;
    // BRAND_ID, PROVINCE and CITY together are unique beside the ID primary key. One city may
    // appear for two brands, or under two provinces for one brand, but not twice for one brand and
    // province.
    public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_IDX_BRAND_PROV_CITY = UniqueKeys0.KEY_AREA_REGION_IDX_BRAND_PROV_CITY;
    public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_PRIMARY = UniqueKeys0.KEY_ART_ALBUM_INFO_PRIMARY;
    // AWARD_NO_PRE is unique across album info rows, in addition to the ALBUM_ID primary key, so
    // no two albums may carry the same value in that column.
    public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE = UniqueKeys0.KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE;
    public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = UniqueKeys0.KEY_ART_ALBUM_ORDER_PRIMARY;
    public static final UniqueKey<ArtAlbumReservationRecord> KEY_ART_ALBUM_RESERVATION_PRIMARY = UniqueKeys0.KEY_ART_ALBUM_RESERVATION_PRIMARY;
    public static final UniqueKey<AttendanceFestivalRecord> KEY_ATTENDANCE_FESTIVAL_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_FESTIVAL_PRIMARY;
    // Attendance groups pair SCHOOL_ID with GROUP_ID, so the same GROUP_ID may exist at several
    // schools.
    public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_GROUP_PRIMARY;
    // Group membership is keyed by SCHOOL_ID and UID only, without the group, so within one school
    // a UID can have at most one attendance group row.
    public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
    // Attendance is unique per UID, SCHOOL_ID and DATE: one row per user per school per date, and
    // a second row for the same day clashes.
    public static final UniqueKey<AttendanceUserRecord> KEY_ATTENDANCE_USER_PRIMARY = UniqueKeys0.KEY_ATTENDANCE_USER_PRIMARY;
    // Audition users are keyed by PUID and BRAND_ID, giving one row per PUID per brand.
    public static final UniqueKey<AuditionUserRecord> KEY_AUDITION_USER_PRIMARY = UniqueKeys0.KEY_AUDITION_USER_PRIMARY;
    public static final UniqueKey<BizServiceItemsRecord> KEY_BIZ_SERVICE_ITEMS_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_ITEMS_PRIMARY;
    public static final UniqueKey<BizServiceItemTypeRecord> KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY;
    // Service school rows are identified by ITEM_ID and SCHOOL_ID, one row for each item at each
    // school.
    public static final UniqueKey<BizServiceSchoolRecord> KEY_BIZ_SERVICE_SCHOOL_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    public static final UniqueKey<BizServiceSchoolDataRecord> KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY;
    public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = UniqueKeys0.KEY_BRAND_PRIMARY;
    // Classrooms are keyed by SCHOOL_ID and CLASSROOM_ID, so classroom ids only need to be
    // distinct within a school.
    public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = UniqueKeys0.KEY_CLASSROOM_PRIMARY;
    // Class details need SCHOOL_ID, CID, DAY_IN_WEEK and START_MINUTE. A class may have two
    // entries on the same weekday at different start minutes, say 540 and 900, but not two at 540.
    public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = UniqueKeys0.KEY_CLASS_DETAIL_PRIMARY;
    // Class info pairs SCHOOL_ID with CID, so CID values are distinct only within a school; the
    // class student and class tomato info keys below start with the same two columns.
    public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = UniqueKeys0.KEY_CLASS_INFO_PRIMARY;
    // One row per SUID in each class of a school: the key is SCHOOL_ID, CID and SUID, so a student
    // may belong to several classes of that school.
    public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = UniqueKeys0.KEY_CLASS_STUDENT_PRIMARY;
    public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = UniqueKeys0.KEY_CLASS_TOMATO_INFO_PRIMARY;
    public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_HISTORY_PRIMARY;
    // Coin gift settings pair SCHOOL_ID with GIFT_ID, so the same GIFT_ID may be configured
    // separately at each school.
    public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_SETTING_PRIMARY;
    public static final UniqueKey<ConferenceRoomReservationRecord> KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY = UniqueKeys0.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
    // Conference room settings use ROOM_ID alone as the key, so a room id must be distinct across
    // the whole settings table.
    public static final UniqueKey<ConferenceRoomSettingRecord> KEY_CONFERENCE_ROOM_SETTING_PRIMARY = UniqueKeys0.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
    // Contracts are keyed by CONTRACT_ID. The detail, parent sign, receipt and refund info keys
    // below are also CONTRACT_ID alone, so each of those tables holds at most one row per contract
    // id.
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    public static final UniqueKey<ContractCompanyRecord> KEY_CONTRACT_COMPANY_PRIMARY = UniqueKeys0.KEY_CONTRACT_COMPANY_PRIMARY;
    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
    public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = UniqueKeys0.KEY_CONTRACT_GIFT_PRIMARY;
    public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = UniqueKeys0.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = UniqueKeys0.KEY_CONTRACT_POSTPONE_PRIMARY;
    // Batches are keyed by CONTRACT_ID and MONTH: at most one batch row for a contract in a given
    // month.
    public static final UniqueKey<ContractQyBatchRecord> KEY_CONTRACT_QY_BATCH_PRIMARY = UniqueKeys0.KEY_CONTRACT_QY_BATCH_PRIMARY;
    public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = UniqueKeys0.KEY_CONTRACT_RECEIPT_PRIMARY;
    public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = UniqueKeys0.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = UniqueKeys0.KEY_CONTRACT_SHANSHAN_PRIMARY;
    // Besides the ORDER_ID primary key, CONTRACT_ID with SEQ is unique: rows of one contract are
    // told apart by SEQ, and SEQ 1 may occur once per contract.
    public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = UniqueKeys0.KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ;
    public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = UniqueKeys0.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY;
    // Terms are keyed by SCHOOL_ID and TERM_ID; the detail key below extends this pair with SEQ.
    public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_PRIMARY;
    // Term details add SEQ to SCHOOL_ID and TERM_ID, so one term may own several detail rows, each
    // with a distinct SEQ.
    public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    // Transfers are keyed by SOURCE_CONTRACT_ID only, so a source contract id appears in at most
    // one transfer row.
    public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    // Transfer students add SUID to SOURCE_CONTRACT_ID: one row per student for each source
    // contract.
    public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    public static final UniqueKey<ContractTransferLessonRecord> KEY_CONTRACT_TRANSFER_LESSON_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY;
    // Coupons are keyed by COUPON_CODE, so the code itself is the row identity and no two coupons
    // share a code.
    public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = UniqueKeys0.KEY_COUPON_INFO_PRIMARY;
    // Free courses pair SCHOOL_ID with FREE_ID; the free lesson key below adds LESSON_TIME to the
    // same pair.
    public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_PRIMARY;
    // One free lesson per LESSON_TIME for a given school and FREE_ID: a second lesson at the same
    // time for that course clashes.
    public static final UniqueKey<CourseFreeLessonRecord> KEY_COURSE_FREE_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_LESSON_PRIMARY;
    // Settings are keyed by BRAND_ID and COURSE_ID, one setting per course per brand.
    public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_SETTING_PRIMARY;
    // CourseHo rows are keyed by BRAND_ID and COURSE_ID; the lesson key below adds LESSON_TIME to
    // the same pair.
    public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = UniqueKeys0.KEY_COURSE_HO_PRIMARY;
    public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_HO_LESSON_PRIMARY;
    // CourseHoSchool rows pair SCHOOL_ID with COURSE_ID, one row per course per school.
    public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_HO_SCHOOL_PRIMARY;
    // Pack school rows pair SCHOOL_ID with COURSE_PACK_ID; the detail key below adds COURSE_ID, so
    // a pack at a school lists each course once.
    public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
    // V2 packs are scoped by brand: BRAND_ID with COURSE_PACK_ID, and the V2 detail key adds
    // COURSE_ID.
    public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_PRIMARY;
    public static final UniqueKey<CoursePackV2DetailRecord> KEY_COURSE_PACK_V2_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_DETAIL_PRIMARY;
    // V2 pack school rows are keyed by SCHOOL_ID and COURSE_PACK_ID, with no brand column in the
    // key.
    public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
    // Promotion rows pair SCHOOL_ID with PROMOTE_ID, so promotion ids only need to be distinct
    // within a school.
    public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY;
    // Tomato courses pair BRAND_ID with COURSE_ID, one course row per id per brand.
    public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    // ID alone is unique here, while the primary key pairs SCHOOL_BRAND_ID with ID. Because ID
    // cannot repeat, each (SCHOOL_BRAND_ID, ID) pair is unique as a consequence, and loading by ID
    // alone returns at most one row.
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_IDX_ID;
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY;
    // NAME is unique across art history entries, separately from the ID key.
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = UniqueKeys0.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME;
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY;
    // Author NAME is likewise unique across its table, beside the ID key.
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = UniqueKeys0.KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    // BRAND_ID, COURSE_ID and MONDAY together are unique: one plan per course per brand for each
    // MONDAY value, so a second plan with the same three values clashes.
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY;
    // ID alone is unique here while the primary key is BRAND_ID plus ID, so, as with the audition
    // table, an ID value cannot occur under two brands.
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_ID;
    public static final UniqueKey<CourseTomatoPlanGuideVideoRecord> KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    // Prepare rows need UID, SCHOOL_ID and PLAN_ID: one row per user per school per plan.
    public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY;
    // Level-one names are unique per TYPE: NAME "a" can exist under TYPE 1 and under TYPE 2, but
    // twice under TYPE 1 clashes. The primary key is TYPE with ID.
    public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME;
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY;
    // The level-two setting repeats the level-one keys: TYPE with ID as primary, TYPE with NAME
    // unique, with the same per-type scope for names.
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME;
    // TV PPT rows are keyed by ID with BRAND_SCHOOL_ID, so the same ID may exist for different
    // BRAND_SCHOOL_ID values.
    public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanTvPreRecord> KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    // Keyed by V3_COURSE_ID, so each such course id has at most one row in this table.
    public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
    public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = UniqueKeys0.KEY_CP_PACK_INFO_PRIMARY;
    // CP pack school rows pair SCHOOL_ID with CP_PACK_ID, one row per pack per school.
    public static final UniqueKey<CpPackSchoolRecord> KEY_CP_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_CP_PACK_SCHOOL_PRIMARY;
    public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
    public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = UniqueKeys0.KEY_FARM_SHARE_QR_PRIMARY;
    // SCHOOL_ID, UID and FARM_ID are unique beside the ID key, so a user at a school has at most
    // one share row per farm.
    public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = UniqueKeys0.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM;
    // Farm types pair BRAND_ID with ID, so an ID value may repeat across brands.
    public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = UniqueKeys0.KEY_FARM_TYPE_PRIMARY;
    // Collect rows are keyed by UID and FARM_ID: a user collects a given farm at most once.
    public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_FARM_USER_COLLECT_PRIMARY;
    public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_PRIMARY;
    // SCHOOL_ID, FUID, FARM_ID and OPEN_ID together are unique beside ID. Changing any one of the
    // four gives a distinct allowed row; the same OPEN_ID on the same farm through two FUID values
    // yields two rows.
    public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = UniqueKeys0.KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN;
    // Detail rows are keyed by VIEW_ID alone, so each VIEW_ID has at most one detail row.
    public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_DETAIL_PRIMARY;
    public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = UniqueKeys0.KEY_FESTIVAL_AVOID_PRIMARY;
    // Menu role rows are keyed by MENU_ID and FROLE_ID, one row per pair; the HmenuRole key below
    // has the same shape with HROLE_ID.
    public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = UniqueKeys0.KEY_FMENU_ROLE_PRIMARY;
    // Menu settings pair BRAND_ID with ID, so menu ids only need to be distinct within a brand.
    public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = UniqueKeys0.KEY_FMENU_SETTING_PRIMARY;
    // Config rows are keyed by NAME, so the name is the lookup key and a repeated name clashes.
    public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = UniqueKeys0.KEY_FRANCHISE_CONFIG_PRIMARY;
    public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = UniqueKeys0.KEY_FROLE_PRIMARY;
    // Bapp rows pair UID with SCHOOL_ID, one row per user per school.
    public static final UniqueKey<FuserBappRecord> KEY_FUSER_BAPP_PRIMARY = UniqueKeys0.KEY_FUSER_BAPP_PRIMARY;
    // Education rows are keyed by UID with IDX; the rewards and punishment, skill and work
    // experience keys below use the same UID plus IDX pair, so a user's entries in each table are
    // told apart by IDX.
    public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
    public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = UniqueKeys0.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = UniqueKeys0.KEY_FUSER_GOAL_PRIMARY;
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = UniqueKeys0.KEY_FUSER_INFO_PRIMARY;
    // FuserInfoRecord has two unique keys, the primary one and UNQ_PHONE. Anything that picks a
    // key by record type alone must choose between them.
    // A table may carry more than one unique key. This one guards PHONE, separate from the UID
    // primary key above.
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = UniqueKeys0.KEY_FUSER_INFO_UNQ_PHONE;
    // Qualifications pair FUID with QID, one row per qualification per user.
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
    // QUA_NO is unique across all qualification rows, beside the FUID and QID primary key, so a
    // qualification number belongs to one row.
    public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = UniqueKeys0.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO;
    public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = UniqueKeys0.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
    // Role rows need FUID, SCHOOL_ID and FROLE_ID: a user may hold several roles at one school,
    // one row per role.
    public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = UniqueKeys0.KEY_FUSER_ROLE_PRIMARY;
    // School membership pairs FUID with SCHOOL_ID, one row per user per school.
    public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
    // Scores are keyed by UID alone, one score row per UID.
    public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = UniqueKeys0.KEY_FUSER_SCORE_PRIMARY;
    public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = UniqueKeys0.KEY_FUSER_SKILL_PRIMARY;
    public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = UniqueKeys0.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
    // HmenuRole rows are keyed by MENU_ID and HROLE_ID, one row per menu per role.
    public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = UniqueKeys0.KEY_HMENU_ROLE_PRIMARY;
    public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = UniqueKeys0.KEY_HMENU_SETTING_PRIMARY;
    public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_PRIMARY;
    // Notify role rows pair NID with FROLE_ID; the notify school key below pairs NID with
    // SCHOOL_ID, so one notice can target many roles and schools, one row each.
    public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_ROLE_PRIMARY;
    public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
    public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = UniqueKeys0.KEY_HROLE_PRIMARY;
    // Resource groups require BRAND_ID, HROLE_ID and GROUP_ID together, so the same role may link
    // to several groups within a brand.
    public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = UniqueKeys0.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
    public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = UniqueKeys0.KEY_HUSER_NOTICE_PRIMARY;
    // HuserRole rows are keyed by HUID, BRAND_ID and HROLE_ID: one user may hold one role under
    // several brands.
    public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = UniqueKeys0.KEY_HUSER_ROLE_PRIMARY;
    // Keyed by HALF_IP, CODE_START and CODE_END together, which rules out only exact repeats. Rows
    // (h, 0, 99) and (h, 50, 150) share HALF_IP and overlap, yet differ in key values and both
    // pass this key.
    public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = UniqueKeys0.KEY_IP_AREA_BASE_PRIMARY;
    // Monthly KPI rows are keyed by MONTH, SCHOOL_ID and a person column, ADVISER here; the next
    // four keys use MARKET, MASTER, MENTOR and TEACHER in the same third position.
    public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_ADVISER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MARKET_MONTH_PRIMARY;
    public static final UniqueKey<KpiMasterMonthRecord> KEY_KPI_MASTER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MASTER_MONTH_PRIMARY;
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MENTOR_MONTH_PRIMARY;
    public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_TEACHER_MONTH_PRIMARY;
    // Lessons are keyed by SCHOOL_ID and LESSON_ID; the daka and grade video keys below reuse
    // exactly this pair, one row per lesson.
    public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = UniqueKeys0.KEY_LESSON_PRIMARY;
    public static final UniqueKey<LessonDakaRecord> KEY_LESSON_DAKA_PRIMARY = UniqueKeys0.KEY_LESSON_DAKA_PRIMARY;
    public static final UniqueKey<LessonGradeVideoRecord> KEY_LESSON_GRADE_VIDEO_PRIMARY = UniqueKeys0.KEY_LESSON_GRADE_VIDEO_PRIMARY;
    // Lesson students add SUID to SCHOOL_ID and LESSON_ID; the daka, feedback, leave and satisfy
    // keys below use the same three columns in the same order.
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;
    public static final UniqueKey<LessonStudentDakaRecord> KEY_LESSON_STUDENT_DAKA_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_DAKA_PRIMARY;
    public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_SATISFY_PRIMARY;
    // Keyed by SCHOOL_ID alone, one row per school; the scan QR school, school activity account,
    // school company, school coupon setting, school KPI rate, school QY batch setting and tomato
    // change new course time keys have the same shape.
    public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = UniqueKeys0.KEY_MANAGE_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_AUDITION_PRIMARY;
    // SCHOOL_ID, CASE_ID and LESSON_ID are unique beside ID: within a school, one audition row per
    // case per lesson.
    public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = UniqueKeys0.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON;
    public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
    // The primary key spans ID, CHANNEL_ID, SCHOOL_ID and CASE_ID, so ID is not declared unique on
    // its own; the for-old and for-reactive keys below use the same four columns.
    public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    // BRAND_ID, BRAND_INVESTOR, CHANNEL_ID and CREATE_TIME together are unique, while the primary
    // key is ID, BRAND_ID and CHANNEL_ID; two rows for one investor and channel may not share a
    // CREATE_TIME.
    public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE;
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_INVITE_PRIMARY;
    // Invites are unique per SCHOOL_ID, CASE_ID and DATE: one invite row per case per date within
    // a school.
    public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = UniqueKeys0.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // SCHOOL_ID with PHONE is unique: a phone occurs once per school but may recur at other
    // schools. Contrast the parent info key below, where PHONE is unique across the whole table.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
    // Question records are keyed by SCHOOL_ID, CASE_ID and QID: one row per question per case
    // within a school.
    public static final UniqueKey<MarketCaseQuestionRecordRecord> KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;
    // Question settings pair BRAND_ID with QID, so question ids only need to be distinct within a
    // brand.
    public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
    public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    // Channel rows pair BRAND_ID with CHANNEL_ID here and SCHOOL_ID with CHANNEL_ID in the school
    // key below.
    public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_HO_PRIMARY;
    public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = UniqueKeys0.KEY_OPEN_INFO_PRIMARY;
    // Join rows pair OPEN_ID with PUID; the join video key below inserts WID between them.
    public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_VIDEO_PRIMARY;
    // OPEN_ID with START_TIME is unique beside the WID key, so two videos of one OPEN_ID cannot
    // share a START_TIME.
    public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = UniqueKeys0.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME;
    // Rows pair OPEN_ID with SCHOOL_ID, so one OPEN_ID may have a row at each school.
    public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = UniqueKeys0.KEY_OPEN_WECHAT_PRIMARY;
    public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = UniqueKeys0.KEY_PAPER_CERT_ORDER_PRIMARY;
    public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = UniqueKeys0.KEY_PARENT_INFO_PRIMARY;
    // PHONE is unique across the parent table, beside the PUID primary key, so a phone number
    // identifies at most one parent row.
    public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = UniqueKeys0.KEY_PARENT_INFO_UNQ_PHONE;
    public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = UniqueKeys0.KEY_PARENT_MEETING_PRIMARY;
    // Meeting joins pair MEETING_ID with PUID: a parent joins a given meeting at most once.
    public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = UniqueKeys0.KEY_PARENT_MEETING_JOIN_PRIMARY;
    // Parent school rows pair PUID with SCHOOL_ID, one row per parent per school.
    public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_PARENT_SCHOOL_PRIMARY;
    // Button roles are keyed by ROLE_TYPE, ROLE_ID and BTN_ID; the button setting key below drops
    // ROLE_ID, one setting per button per role type.
    public static final UniqueKey<PhomeBtnRoleRecord> KEY_PHOME_BTN_ROLE_PRIMARY = UniqueKeys0.KEY_PHOME_BTN_ROLE_PRIMARY;
    public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = UniqueKeys0.KEY_PHOME_BTN_SETTING_PRIMARY;
    public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = UniqueKeys0.KEY_PK_INFO_PRIMARY;
    // Rank rows need PK_ID, SCHOOL_ID and UID, one rank row per user per school in each PK_ID.
    public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = UniqueKeys0.KEY_PK_RANK_PRIMARY;
    // PK school rows pair PK_ID with SCHOOL_ID, one row per school per PK_ID.
    public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = UniqueKeys0.KEY_PK_SCHOOL_PRIMARY;
    // Question brand rows pair QID with BRAND_ID; the info and tip setting keys below use QID
    // alone.
    public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_BRAND_PRIMARY;
    public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_INFO_PRIMARY;
    public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_TYPE_PRIMARY;
    public static final UniqueKey<QaTipSettingRecord> KEY_QA_TIP_SETTING_PRIMARY = UniqueKeys0.KEY_QA_TIP_SETTING_PRIMARY;
    // Stock is keyed by SCHOOL_ID and GOOD_ID; the history key below adds CREATE_TIME, so two
    // history rows for one good at one CREATE_TIME clash.
    public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_PRIMARY;
    public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = UniqueKeys0.KEY_RECRUIT_PRIMARY;
    public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = UniqueKeys0.KEY_RECRUIT_APPLY_PRIMARY;
    // RID with PHONE is unique beside the ID key: a phone can apply to a given RID once, and to
    // other RID values separately.
    public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_IDX_RID_PHONE = UniqueKeys0.KEY_RECRUIT_APPLY_IDX_RID_PHONE;
    // Recruit school rows pair RID with SCHOOL_ID, one row per school per RID.
    public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = UniqueKeys0.KEY_RECRUIT_SCHOOL_PRIMARY;
    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
    // Region month KPIs are keyed by MONTH, BRAND_ID and REGION_ID; the year key below uses YEAR
    // in place of MONTH.
    public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;
    public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = UniqueKeys0.KEY_REGION_KPI_YEAR_PRIMARY;
    public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = UniqueKeys0.KEY_REPORT_CONFIG_PRIMARY;
    public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCAN_QR_SCHOOL_PRIMARY;
    // School rows are keyed by ID; the two keys that follow add further uniqueness on other
    // columns of the same record.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    // BRAND_ID with CODE is unique: a school code may repeat across brands but only once within a
    // brand.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = UniqueKeys0.KEY_SCHOOL_IDX_BRAND_CODE;
    // DAKA_SN is unique across all school rows on its own, so a DAKA_SN value maps to at most one
    // school.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = UniqueKeys0.KEY_SCHOOL_IDX_DAKA_SN;
    public static final UniqueKey<SchoolActivityAccountRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY;
    public static final UniqueKey<SchoolActivityAccountChangeRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY;
    public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CERT_PRIMARY;
    // SCHOOL_ID with TYPE is unique beside the ID key: one cert row per type per school.
    public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE = UniqueKeys0.KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE;
    public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
    // The communicate HO role, record and role tables are each keyed by a single ID column.
    public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY;
    public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<SchoolCommunicateRoleRecord> KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
    public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMPANY_PRIMARY;
    public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = UniqueKeys0.KEY_SCHOOL_COST_PRIMARY;
    public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = UniqueKeys0.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
    public static final UniqueKey<SchoolExperienceMonthShareRecord> KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY = UniqueKeys0.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY;
    public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_FINANCE_PRIMARY;
    // The second key covers one column named UNQ, unique on its own, beside the ID primary key.
    public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_UNQ_UNQ = UniqueKeys0.KEY_SCHOOL_HO_FINANCE_UNQ_UNQ;
    // Keyed by MONTH and SCHOOL_ID, one row per school per month; the school cost and school QY
    // base month keys use the same pair.
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolInvestorHistoryRecord> KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY = UniqueKeys0.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY;
    public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_KPI_RATE_PRIMARY;
    public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_PRIMARY;
    // Meeting users add UID to the SCHOOL_ID, TYPE and DATE of the meeting key above, one row per
    // user per meeting.
    public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_USER_PRIMARY;
    public static final UniqueKey<SchoolPositionRecord> KEY_SCHOOL_POSITION_PRIMARY = UniqueKeys0.KEY_SCHOOL_POSITION_PRIMARY;
    public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    public static final UniqueKey<SchoolQyBatchSettingRecord> KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY;
    public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    // Keyed by SCHOOL_ID, START_MONTH and END_MONTH. Only exact repeats clash: ranges (s, 1, 6)
    // and (s, 4, 9) overlap yet hold different key values, so this key alone does not stop
    // overlapping ranges.
    public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_RATE_PRIMARY;
    public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_SHANSHAN_PRIMARY;
    // MONTH, SCHOOL_ID and SEQ are unique beside ORDER_ID: rows of one school in one month are
    // told apart by SEQ.
    public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ = UniqueKeys0.KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ;
    // Region investor rows need UID, INVESTOR and FROLE_ID, so one UID may appear for several
    // investors or roles.
    public static final UniqueKey<SchoolRegionInvestorRecord> KEY_SCHOOL_REGION_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_REGION_INVESTOR_PRIMARY;
    // Syllabus rows pair SCHOOL_ID with GROUP_ID, one row per group per school.
    public static final UniqueKey<SchoolSyllabusRecord> KEY_SCHOOL_SYLLABUS_PRIMARY = UniqueKeys0.KEY_SCHOOL_SYLLABUS_PRIMARY;
    public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = UniqueKeys0.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
    public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    // Grow plans pair SUID with SCHOOL_ID, one plan row per student per school.
    public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = UniqueKeys0.KEY_STUDENT_GROW_PLAN_PRIMARY;
    // Student info is keyed by CODE, not by SUID; SUID gets its own unique key next, so both
    // columns single out a student row.
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_PRIMARY;
    // SUID is unique by itself beside the CODE primary key. A lookup by SUID returns at most one
    // row, but operations driven by the primary key identify the row by CODE.
    public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = UniqueKeys0.KEY_STUDENT_INFO_IDX_SUID;
    public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_MODIFY_PRIMARY;
    // Parent relations pair SUID with REL_PUID, one row per student-parent pair.
    public static final UniqueKey<StudentRelParentRecord> KEY_STUDENT_REL_PARENT_PRIMARY = UniqueKeys0.KEY_STUDENT_REL_PARENT_PRIMARY;
    // Student school rows pair SUID with SCHOOL_ID, so one student may be enrolled at several
    // schools, one row each.
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
    public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraPostponeRecord> KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY;
    public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
    // Keyed by SCHOOL_ID alone, one row per school.
    public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = UniqueKeys0.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY;
    // REPORT_ID is unique in the cert table, so a report can have at most one cert row.
    public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID;
    // CERT_NO is also unique, making three independent keys on this record: ID, REPORT_ID and
    // CERT_NO.
    public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO;
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    // SUID, SCHOOL_ID, LEVEL and YEAR together are unique beside ID: one report per student per
    // school per level per year.
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR;
    // Content settings need CTYPE, LEVEL and ID together, so ID may repeat across CTYPE and LEVEL
    // combinations.
    public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    // Report settings are keyed by LEVEL alone, one setting row per level.
    public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    // School courses pair SCHOOL_ID with LEVEL, one row per level per school.
    public static final UniqueKey<TomatoSchoolCourseRecord> KEY_TOMATO_SCHOOL_COURSE_PRIMARY = UniqueKeys0.KEY_TOMATO_SCHOOL_COURSE_PRIMARY;
    public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY = UniqueKeys0.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY;
    // PHONE is unique within this customer table, beside its ID key, so a phone maps to at most
    // one customer row.
    public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE = UniqueKeys0.KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE;
    public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
    public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
    // Estimate questions pair ESTIMATE_ID with QID, one row per question per estimate.
    public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
    // Estimate user rows need UID, TRAIN_ID and QID: one answer row per user per question per
    // training.
    public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
    public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    // PREFIX is unique across qualification rows, beside the ID key.
    public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX = UniqueKeys0.KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX;
    // Training roles pair TRAIN_ID with ROLE_ID, one row per role per training.
    public static final UniqueKey<TrainHoRoleRecord> KEY_TRAIN_HO_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ROLE_PRIMARY;
    public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_PRIMARY;
    public static final UniqueKey<TrainHoSatisfyQuestionRecord> KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY;
    // Satisfy user rows need UID, TRAIN_ID, TEACHER_ID and QID, so one user can rate several
    // teachers of a training, one row per question each.
    public static final UniqueKey<TrainHoSatisfyUserRecord> KEY_TRAIN_HO_SATISFY_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SATISFY_USER_PRIMARY;
    public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_PRIMARY;
    public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY;
    // TRAIN_ID, SCHOOL_ID and SEQ are unique beside ORDER_ID: rows of one school in one training
    // are told apart by SEQ.
    public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ;
    public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    // TRAIN_ID with UID is unique, stricter than the primary key of TRAIN_ID, SCHOOL_ID and UID: a
    // UID signs once per training whichever school it comes from, so the three-column key adds no
    // further limit.
    public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID;
    public static final UniqueKey<TrainHoTeacherRecord> KEY_TRAIN_HO_TEACHER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TEACHER_PRIMARY;
    // Teacher scores need TRAIN_ID, UID and TEACHER_ID: one score row per user per teacher in a
    // training.
    public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY;
    // Type info pairs ID with BRAND_ID, so an ID may repeat under different brands.
    public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_TYPE_INFO_PRIMARY;
    public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_PRIMARY;
    // Online HO users pair TRAIN_ID with UID, one row per user per training.
    public static final UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;
    // Redeem rows are keyed by REDEEM_ID alone; the batch key below is BATCH_ID alone.
    public static final UniqueKey<TrainOnlineRedeemHoRecord> KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY;
    public static final UniqueKey<TrainOnlineRedeemHoBatchRecord> KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY;
    public static final UniqueKey<TrainOnlineRedeemShanshanRecord> KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY;
    public static final UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_ROLE_PRIMARY;
    // Online school rows pair TRAIN_ID with SCHOOL_ID, one row per school per training.
    public static final UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;
    public static final UniqueKey<TrainOnlineSchoolRedeemRecord> KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY;
    // Topics are keyed by TID; the homework and quiz keys below add HID and QID respectively to
    // the same TID.
    public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;
    public static final UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TYPE_PRIMARY;
    // Online users need TRAIN_ID, UID and SCHOOL_ID, so one user may appear in one training for
    // several schools.
    public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_PRIMARY;
    // User homework rows need UID, SCHOOL_ID, TID and HID: one row per homework item per topic per
    // user per school.
    public static final UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY;
    // Month learn rows are keyed by UID, SCHOOL_ID and MONTH, one row per user per school per
    // month.
    public static final UniqueKey<TrainOnlineUserMonthLearnRecord> KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY;
    public static final UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY;
    // User topic rows are keyed by UID, SCHOOL_ID and TID; the topic video key below swaps TID for
    // WID.
    public static final UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY;
    public static final UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY;
    // Plan ptype rows need BRAND_ID, PLAN_ID and ID, so ID may repeat across plans and brands.
    public static final UniqueKey<TvPlanPtypeRecord> KEY_TV_PLAN_PTYPE_PRIMARY = UniqueKeys0.KEY_TV_PLAN_PTYPE_PRIMARY;
    public static final UniqueKey<TvPptTeacherRecord> KEY_TV_PPT_TEACHER_PRIMARY = UniqueKeys0.KEY_TV_PPT_TEACHER_PRIMARY;
    // Teacher ptype rows need SCHOOL_ID, UID, PLAN_ID and ID, all four, before a row is singled
    // out.
    public static final UniqueKey<TvPptTeacherPtypeRecord> KEY_TV_PPT_TEACHER_PTYPE_PRIMARY = UniqueKeys0.KEY_TV_PPT_TEACHER_PTYPE_PRIMARY;
    // Rows pair SID with SCHOOL_ID, so one SID value may occur at several schools.
    public static final UniqueKey<TvSidRecord> KEY_TV_SID_PRIMARY = UniqueKeys0.KEY_TV_SID_PRIMARY;
    public static final UniqueKey<UnbindAdviserRecordRecord> KEY_UNBIND_ADVISER_RECORD_PRIMARY = UniqueKeys0.KEY_UNBIND_ADVISER_RECORD_PRIMARY;
    // Unbind settings pair SCHOOL_ID with LEVEL, one setting per level per school.
    public static final UniqueKey<UnbindAdviserSettingRecord> KEY_UNBIND_ADVISER_SETTING_PRIMARY = UniqueKeys0.KEY_UNBIND_ADVISER_SETTING_PRIMARY;
    public static final UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = UniqueKeys0.KEY_WECHAT_TICKET_PRIMARY;
    // The last forwarded constant, a single-column ID key; like the rest it is assigned from the
    // holder field of the same name.
    public static final UniqueKey<YoushaoRecord> KEY_YOUSHAO_PRIMARY = UniqueKeys0.KEY_YOUSHAO_PRIMARY;

    // -------------------------------------------------------------------------
    // Holder that creates the keys referenced above
    // -------------------------------------------------------------------------

    /**
     * Holder for the key objects, kept apart from the public constants. It extends AbstractKeys
     * only to reach its protected static createUniqueKey factory. The first read of any public
     * constant in Keys initialises this class, which builds every key here and reads each table's
     * singleton and column fields at that point.
     * <p>
     * Each holder class has its own static initializer, so adding keys here does not grow the
     * initializer of Keys itself toward the JVM's 64 KB limit on method size. The public constants
     * above read these fields, so both names refer to the same key object.
     * <p>
     * Keys is the only class that can read this private holder. The public fields in Keys copy
     * references from here, so when Keys is initialized this class is initialized first, and both
     * names point to the same instance.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table first and the key columns after it as varargs; the
         * record type is taken from the table argument, and each column must be a TableField of
         * that same record, so a column from another table does not compile in this form. Here
         * ACTIVITY_ID precedes SUID, and the key lists its fields in that order.
         */
        public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, ActivityArtThanks.ACTIVITY_ART_THANKS.SUID);
        /**
         * A one-column key: THANKS_NO is read from the same ACTIVITY_ART_THANKS singleton as the
         * primary key above, so both keys of this record refer to one table instance.
         */
        public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO);
        public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = createUniqueKey(ActivityArtVideo.ACTIVITY_ART_VIDEO, ActivityArtVideo.ACTIVITY_ART_VIDEO.WID);
        public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = createUniqueKey(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID);
        public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = createUniqueKey(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID);
        /**
         * Three columns in the order ACTIVITY_ID, TEAM_ID, PUID. A row (activity 1, team 2, "p")
         * conflicts only with another whose three values all match; (1, 3, "p") is a distinct key
         * value.
         */
        public static final UniqueKey<ActivityAssistDetailRecord> KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY = createUniqueKey(ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.ACTIVITY_ID, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.TEAM_ID, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.PUID);
        public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_PRIMARY = createUniqueKey(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.TEAM_ID);
        /**
         * No field initialiser in this holder reads another holder field, so the textual order of
         * these declarations affects only when each table class is first touched, not the values
         * produced.
         */
        public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID = createUniqueKey(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ACTIVITY_ID, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_PUID);
        public static final UniqueKey<ActivityBonusUserRecord> KEY_ACTIVITY_BONUS_USER_PRIMARY = createUniqueKey(ActivityBonusUser.ACTIVITY_BONUS_USER, ActivityBonusUser.ACTIVITY_BONUS_USER.ACTIVITY_ID, ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_ID, ActivityBonusUser.ACTIVITY_BONUS_USER.PUID);
        public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = createUniqueKey(ActivityBuyPack.ACTIVITY_BUY_PACK, ActivityBuyPack.ACTIVITY_BUY_PACK.ID);
        public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = createUniqueKey(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID);
        /**
         * The single column passed is ORDER_ID, so the key has one field and a record's key value
         * is just its order id.
         */
        public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = createUniqueKey(ActivityCompanyPay.ACTIVITY_COMPANY_PAY, ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ORDER_ID);
        public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = createUniqueKey(ActivityComplain.ACTIVITY_COMPLAIN, ActivityComplain.ACTIVITY_COMPLAIN.ID);
        public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.ID);
        public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.CITY);
        /**
         * The primary key lists PUID before ACTIVITY_ID; the unique key on the next line also
         * starts with PUID but ends with CREATE_TIME, so both keys share a first field yet
         * constrain different pairs.
         */
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID);
        /**
         * Example: rows ("p", activity 1, time t) and ("p", activity 2, time t) pass the primary
         * key, since the activities differ, yet clash here, because PUID and CREATE_TIME match.
         */
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.CREATE_TIME);
        public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = createUniqueKey(ActivityFqCoupon.ACTIVITY_FQ_COUPON, ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID);
        public static final UniqueKey<ActivityFqCouponBatchRecord> KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY = createUniqueKey(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH, ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.BATCH_ID);
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = createUniqueKey(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID);
        public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = createUniqueKey(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID);
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
        /**
         * ORDER_SEQ is passed as the only column, making a second single-field key on the same
         * table object as the ID key above.
         */
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ);
        public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
        public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE);
        public static final UniqueKey<ActivityFqPublisherRecord> KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY = createUniqueKey(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.ID);
        public static final UniqueKey<ActivityFqSiteRecord> KEY_ACTIVITY_FQ_SITE_PRIMARY = createUniqueKey(ActivityFqSite.ACTIVITY_FQ_SITE, ActivityFqSite.ACTIVITY_FQ_SITE.ID);
        /**
         * ID and PUID are both passed, so a key value here is a pair; ("x", "p1") and ("x", "p2")
         * are distinct keys sharing ID "x".
         */
        public static final UniqueKey<ActivityFqSiteUserRecord> KEY_ACTIVITY_FQ_SITE_USER_PRIMARY = createUniqueKey(ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER, ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ID, ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.PUID);
        public static final UniqueKey<ActivityFqSubjectRecord> KEY_ACTIVITY_FQ_SUBJECT_PRIMARY = createUniqueKey(ActivityFqSubject.ACTIVITY_FQ_SUBJECT, ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SUBJECT_ID);
        public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY = createUniqueKey(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.ID);
        public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME = createUniqueKey(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.NAME);
        public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = createUniqueKey(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID);
        public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID);
        public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ);
        /**
         * TIME_NUM is the sole column argument, so the setting's key value is that number, e.g. a
         * row with TIME_NUM 10 is addressed by 10 alone.
         */
        public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = createUniqueKey(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM);
        public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = createUniqueKey(ActivityFqType.ACTIVITY_FQ_TYPE, ActivityFqType.ACTIVITY_FQ_TYPE.TID);
        public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = createUniqueKey(ActivityGrade.ACTIVITY_GRADE, ActivityGrade.ACTIVITY_GRADE.ID);
        public static final UniqueKey<ActivityGradeMutiOrderRecord> KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY = createUniqueKey(ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER, ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER.ID);
        /**
         * LEVEL is listed before START_SCORE; a key value is therefore (level, start score), for
         * example (2, 60), and positional code must supply level first.
         */
        public static final UniqueKey<ActivityGradeRemarkSettingRecord> KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY = createUniqueKey(ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING, ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.LEVEL, ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.START_SCORE);
        public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
        public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = createUniqueKey(ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID);
        public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = createUniqueKey(ActivityHoOnline.ACTIVITY_HO_ONLINE, ActivityHoOnline.ACTIVITY_HO_ONLINE.ACTIVITY_ID);
        public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = createUniqueKey(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL, ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.ACTIVITY_ID, ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = createUniqueKey(ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ActivityJoinableFuserRecord> KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY = createUniqueKey(ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.ACTIVITY_ID, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.SCHOOL_ID, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.UID);
        /**
         * ACTIVITY_ID then IDX: the gift key value for the third gift of activity 9 would be (9,
         * 3), and (10, 3) is a separate gift.
         */
        public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
        public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
        public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = createUniqueKey(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID);
        public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = createUniqueKey(ActivityMuseum.ACTIVITY_MUSEUM, ActivityMuseum.ACTIVITY_MUSEUM.ID);
        public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = createUniqueKey(ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeam.ACTIVITY_OCI_TEAM.ID);
        public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = createUniqueKey(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID);
        public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.ACTIVITY_PARTNER.ID);
        public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.ACTIVITY_PARTNER.ACCOUNT);
        /**
         * ID is passed before ACTIVITY_ID, so key values read (id, activity); swapping the order
         * in code that builds values by position would mismatch the fields.
         */
        public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = createUniqueKey(ActivityPartnerAct.ACTIVITY_PARTNER_ACT, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ID, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ACTIVITY_ID);
        public static final UniqueKey<ActivityProvCityCodeRecord> KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY = createUniqueKey(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.PROV, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.CITY);
        public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = createUniqueKey(ActivityPurchase.ACTIVITY_PURCHASE, ActivityPurchase.ACTIVITY_PURCHASE.ID);
        public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = createUniqueKey(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID);
        public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = createUniqueKey(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID);
        public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = createUniqueKey(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
        /**
         * ACTIVITY_ID, TYPE and OPEN_ID: with two TYPE values, one OPEN_ID can own two rank rows
         * in an activity, (a, 1, o) and (a, 2, o), but not a second (a, 1, o).
         */
        public static final UniqueKey<ActivityRedpackRankRecord> KEY_ACTIVITY_REDPACK_RANK_PRIMARY = createUniqueKey(ActivityRedpackRank.ACTIVITY_REDPACK_RANK, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.ACTIVITY_ID, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.TYPE, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.OPEN_ID);
        /**
         * DOWN_OPEN_ID is the second field after ACTIVITY_ID; the key holds no other column from
         * this table.
         */
        public static final UniqueKey<ActivityRedpackRecomRecord> KEY_ACTIVITY_REDPACK_RECOM_PRIMARY = createUniqueKey(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM, ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.ACTIVITY_ID, ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.DOWN_OPEN_ID);
        public static final UniqueKey<ActivityReservationRecord> KEY_ACTIVITY_RESERVATION_PRIMARY = createUniqueKey(ActivityReservation.ACTIVITY_RESERVATION, ActivityReservation.ACTIVITY_RESERVATION.ACTIVITY_ID, ActivityReservation.ACTIVITY_RESERVATION.SCHOOL_ID, ActivityReservation.ACTIVITY_RESERVATION.PUID);
        public static final UniqueKey<ActivitySchoolOnlineRecord> KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY = createUniqueKey(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE, ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID);
        public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_PRIMARY = createUniqueKey(ActivityShareQr.ACTIVITY_SHARE_QR, ActivityShareQr.ACTIVITY_SHARE_QR.ID);
        public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID = createUniqueKey(ActivityShareQr.ACTIVITY_SHARE_QR, ActivityShareQr.ACTIVITY_SHARE_QR.ACTIVITY_ID, ActivityShareQr.ACTIVITY_SHARE_QR.PUID);
        public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = createUniqueKey(ActivitySignRule.ACTIVITY_SIGN_RULE, ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID, ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID);
        /**
         * SCHOOL_ID comes first, then ACTIVITY_ID, then SUID; the key value for student "s" of
         * school 4 in activity 8 is (4, 8, "s").
         */
        public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = createUniqueKey(ActivityStudent.ACTIVITY_STUDENT, ActivityStudent.ACTIVITY_STUDENT.SCHOOL_ID, ActivityStudent.ACTIVITY_STUDENT.ACTIVITY_ID, ActivityStudent.ACTIVITY_STUDENT.SUID);
        public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_PRIMARY = createUniqueKey(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ID);
        /**
         * The unique pair is ACTIVITY_ID then SUID, read from the same table object as the ID key
         * on the line above.
         */
        public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID = createUniqueKey(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ACTIVITY_ID, ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.SUID);
        public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = createUniqueKey(ActivityTeacherArt.ACTIVITY_TEACHER_ART, ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID);
        public static final UniqueKey<ActivityTeacherPkRecord> KEY_ACTIVITY_TEACHER_PK_PRIMARY = createUniqueKey(ActivityTeacherPk.ACTIVITY_TEACHER_PK, ActivityTeacherPk.ACTIVITY_TEACHER_PK.ACTIVITY_ID, ActivityTeacherPk.ACTIVITY_TEACHER_PK.UID);
        public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = createUniqueKey(ActivityTemplate.ACTIVITY_TEMPLATE, ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        /**
         * ACT_ABBR is the single column of this key, declared on the same table as the ACTIVITY_ID
         * primary key above.
         */
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
        public static final UniqueKey<ActivityTemplateAssistRecord> KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY = createUniqueKey(ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST, ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateBonusRecord> KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY = createUniqueKey(ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS, ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = createUniqueKey(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = createUniqueKey(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = createUniqueKey(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI, ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = createUniqueKey(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID);
        /**
         * ACTIVITY_ID with DAYS: an activity with rewards at 1, 3 and 7 days has three rows, keyed
         * (a, 1), (a, 3) and (a, 7).
         */
        public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = createUniqueKey(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.DAYS);
        public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = createUniqueKey(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID);
        public static final UniqueKey<ActivityTemplateTeacherPkRecord> KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY = createUniqueKey(ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK, ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = createUniqueKey(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO, ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO.WID);
        public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
        public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = createUniqueKey(ActivityWechat.ACTIVITY_WECHAT, ActivityWechat.ACTIVITY_WECHAT.OPEN_ID);
        public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = createUniqueKey(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO, ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID);
        /**
         * Four columns, LEVEL, STAR_CNT, NAME and DIMENSION, in that order; rows (1, 5, "n", "d1")
         * and (1, 5, "n", "d2") differ only in DIMENSION and are distinct keys.
         */
        public static final UniqueKey<AppraiseSettingRecord> KEY_APPRAISE_SETTING_PRIMARY = createUniqueKey(AppraiseSetting.APPRAISE_SETTING, AppraiseSetting.APPRAISE_SETTING.LEVEL, AppraiseSetting.APPRAISE_SETTING.STAR_CNT, AppraiseSetting.APPRAISE_SETTING.NAME, AppraiseSetting.APPRAISE_SETTING.DIMENSION);
        public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = createUniqueKey(Area.AREA, Area.AREA.ID);
        public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = createUniqueKey(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.ID);
        /**
         * BRAND_ID, PROVINCE then CITY: ("b", "p", "c") and ("b2", "p", "c") are distinct key
         * values, while a second ("b", "p", "c") clashes.
         */
        public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_IDX_BRAND_PROV_CITY = createUniqueKey(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.BRAND_ID, AreaRegion.AREA_REGION.PROVINCE, AreaRegion.AREA_REGION.CITY);
        public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_PRIMARY = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID);
        public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.ART_ALBUM_INFO.AWARD_NO_PRE);
        public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = createUniqueKey(ArtAlbumOrder.ART_ALBUM_ORDER, ArtAlbumOrder.ART_ALBUM_ORDER.ID);
        public static final UniqueKey<ArtAlbumReservationRecord> KEY_ART_ALBUM_RESERVATION_PRIMARY = createUniqueKey(ArtAlbumReservation.ART_ALBUM_RESERVATION, ArtAlbumReservation.ART_ALBUM_RESERVATION.ID);
        public static final UniqueKey<AttendanceFestivalRecord> KEY_ATTENDANCE_FESTIVAL_PRIMARY = createUniqueKey(AttendanceFestival.ATTENDANCE_FESTIVAL, AttendanceFestival.ATTENDANCE_FESTIVAL.ID);
        public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = createUniqueKey(AttendanceGroup.ATTENDANCE_GROUP, AttendanceGroup.ATTENDANCE_GROUP.SCHOOL_ID, AttendanceGroup.ATTENDANCE_GROUP.GROUP_ID);
        public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = createUniqueKey(AttendanceGroupUser.ATTENDANCE_GROUP_USER, AttendanceGroupUser.ATTENDANCE_GROUP_USER.SCHOOL_ID, AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID);
        /**
         * UID is listed first, then SCHOOL_ID, then DATE, unlike the school-first order of the two
         * group keys above.
         */
        public static final UniqueKey<AttendanceUserRecord> KEY_ATTENDANCE_USER_PRIMARY = createUniqueKey(AttendanceUser.ATTENDANCE_USER, AttendanceUser.ATTENDANCE_USER.UID, AttendanceUser.ATTENDANCE_USER.SCHOOL_ID, AttendanceUser.ATTENDANCE_USER.DATE);
        public static final UniqueKey<AuditionUserRecord> KEY_AUDITION_USER_PRIMARY = createUniqueKey(AuditionUser.AUDITION_USER, AuditionUser.AUDITION_USER.PUID, AuditionUser.AUDITION_USER.BRAND_ID);
        public static final UniqueKey<BizServiceItemsRecord> KEY_BIZ_SERVICE_ITEMS_PRIMARY = createUniqueKey(BizServiceItems.BIZ_SERVICE_ITEMS, BizServiceItems.BIZ_SERVICE_ITEMS.ID);
        /**
         * From here the columns are wrapped in an explicit new TableField[] array. Java passes an
         * array argument to a varargs parameter unchanged, so the key gets the same columns, but
         * the raw array type means the compiler no longer checks that each column belongs to this
         * table's record type; the warnings this raises are covered by the outer class's
         * suppression, which also applies to nested classes.
         */
        public static final UniqueKey<BizServiceItemTypeRecord> KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY = createUniqueKey(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE, new TableField[] { BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.ID });
        public static final UniqueKey<BizServiceSchoolRecord> KEY_BIZ_SERVICE_SCHOOL_PRIMARY = createUniqueKey(BizServiceSchool.BIZ_SERVICE_SCHOOL, new TableField[] { BizServiceSchool.BIZ_SERVICE_SCHOOL.ITEM_ID, BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID });
        public static final UniqueKey<BizServiceSchoolDataRecord> KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY = createUniqueKey(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA, new TableField[] { BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.ID });
        public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = createUniqueKey(Brand.BRAND, new TableField[] { Brand.BRAND.ID });
        /**
         * The array holds SCHOOL_ID then CLASSROOM_ID; the element order of the array is the key's
         * field order, just as with the plain varargs form.
         */
        public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = createUniqueKey(Classroom.CLASSROOM, new TableField[] { Classroom.CLASSROOM.SCHOOL_ID, Classroom.CLASSROOM.CLASSROOM_ID });
        /**
         * SCHOOL_ID, CID, DAY_IN_WEEK, START_MINUTE: class 5 at school 2 meeting on day 1 at
         * minute 540 and at minute 900 produces keys (2, 5, 1, 540) and (2, 5, 1, 900).
         */
        public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = createUniqueKey(ClassDetail.CLASS_DETAIL, new TableField[] { ClassDetail.CLASS_DETAIL.SCHOOL_ID, ClassDetail.CLASS_DETAIL.CID, ClassDetail.CLASS_DETAIL.DAY_IN_WEEK, ClassDetail.CLASS_DETAIL.START_MINUTE });
        public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = createUniqueKey(ClassInfo.CLASS_INFO, new TableField[] { ClassInfo.CLASS_INFO.SCHOOL_ID, ClassInfo.CLASS_INFO.CID });
        /**
         * Three elements, SCHOOL_ID, CID and SUID, so the student key extends the class info key
         * on the line above with one trailing column.
         */
        public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = createUniqueKey(ClassStudent.CLASS_STUDENT, new TableField[] { ClassStudent.CLASS_STUDENT.SCHOOL_ID, ClassStudent.CLASS_STUDENT.CID, ClassStudent.CLASS_STUDENT.SUID });
        public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = createUniqueKey(ClassTomatoInfo.CLASS_TOMATO_INFO, new TableField[] { ClassTomatoInfo.CLASS_TOMATO_INFO.SCHOOL_ID, ClassTomatoInfo.CLASS_TOMATO_INFO.CID });
        public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = createUniqueKey(CoinGiftHistory.COIN_GIFT_HISTORY, new TableField[] { CoinGiftHistory.COIN_GIFT_HISTORY.ID });
        public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = createUniqueKey(CoinGiftSetting.COIN_GIFT_SETTING, new TableField[] { CoinGiftSetting.COIN_GIFT_SETTING.SCHOOL_ID, CoinGiftSetting.COIN_GIFT_SETTING.GIFT_ID });
        public static final UniqueKey<ConferenceRoomReservationRecord> KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY = createUniqueKey(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION, new TableField[] { ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.ID });
        public static final UniqueKey<ConferenceRoomSettingRecord> KEY_CONFERENCE_ROOM_SETTING_PRIMARY = createUniqueKey(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING, new TableField[] { ConferenceRoomSetting.CONFERENCE_ROOM_SETTING.ROOM_ID });
        /**
         * A one-element array holding CONTRACT_ID; a single-column key written in array form
         * behaves like the varargs form with one argument.
         */
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, new TableField[] { Contract.CONTRACT.CONTRACT_ID });
        public static final UniqueKey<ContractCompanyRecord> KEY_CONTRACT_COMPANY_PRIMARY = createUniqueKey(ContractCompany.CONTRACT_COMPANY, new TableField[] { ContractCompany.CONTRACT_COMPANY.SCHOOL_ID, ContractCompany.CONTRACT_COMPANY.ID });
        public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, new TableField[] { ContractDetail.CONTRACT_DETAIL.CONTRACT_ID });
        public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = createUniqueKey(ContractGift.CONTRACT_GIFT, new TableField[] { ContractGift.CONTRACT_GIFT.GIFT_ID });
        public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = createUniqueKey(ContractParentSign.CONTRACT_PARENT_SIGN, new TableField[] { ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID });
        public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = createUniqueKey(ContractPostpone.CONTRACT_POSTPONE, new TableField[] { ContractPostpone.CONTRACT_POSTPONE.ID });
        /**
         * CONTRACT_ID then MONTH: a contract spread across three months has three batch rows with
         * keys (c, m1), (c, m2) and (c, m3).
         */
        public static final UniqueKey<ContractQyBatchRecord> KEY_CONTRACT_QY_BATCH_PRIMARY = createUniqueKey(ContractQyBatch.CONTRACT_QY_BATCH, new TableField[] { ContractQyBatch.CONTRACT_QY_BATCH.CONTRACT_ID, ContractQyBatch.CONTRACT_QY_BATCH.MONTH });
        public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = createUniqueKey(ContractReceipt.CONTRACT_RECEIPT, new TableField[] { ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID });
        public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = createUniqueKey(ContractRefundInfo.CONTRACT_REFUND_INFO, new TableField[] { ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID });
        public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, new TableField[] { ContractShanshan.CONTRACT_SHANSHAN.ORDER_ID });
        /**
         * CONTRACT_ID then SEQ: contract "c" may hold rows with SEQ 1 and 2, keys ("c", 1) and
         * ("c", 2), while ORDER_ID stays the primary identity.
         */
        public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, new TableField[] { ContractShanshan.CONTRACT_SHANSHAN.CONTRACT_ID, ContractShanshan.CONTRACT_SHANSHAN.SEQ });
        public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = createUniqueKey(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING, new TableField[] { ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.ID });
        public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = createUniqueKey(ContractTerms.CONTRACT_TERMS, new TableField[] { ContractTerms.CONTRACT_TERMS.SCHOOL_ID, ContractTerms.CONTRACT_TERMS.TERM_ID });
        /**
         * SCHOOL_ID, TERM_ID and SEQ, in that order, extend the terms key on the line above by one
         * column.
         */
        public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = createUniqueKey(ContractTermsDetail.CONTRACT_TERMS_DETAIL, new TableField[] { ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ });
        public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = createUniqueKey(ContractTransferCenter.CONTRACT_TRANSFER_CENTER, new TableField[] { ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID });
        /**
         * SOURCE_CONTRACT_ID then SUID: several students may share one source contract, each with
         * its own key value.
         */
        public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = createUniqueKey(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, new TableField[] { ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SUID });
        public static final UniqueKey<ContractTransferLessonRecord> KEY_CONTRACT_TRANSFER_LESSON_PRIMARY = createUniqueKey(ContractTransferLesson.CONTRACT_TRANSFER_LESSON, new TableField[] { ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID });
        public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(CouponInfo.COUPON_INFO, new TableField[] { CouponInfo.COUPON_INFO.COUPON_CODE });
        public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = createUniqueKey(CourseFree.COURSE_FREE, new TableField[] { CourseFree.COURSE_FREE.SCHOOL_ID, CourseFree.COURSE_FREE.FREE_ID });
        /**
         * SCHOOL_ID, FREE_ID and LESSON_TIME; two lessons of one free course differ in key only by
         * LESSON_TIME, so equal times clash.
         */
        public static final UniqueKey<CourseFreeLessonRecord> KEY_COURSE_FREE_LESSON_PRIMARY = createUniqueKey(CourseFreeLesson.COURSE_FREE_LESSON, new TableField[] { CourseFreeLesson.COURSE_FREE_LESSON.SCHOOL_ID, CourseFreeLesson.COURSE_FREE_LESSON.FREE_ID, CourseFreeLesson.COURSE_FREE_LESSON.LESSON_TIME });
        public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = createUniqueKey(CourseFreeSetting.COURSE_FREE_SETTING, new TableField[] { CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID, CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID });
        public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = createUniqueKey(CourseHo.COURSE_HO, new TableField[] { CourseHo.COURSE_HO.BRAND_ID, CourseHo.COURSE_HO.COURSE_ID });
        /**
         * BRAND_ID, COURSE_ID, LESSON_TIME: the same shape as the free lesson key but scoped by
         * brand instead of school.
         */
        public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = createUniqueKey(CourseHoLesson.COURSE_HO_LESSON, new TableField[] { CourseHoLesson.COURSE_HO_LESSON.BRAND_ID, CourseHoLesson.COURSE_HO_LESSON.COURSE_ID, CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME });
        /**
         * The plain varargs form returns here; both forms hand the same column sequence to
         * createUniqueKey, so only the compile-time type checks differ.
         */
        public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = createUniqueKey(CourseHoSchool.COURSE_HO_SCHOOL, CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID);
        public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = createUniqueKey(CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID);
        /**
         * SCHOOL_ID, COURSE_PACK_ID and COURSE_ID: a pack containing courses "x" and "y" at school
         * 3 gives keys (3, p, "x") and (3, p, "y").
         */
        public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = createUniqueKey(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.SCHOOL_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_PACK_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_ID);
        public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID);
        public static final UniqueKey<CoursePackV2DetailRecord> KEY_COURSE_PACK_V2_DETAIL_PRIMARY = createUniqueKey(CoursePackV2Detail.COURSE_PACK_V2_DETAIL, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.BRAND_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_PACK_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_ID);
        public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = createUniqueKey(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID);
        public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID);
        public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
        /**
         * SCHOOL_BRAND_ID then ID; the next line declares ID alone as a further key on the same
         * table object.
         */
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.SCHOOL_BRAND_ID, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        /**
         * Because this key holds ID alone, two rows (b1, 5) and (b2, 5) that would pass the
         * two-column primary key above clash here on ID 5.
         */
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_IDX_ID = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.ID);
        public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.NAME);
        public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.ID);
        public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.NAME);
        /**
         * BRAND_ID then ID for the plan's primary key; two more keys follow on the same table.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        /**
         * BRAND_ID, COURSE_ID and MONDAY: one plan for brand "b", course "c" and a given MONDAY
         * value; a second plan with all three equal clashes.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY);
        /**
         * ID alone again: with this key, (b1, 7) and (b2, 7) clash on ID 7 even though the primary
         * key above would accept both.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        public static final UniqueKey<CourseTomatoPlanGuideVideoRecord> KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO, CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO.WID);
        public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = createUniqueKey(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS, CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS.WID);
        /**
         * UID, SCHOOL_ID then PLAN_ID, so a user at one school may prepare several plans, one key
         * per plan.
         */
        public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = createUniqueKey(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.UID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.SCHOOL_ID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.PLAN_ID);
        public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.ID);
        /**
         * TYPE then NAME: ("t1", "a") and ("t2", "a") are distinct, so names are unique only
         * inside a TYPE.
         */
        public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.NAME);
        public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.ID);
        public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.NAME);
        /**
         * ID then BRAND_SCHOOL_ID: the key value pairs both, so (1, "x") and (1, "y") are separate
         * rows.
         */
        public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = createUniqueKey(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID);
        public static final UniqueKey<CourseTomatoPlanTvPreRecord> KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY = createUniqueKey(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE, CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.ID);
        public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO, CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.WID);
        public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = createUniqueKey(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP, CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID);
        public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = createUniqueKey(CourseTomatoTopic.COURSE_TOMATO_TOPIC, CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID);
        public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = createUniqueKey(CpPackInfo.CP_PACK_INFO, CpPackInfo.CP_PACK_INFO.CP_PACK_ID);
        /**
         * SCHOOL_ID before CP_PACK_ID, the school-first order also used by the course pack school
         * keys above.
         */
        public static final UniqueKey<CpPackSchoolRecord> KEY_CP_PACK_SCHOOL_PRIMARY = createUniqueKey(CpPackSchool.CP_PACK_SCHOOL, CpPackSchool.CP_PACK_SCHOOL.SCHOOL_ID, CpPackSchool.CP_PACK_SCHOOL.CP_PACK_ID);
        public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, Farm.FARM.ID);
        public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.ID);
        /**
         * SCHOOL_ID, UID and FARM_ID: user "u" at school 1 sharing farms 10 and 11 gives keys (1,
         * "u", 10) and (1, "u", 11).
         */
        public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.SCHOOL_ID, FarmShareQr.FARM_SHARE_QR.UID, FarmShareQr.FARM_SHARE_QR.FARM_ID);
        public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = createUniqueKey(FarmType.FARM_TYPE, FarmType.FARM_TYPE.BRAND_ID, FarmType.FARM_TYPE.ID);
        public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = createUniqueKey(FarmUserCollect.FARM_USER_COLLECT, FarmUserCollect.FARM_USER_COLLECT.UID, FarmUserCollect.FARM_USER_COLLECT.FARM_ID);
        public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.ID);
        /**
         * Four columns, SCHOOL_ID, FUID, FARM_ID and OPEN_ID; a repeat needs all four equal, so a
         * change in any one yields a new key value.
         */
        public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.SCHOOL_ID, FarmView.FARM_VIEW.FUID, FarmView.FARM_VIEW.FARM_ID, FarmView.FARM_VIEW.OPEN_ID);
        public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = createUniqueKey(FarmViewDetail.FARM_VIEW_DETAIL, FarmViewDetail.FARM_VIEW_DETAIL.VIEW_ID);
        public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = createUniqueKey(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
        public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = createUniqueKey(FmenuRole.FMENU_ROLE, FmenuRole.FMENU_ROLE.MENU_ID, FmenuRole.FMENU_ROLE.FROLE_ID);
        public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = createUniqueKey(FmenuSetting.FMENU_SETTING, FmenuSetting.FMENU_SETTING.BRAND_ID, FmenuSetting.FMENU_SETTING.ID);
        public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = createUniqueKey(FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.FRANCHISE_CONFIG.NAME);
        public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = createUniqueKey(Frole.FROLE, Frole.FROLE.FROLE_ID);
        public static final UniqueKey<FuserBappRecord> KEY_FUSER_BAPP_PRIMARY = createUniqueKey(FuserBapp.FUSER_BAPP, FuserBapp.FUSER_BAPP.UID, FuserBapp.FUSER_BAPP.SCHOOL_ID);
        /**
         * UID then IDX: entries 0, 1 and 2 of user "u" have keys ("u", 0), ("u", 1) and ("u", 2).
         */
        public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
        public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = createUniqueKey(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
        public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = createUniqueKey(FuserGoal.FUSER_GOAL, FuserGoal.FUSER_GOAL.ID);
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.UID);
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.PHONE);
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.QUA_NO);
        public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = createUniqueKey(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.UID, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.IDX);
        /**
         * FUID, SCHOOL_ID then FROLE_ID: a user holding two roles at school 4 has keys (f, 4, r1)
         * and (f, 4, r2).
         */
        public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = createUniqueKey(FuserRole.FUSER_ROLE, FuserRole.FUSER_ROLE.FUID, FuserRole.FUSER_ROLE.SCHOOL_ID, FuserRole.FUSER_ROLE.FROLE_ID);
        public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = createUniqueKey(FuserScore.FUSER_SCORE, FuserScore.FUSER_SCORE.UID);
        public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = createUniqueKey(FuserSkill.FUSER_SKILL, FuserSkill.FUSER_SKILL.UID, FuserSkill.FUSER_SKILL.IDX);
        public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = createUniqueKey(FuserWorkExperience.FUSER_WORK_EXPERIENCE, FuserWorkExperience.FUSER_WORK_EXPERIENCE.UID, FuserWorkExperience.FUSER_WORK_EXPERIENCE.IDX);
        public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = createUniqueKey(HmenuRole.HMENU_ROLE, HmenuRole.HMENU_ROLE.MENU_ID, HmenuRole.HMENU_ROLE.HROLE_ID);
        public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.BRAND_ID, HmenuSetting.HMENU_SETTING.ID);
        public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = createUniqueKey(HoNotify.HO_NOTIFY, HoNotify.HO_NOTIFY.ID);
        public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = createUniqueKey(HoNotifyRole.HO_NOTIFY_ROLE, HoNotifyRole.HO_NOTIFY_ROLE.NID, HoNotifyRole.HO_NOTIFY_ROLE.FROLE_ID);
        public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = createUniqueKey(HoNotifySchool.HO_NOTIFY_SCHOOL, HoNotifySchool.HO_NOTIFY_SCHOOL.NID, HoNotifySchool.HO_NOTIFY_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = createUniqueKey(Hrole.HROLE, Hrole.HROLE.HROLE_ID);
        /**
         * BRAND_ID, HROLE_ID and GROUP_ID, brand first; the HuserRole key two declarations below
         * puts HUID first and BRAND_ID second.
         */
        public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = createUniqueKey(HroleResourceGroup.HROLE_RESOURCE_GROUP, HroleResourceGroup.HROLE_RESOURCE_GROUP.BRAND_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.HROLE_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.GROUP_ID);
        public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = createUniqueKey(HuserNotice.HUSER_NOTICE, HuserNotice.HUSER_NOTICE.ID);
        public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = createUniqueKey(HuserRole.HUSER_ROLE, HuserRole.HUSER_ROLE.HUID, HuserRole.HUSER_ROLE.BRAND_ID, HuserRole.HUSER_ROLE.HROLE_ID);
        /**
         * HALF_IP, CODE_START, CODE_END: the key compares these values for equality only, so it
         * cannot tell whether two code ranges overlap.
         */
        public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = createUniqueKey(IpAreaBase.IP_AREA_BASE, IpAreaBase.IP_AREA_BASE.HALF_IP, IpAreaBase.IP_AREA_BASE.CODE_START, IpAreaBase.IP_AREA_BASE.CODE_END);
        public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
        public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = createUniqueKey(KpiMarketMonth.KPI_MARKET_MONTH, KpiMarketMonth.KPI_MARKET_MONTH.MONTH, KpiMarketMonth.KPI_MARKET_MONTH.SCHOOL_ID, KpiMarketMonth.KPI_MARKET_MONTH.MARKET);
        public static final UniqueKey<KpiMasterMonthRecord> KEY_KPI_MASTER_MONTH_PRIMARY = createUniqueKey(KpiMasterMonth.KPI_MASTER_MONTH, KpiMasterMonth.KPI_MASTER_MONTH.MONTH, KpiMasterMonth.KPI_MASTER_MONTH.SCHOOL_ID, KpiMasterMonth.KPI_MASTER_MONTH.MASTER);
        public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
        /**
         * MONTH, SCHOOL_ID, TEACHER: the same month-first order as the four KPI keys above, with
         * TEACHER as the third field.
         */
        public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
        public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = createUniqueKey(Lesson.LESSON, Lesson.LESSON.SCHOOL_ID, Lesson.LESSON.LESSON_ID);
        public static final UniqueKey<LessonDakaRecord> KEY_LESSON_DAKA_PRIMARY = createUniqueKey(LessonDaka.LESSON_DAKA, LessonDaka.LESSON_DAKA.SCHOOL_ID, LessonDaka.LESSON_DAKA.LESSON_ID);
        public static final UniqueKey<LessonGradeVideoRecord> KEY_LESSON_GRADE_VIDEO_PRIMARY = createUniqueKey(LessonGradeVideo.LESSON_GRADE_VIDEO, LessonGradeVideo.LESSON_GRADE_VIDEO.SCHOOL_ID, LessonGradeVideo.LESSON_GRADE_VIDEO.LESSON_ID);
        /**
         * SCHOOL_ID, LESSON_ID, SUID: two students in lesson 8 of school 2 have keys (2, 8, s1)
         * and (2, 8, s2).
         */
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
        public static final UniqueKey<LessonStudentDakaRecord> KEY_LESSON_STUDENT_DAKA_PRIMARY = createUniqueKey(LessonStudentDaka.LESSON_STUDENT_DAKA, LessonStudentDaka.LESSON_STUDENT_DAKA.SCHOOL_ID, LessonStudentDaka.LESSON_STUDENT_DAKA.LESSON_ID, LessonStudentDaka.LESSON_STUDENT_DAKA.SUID);
        public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
        public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
        public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = createUniqueKey(LessonStudentSatisfy.LESSON_STUDENT_SATISFY, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SCHOOL_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.LESSON_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SUID);
        public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, ManageSetting.MANAGE_SETTING.SCHOOL_ID);
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.ID);
        public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID, MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID, MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID);
        public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = createUniqueKey(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID);
        /**
         * ID, CHANNEL_ID, SCHOOL_ID and CASE_ID form one key; no key on this table is declared
         * over ID alone.
         */
        public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = createUniqueKey(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CHANNEL_ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.SCHOOL_ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CASE_ID);
        public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = createUniqueKey(MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CHANNEL_ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.SCHOOL_ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CASE_ID);
        public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = createUniqueKey(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CHANNEL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.SCHOOL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CASE_ID);
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID);
        /**
         * Four columns here, BRAND_ID, BRAND_INVESTOR, CHANNEL_ID, CREATE_TIME, while the primary
         * key on the line above holds ID, BRAND_ID and CHANNEL_ID.
         */
        public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
        /**
         * SCHOOL_ID, CASE_ID and DATE: a case invited on two dates at one school gives two
         * distinct key values.
         */
        public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, MarketCaseInvite.MARKET_CASE_INVITE.DATE);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.ID);
        /**
         * SCHOOL_ID then PHONE: ("s1", n) and ("s2", n) are distinct, so one phone number can be a
         * case at two schools.
         */
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
        public static final UniqueKey<MarketCaseQuestionRecordRecord> KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY = createUniqueKey(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.SCHOOL_ID, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.CASE_ID, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.QID);
        public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = createUniqueKey(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID);
        public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = createUniqueKey(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
        public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = createUniqueKey(MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelHo.MARKET_CHANNEL_HO.BRAND_ID, MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID);
        public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = createUniqueKey(MarketChannelSchool.MARKET_CHANNEL_SCHOOL, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID);
        public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = createUniqueKey(OpenInfo.OPEN_INFO, OpenInfo.OPEN_INFO.ID);
        public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = createUniqueKey(OpenJoinSchool.OPEN_JOIN_SCHOOL, OpenJoinSchool.OPEN_JOIN_SCHOOL.OPEN_ID, OpenJoinSchool.OPEN_JOIN_SCHOOL.PUID);
        /**
         * OPEN_ID, WID, PUID: a PUID joining two videos of one OPEN_ID has keys (o, w1, p) and (o,
         * w2, p).
         */
        public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = createUniqueKey(OpenJoinVideo.OPEN_JOIN_VIDEO, OpenJoinVideo.OPEN_JOIN_VIDEO.OPEN_ID, OpenJoinVideo.OPEN_JOIN_VIDEO.WID, OpenJoinVideo.OPEN_JOIN_VIDEO.PUID);
        public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = createUniqueKey(OpenVideo.OPEN_VIDEO, OpenVideo.OPEN_VIDEO.WID);
        /**
         * OPEN_ID then START_TIME, on the same table as the WID key above.
         */
        public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = createUniqueKey(OpenVideo.OPEN_VIDEO, OpenVideo.OPEN_VIDEO.OPEN_ID, OpenVideo.OPEN_VIDEO.START_TIME);
        public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = createUniqueKey(OpenWechat.OPEN_WECHAT, OpenWechat.OPEN_WECHAT.OPEN_ID, OpenWechat.OPEN_WECHAT.SCHOOL_ID);
        public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.PAPER_CERT_ORDER.ID);
        public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PUID);
        /**
         * PHONE alone, so unlike the per-school pool key above, a phone number here cannot repeat
         * anywhere in the parent table.
         */
        public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PHONE);
        public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = createUniqueKey(ParentMeeting.PARENT_MEETING, ParentMeeting.PARENT_MEETING.ID);
        public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = createUniqueKey(ParentMeetingJoin.PARENT_MEETING_JOIN, ParentMeetingJoin.PARENT_MEETING_JOIN.MEETING_ID, ParentMeetingJoin.PARENT_MEETING_JOIN.PUID);
        public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = createUniqueKey(ParentSchool.PARENT_SCHOOL, ParentSchool.PARENT_SCHOOL.PUID, ParentSchool.PARENT_SCHOOL.SCHOOL_ID);
        /**
         * ROLE_TYPE, ROLE_ID, BTN_ID; the setting key on the next line keeps ROLE_TYPE and BTN_ID
         * and drops ROLE_ID.
         */
        public static final UniqueKey<PhomeBtnRoleRecord> KEY_PHOME_BTN_ROLE_PRIMARY = createUniqueKey(PhomeBtnRole.PHOME_BTN_ROLE, PhomeBtnRole.PHOME_BTN_ROLE.ROLE_TYPE, PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID, PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID);
        public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = createUniqueKey(PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID);
        public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = createUniqueKey(PkInfo.PK_INFO, PkInfo.PK_INFO.ID);
        public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = createUniqueKey(PkRank.PK_RANK, PkRank.PK_RANK.PK_ID, PkRank.PK_RANK.SCHOOL_ID, PkRank.PK_RANK.UID);
        public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = createUniqueKey(PkSchool.PK_SCHOOL, PkSchool.PK_SCHOOL.PK_ID, PkSchool.PK_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = createUniqueKey(QaQuestionBrand.QA_QUESTION_BRAND, QaQuestionBrand.QA_QUESTION_BRAND.QID, QaQuestionBrand.QA_QUESTION_BRAND.BRAND_ID);
        public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = createUniqueKey(QaQuestionInfo.QA_QUESTION_INFO, QaQuestionInfo.QA_QUESTION_INFO.QID);
        public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = createUniqueKey(QaQuestionType.QA_QUESTION_TYPE, QaQuestionType.QA_QUESTION_TYPE.ID);
        public static final UniqueKey<QaTipSettingRecord> KEY_QA_TIP_SETTING_PRIMARY = createUniqueKey(QaTipSetting.QA_TIP_SETTING, QaTipSetting.QA_TIP_SETTING.QID);
        public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = createUniqueKey(ReceptionStock.RECEPTION_STOCK, ReceptionStock.RECEPTION_STOCK.SCHOOL_ID, ReceptionStock.RECEPTION_STOCK.GOOD_ID);
        /**
         * SCHOOL_ID, GOOD_ID and CREATE_TIME: two history rows for good g at school s are distinct
         * only if their CREATE_TIME values differ.
         */
        public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = createUniqueKey(ReceptionStockHistory.RECEPTION_STOCK_HISTORY, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME);
        public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = createUniqueKey(Recruit.RECRUIT, Recruit.RECRUIT.RID);
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = createUniqueKey(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.ID);
        /**
         * RID then PHONE: the same phone may apply to RID 1 and RID 2, keys (1, n) and (2, n).
         */
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_IDX_RID_PHONE = createUniqueKey(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.RID, RecruitApply.RECRUIT_APPLY.PHONE);
        public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = createUniqueKey(RecruitSchool.RECRUIT_SCHOOL, RecruitSchool.RECRUIT_SCHOOL.RID, RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
        public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
        /**
         * YEAR, BRAND_ID and REGION_ID, mirroring the month key above with YEAR in first position.
         */
        public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = createUniqueKey(RegionKpiYear.REGION_KPI_YEAR, RegionKpiYear.REGION_KPI_YEAR.YEAR, RegionKpiYear.REGION_KPI_YEAR.BRAND_ID, RegionKpiYear.REGION_KPI_YEAR.REGION_ID);
        public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = createUniqueKey(ReportConfig.REPORT_CONFIG, ReportConfig.REPORT_CONFIG.ID);
        public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = createUniqueKey(ScanQrSchool.SCAN_QR_SCHOOL, ScanQrSchool.SCAN_QR_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
        /**
         * BRAND_ID then CODE: codes ("b1", "x") and ("b2", "x") are distinct, so code "x" can
         * serve two brands.
         */
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = createUniqueKey(School.SCHOOL, School.SCHOOL.BRAND_ID, School.SCHOOL.CODE);
        /**
         * DAKA_SN alone, the third key declared on the SCHOOL table object after ID and the
         * brand-code pair.
         */
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = createUniqueKey(School.SCHOOL, School.SCHOOL.DAKA_SN);
        public static final UniqueKey<SchoolActivityAccountRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY = createUniqueKey(SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT, SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT.SCHOOL_ID);
        public static final UniqueKey<SchoolActivityAccountChangeRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY = createUniqueKey(SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE, SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.ID);
        public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_PRIMARY = createUniqueKey(SchoolCert.SCHOOL_CERT, SchoolCert.SCHOOL_CERT.ID);
        /**
         * The columns are written with fully qualified names from com.jz.jooq.franchise.tables,
         * which resolve to the same classes as the imported simple names, so the key is identical
         * to one written with SchoolCert alone.
         */
        public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE = createUniqueKey(SchoolCert.SCHOOL_CERT, new TableField[] { com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.TYPE });
        public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = createUniqueKey(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, new TableField[] { com.jz.jooq.franchise.tables.SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID });
        public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = createUniqueKey(SchoolChangeLog.SCHOOL_CHANGE_LOG, new TableField[] { com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.ID });
        public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = createUniqueKey(SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE, new TableField[] { com.jz.jooq.franchise.tables.SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE.ID });
        public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, new TableField[] { com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID });
        public static final UniqueKey<SchoolCommunicateRoleRecord> KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY = createUniqueKey(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE, new TableField[] { com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ID });
        public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = createUniqueKey(SchoolCompany.SCHOOL_COMPANY, new TableField[] { com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID });
        /**
         * MONTH then SCHOOL_ID, month first; cost rows for school 3 in two months have keys (m1,
         * 3) and (m2, 3).
         */
        public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = createUniqueKey(SchoolCost.SCHOOL_COST, new TableField[] { com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.MONTH, com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.SCHOOL_ID });
        public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = createUniqueKey(SchoolCouponSetting.SCHOOL_COUPON_SETTING, new TableField[] { com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID });
        /**
         * MONTH, SCHOOL_ID and UID: one share row per user per school per month.
         */
        public static final UniqueKey<SchoolExperienceMonthShareRecord> KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY = createUniqueKey(SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE, new TableField[] { com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.MONTH, com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.UID });
        public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, new TableField[] { com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.ID });
        /**
         * A one-element array holding the UNQ column, declared on the same table object as the ID
         * key above.
         */
        public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_UNQ_UNQ = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, new TableField[] { com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ });
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, new TableField[] { com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID });
        public static final UniqueKey<SchoolInvestorHistoryRecord> KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY = createUniqueKey(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY, new TableField[] { com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID });
        public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = createUniqueKey(SchoolKpiRate.SCHOOL_KPI_RATE, new TableField[] { com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID });
        /**
         * SCHOOL_ID, TYPE and DATE; the meeting user key on the next line appends UID to these
         * three.
         */
        public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = createUniqueKey(SchoolMeeting.SCHOOL_MEETING, new TableField[] { com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.TYPE, com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.DATE });
        public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = createUniqueKey(SchoolMeetingUser.SCHOOL_MEETING_USER, new TableField[] { com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE, com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.DATE, com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.UID });
        public static final UniqueKey<SchoolPositionRecord> KEY_SCHOOL_POSITION_PRIMARY = createUniqueKey(SchoolPosition.SCHOOL_POSITION, new TableField[] { com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION.ID });
        public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID });
        public static final UniqueKey<SchoolQyBatchSettingRecord> KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY = createUniqueKey(SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.SCHOOL_ID });
        public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = createUniqueKey(SchoolQyPartPay.SCHOOL_QY_PART_PAY, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID });
        /**
         * SCHOOL_ID, START_MONTH, END_MONTH: (s, 1, 6) and (s, 4, 9) are distinct key values,
         * since equality on all three is what clashes.
         */
        public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = createUniqueKey(SchoolQyRate.SCHOOL_QY_RATE, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE.START_MONTH, com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE.END_MONTH });
        public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_PRIMARY = createUniqueKey(SchoolQyShanshan.SCHOOL_QY_SHANSHAN, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.ORDER_ID });
        /**
         * MONTH, SCHOOL_ID and SEQ, beside the ORDER_ID key above: rows of school s in month m are
         * distinguished by SEQ.
         */
        public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ = createUniqueKey(SchoolQyShanshan.SCHOOL_QY_SHANSHAN, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.MONTH, com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.SEQ });
        /**
         * UID, INVESTOR and FROLE_ID: the same UID under two investors gives two key values.
         */
        public static final UniqueKey<SchoolRegionInvestorRecord> KEY_SCHOOL_REGION_INVESTOR_PRIMARY = createUniqueKey(SchoolRegionInvestor.SCHOOL_REGION_INVESTOR, new TableField[] { com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.UID, com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.INVESTOR, com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.FROLE_ID });
        public static final UniqueKey<SchoolSyllabusRecord> KEY_SCHOOL_SYLLABUS_PRIMARY = createUniqueKey(SchoolSyllabus.SCHOOL_SYLLABUS, new TableField[] { com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.GROUP_ID });
        public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = createUniqueKey(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, new TableField[] { com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID });
        public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, new TableField[] { com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID });
        public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = createUniqueKey(StudentGrowPlan.STUDENT_GROW_PLAN, new TableField[] { com.jz.jooq.franchise.tables.StudentGrowPlan.STUDENT_GROW_PLAN.SUID, com.jz.jooq.franchise.tables.StudentGrowPlan.STUDENT_GROW_PLAN.SCHOOL_ID });
        /**
         * CODE is the single column of the student info primary key; the next declaration adds
         * SUID as a separate one-column key.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, new TableField[] { com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CODE });
        /**
         * SUID alone, on the same table object as the CODE key, so a student row has two
         * single-column keys.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = createUniqueKey(StudentInfo.STUDENT_INFO, new TableField[] { com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID });
        public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = createUniqueKey(StudentInfoModify.STUDENT_INFO_MODIFY, new TableField[] { com.jz.jooq.franchise.tables.StudentInfoModify.STUDENT_INFO_MODIFY.ID });
        public static final UniqueKey<StudentRelParentRecord> KEY_STUDENT_REL_PARENT_PRIMARY = createUniqueKey(StudentRelParent.STUDENT_REL_PARENT, new TableField[] { com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.SUID, com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.REL_PUID });
        /**
         * SUID before SCHOOL_ID, student first, the reverse of the school-first order used by most
         * school-scoped keys above.
         */
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, new TableField[] { com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SUID, com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHOOL_ID });
        // Each student_school_* table is keyed like student_school, by SUID and SCHOOL_ID.
        public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY = createUniqueKey(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SUID, StudentSchoolContract.STUDENT_SCHOOL_CONTRACT.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = createUniqueKey(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolExtraPostponeRecord> KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY = createUniqueKey(StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE, StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.SUID, StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = createUniqueKey(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SUID, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY = createUniqueKey(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SUID, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SCHOOL_ID);
        public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = createUniqueKey(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME, TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID);
        /**
         * Plain varargs again, with ID as the only column; the next two lines add REPORT_ID and
         * CERT_NO as separate single-column keys on the same table.
         */
        public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ID);
        public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.REPORT_ID);
        public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CERT_NO);
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
        /**
         * SUID, SCHOOL_ID, LEVEL and YEAR: a student's level-2 reports for two years have keys (s,
         * sc, 2, y1) and (s, sc, 2, y2).
         */
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR);
        /**
         * CTYPE, LEVEL then ID: ID 1 can exist under (c1, 1) and under (c2, 1) as distinct key
         * values.
         */
        public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.CTYPE, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.LEVEL, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.ID);
        public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING, TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL);
        public static final UniqueKey<TomatoSchoolCourseRecord> KEY_TOMATO_SCHOOL_COURSE_PRIMARY = createUniqueKey(TomatoSchoolCourse.TOMATO_SCHOOL_COURSE, TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.SCHOOL_ID, TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.LEVEL);
        public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY = createUniqueKey(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID);
        public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE = createUniqueKey(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.PHONE);
        public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
        public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = createUniqueKey(TrainHoEstimate.TRAIN_HO_ESTIMATE, TrainHoEstimate.TRAIN_HO_ESTIMATE.ID);
        /**
         * ESTIMATE_ID then QID: questions of one estimate are distinguished by QID.
         */
        public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = createUniqueKey(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION, TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.ESTIMATE_ID, TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.QID);
        /**
         * UID, TRAIN_ID and QID: one user answering three questions of a training produces three
         * key values.
         */
        public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = createUniqueKey(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.UID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.TRAIN_ID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.QID);
        public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.TRAIN_HO_QUALIFICATION.ID);
        public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX);
        public static final UniqueKey<TrainHoRoleRecord> KEY_TRAIN_HO_ROLE_PRIMARY = createUniqueKey(TrainHoRole.TRAIN_HO_ROLE, TrainHoRole.TRAIN_HO_ROLE.TRAIN_ID, TrainHoRole.TRAIN_HO_ROLE.ROLE_ID);
        public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = createUniqueKey(TrainHoSatisfy.TRAIN_HO_SATISFY, TrainHoSatisfy.TRAIN_HO_SATISFY.ID);
        public static final UniqueKey<TrainHoSatisfyQuestionRecord> KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY = createUniqueKey(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION, TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.SATISFY_ID, TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.QID);
        /**
         * UID, TRAIN_ID, TEACHER_ID and QID: rating two teachers on question q gives (u, t, t1, q)
         * and (u, t, t2, q).
         */
        public static final UniqueKey<TrainHoSatisfyUserRecord> KEY_TRAIN_HO_SATISFY_USER_PRIMARY = createUniqueKey(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.UID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TRAIN_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TEACHER_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.QID);
        public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = createUniqueKey(TrainHoSchool.TRAIN_HO_SCHOOL, TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID, TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY = createUniqueKey(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.ORDER_ID);
        /**
         * TRAIN_ID, SCHOOL_ID and SEQ, beside the ORDER_ID key above; rows of one school in one
         * training are told apart by SEQ.
         */
        public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.TRAIN_ID, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.SCHOOL_ID, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.SEQ);
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        /**
         * TRAIN_ID then UID: rows (t, s1, u) and (t, s2, u) pass the three-column primary key
         * above but clash here on (t, u).
         */
        public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID);
        public static final UniqueKey<TrainHoTeacherRecord> KEY_TRAIN_HO_TEACHER_PRIMARY = createUniqueKey(TrainHoTeacher.TRAIN_HO_TEACHER, TrainHoTeacher.TRAIN_HO_TEACHER.TRAIN_ID, TrainHoTeacher.TRAIN_HO_TEACHER.TEACHER_ID);
        public static final UniqueKey<TrainHoTeacherScoreRecord> KEY_TRAIN_HO_TEACHER_SCORE_PRIMARY = createUniqueKey(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TRAIN_ID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.UID, TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE.TEACHER_ID);
        public static final UniqueKey<TrainHoTypeInfoRecord> KEY_TRAIN_HO_TYPE_INFO_PRIMARY = createUniqueKey(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO, TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.ID, TrainHoTypeInfo.TRAIN_HO_TYPE_INFO.BRAND_ID);
        /**
         * The field type is spelled org.jooq.UniqueKey from here on; that is the same interface as
         * the imported UniqueKey, so the declarations behave identically.
         */
        public static final org.jooq.UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = createUniqueKey(TrainOnline.TRAIN_ONLINE, TrainOnline.TRAIN_ONLINE.TRAIN_ID);
        public static final org.jooq.UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = createUniqueKey(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.TRAIN_ID, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.UID);
        public static final org.jooq.UniqueKey<TrainOnlineRedeemHoRecord> KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY = createUniqueKey(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO, TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.REDEEM_ID);
        public static final org.jooq.UniqueKey<TrainOnlineRedeemHoBatchRecord> KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY = createUniqueKey(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH, TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BATCH_ID);
        public static final org.jooq.UniqueKey<TrainOnlineRedeemShanshanRecord> KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY = createUniqueKey(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN, TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.ORDER_ID);
        public static final org.jooq.UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = createUniqueKey(TrainOnlineRole.TRAIN_ONLINE_ROLE, TrainOnlineRole.TRAIN_ONLINE_ROLE.TRAIN_ID, TrainOnlineRole.TRAIN_ONLINE_ROLE.ROLE_ID);
        public static final org.jooq.UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = createUniqueKey(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.TRAIN_ID, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.SCHOOL_ID);
        public static final org.jooq.UniqueKey<TrainOnlineSchoolRedeemRecord> KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY = createUniqueKey(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM, TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.REDEEM_ID);
        public static final org.jooq.UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = createUniqueKey(TrainOnlineTopic.TRAIN_ONLINE_TOPIC, TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID);
        public static final org.jooq.UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TID, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.HID);
        public static final org.jooq.UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = createUniqueKey(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID);
        public static final org.jooq.UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO, TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID);
        public static final org.jooq.UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = createUniqueKey(TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.TRAIN_ONLINE_TYPE.ID);
        /**
         * TRAIN_ID, UID and SCHOOL_ID, with UID before SCHOOL_ID, whereas the user homework key on
         * the next line starts with UID then SCHOOL_ID.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = createUniqueKey(TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, TrainOnlineUser.TRAIN_ONLINE_USER.UID, TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID);
        /**
         * UID, SCHOOL_ID, TID and HID: two homework items of topic t for one user at one school
         * give (u, s, t, h1) and (u, s, t, h2).
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.UID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.HID);
        /**
         * UID, SCHOOL_ID and MONTH: one learning row per user per school for each MONTH value.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserMonthLearnRecord> KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY = createUniqueKey(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.UID, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.SCHOOL_ID, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.MONTH);
        /**
         * UID, SCHOOL_ID, TID and QID, the same shape as the homework key with QID in place of
         * HID.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = createUniqueKey(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.UID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.SCHOOL_ID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.TID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.QID);
        public static final org.jooq.UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = createUniqueKey(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.UID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCHOOL_ID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.TID);
        public static final org.jooq.UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.UID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.SCHOOL_ID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.WID);
        /**
         * BRAND_ID, PLAN_ID and ID: ID 1 under plans p1 and p2 of one brand gives two distinct key
         * values.
         */
        public static final org.jooq.UniqueKey<TvPlanPtypeRecord> KEY_TV_PLAN_PTYPE_PRIMARY = createUniqueKey(TvPlanPtype.TV_PLAN_PTYPE, TvPlanPtype.TV_PLAN_PTYPE.BRAND_ID, TvPlanPtype.TV_PLAN_PTYPE.PLAN_ID, TvPlanPtype.TV_PLAN_PTYPE.ID);
        public static final org.jooq.UniqueKey<TvPptTeacherRecord> KEY_TV_PPT_TEACHER_PRIMARY = createUniqueKey(TvPptTeacher.TV_PPT_TEACHER, TvPptTeacher.TV_PPT_TEACHER.ID);
        /**
         * SCHOOL_ID, UID, PLAN_ID and ID: all four are needed before a row is singled out.
         */
        public static final org.jooq.UniqueKey<TvPptTeacherPtypeRecord> KEY_TV_PPT_TEACHER_PTYPE_PRIMARY = createUniqueKey(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SCHOOL_ID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.UID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.PLAN_ID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.ID);
        /**
         * SID before SCHOOL_ID, the identifier first and the school second.
         */
        public static final org.jooq.UniqueKey<TvSidRecord> KEY_TV_SID_PRIMARY = createUniqueKey(TvSid.TV_SID, TvSid.TV_SID.SID, TvSid.TV_SID.SCHOOL_ID);
        public static final org.jooq.UniqueKey<UnbindAdviserRecordRecord> KEY_UNBIND_ADVISER_RECORD_PRIMARY = createUniqueKey(UnbindAdviserRecord.UNBIND_ADVISER_RECORD, UnbindAdviserRecord.UNBIND_ADVISER_RECORD.ID);
        /**
         * SCHOOL_ID then LEVEL: a school with settings at levels 1 and 2 has keys (s, 1) and (s,
         * 2).
         */
        public static final org.jooq.UniqueKey<UnbindAdviserSettingRecord> KEY_UNBIND_ADVISER_SETTING_PRIMARY = createUniqueKey(UnbindAdviserSetting.UNBIND_ADVISER_SETTING, UnbindAdviserSetting.UNBIND_ADVISER_SETTING.SCHOOL_ID, UnbindAdviserSetting.UNBIND_ADVISER_SETTING.LEVEL);
        public static final org.jooq.UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = createUniqueKey(WechatTicket.WECHAT_TICKET, WechatTicket.WECHAT_TICKET.ID);
        /**
         * The last holder key, one ID column; once this initialiser finishes the holder is fully
         * initialised and every outer constant can read its counterpart.
         */
        public static final org.jooq.UniqueKey<YoushaoRecord> KEY_YOUSHAO_PRIMARY = createUniqueKey(Youshao.YOUSHAO, Youshao.YOUSHAO.ID);
    }
}
