package com.jz.jooq.franchise;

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
import org.jooq.UniqueKey;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_HO_PRIMARY;
	// Every constant here is the same object held in UniqueKeys0, not a copy, so the two
	// references compare equal with ==. Constants ending in PRIMARY are a table's primary key. Any
	// other suffix is the name of an additional unique index on the same table.
	public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
	// Constants are ordered by table name. Within a table the primary key comes first, followed by
	// that table's other unique keys, so a table with several keys appears on consecutive lines.
	public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = UniqueKeys0.KEY_OPEN_INFO_PRIMARY;
	public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
	public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_VIDEO_PRIMARY;
	public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_VIDEO_PRIMARY;
	// Although its name starts with IDX, idx_open_start_time is a unique key and not a plain
	// index. Inserting a second open_video row whose values for those columns match an existing
	// row is rejected by the database, even when the primary key is new.
	public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = UniqueKeys0.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME;
	public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = UniqueKeys0.KEY_OPEN_WECHAT_PRIMARY;
	public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = UniqueKeys0.KEY_PAPER_CERT_ORDER_PRIMARY;
	public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = UniqueKeys0.KEY_PARENT_INFO_PRIMARY;
	// parent_info has unq_phone as a second unique key besides the primary key. A record that
	// matches an existing row on those columns cannot be inserted, whatever its primary key.
	public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = UniqueKeys0.KEY_PARENT_INFO_UNQ_PHONE;
	public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = UniqueKeys0.KEY_PARENT_MEETING_PRIMARY;
	public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = UniqueKeys0.KEY_PARENT_MEETING_JOIN_PRIMARY;
	public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_PARENT_SCHOOL_PRIMARY;
	public static final UniqueKey<PhomeBtnRoleRecord> KEY_PHOME_BTN_ROLE_PRIMARY = UniqueKeys0.KEY_PHOME_BTN_ROLE_PRIMARY;
	public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = UniqueKeys0.KEY_PHOME_BTN_SETTING_PRIMARY;
	public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = UniqueKeys0.KEY_PK_INFO_PRIMARY;
	public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = UniqueKeys0.KEY_PK_RANK_PRIMARY;
	public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = UniqueKeys0.KEY_PK_SCHOOL_PRIMARY;
	public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_BRAND_PRIMARY;
	public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_INFO_PRIMARY;
	public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_TYPE_PRIMARY;
	public static final UniqueKey<QaTipSettingRecord> KEY_QA_TIP_SETTING_PRIMARY = UniqueKeys0.KEY_QA_TIP_SETTING_PRIMARY;
	// reception_stock and reception_stock_history have separate primary keys. Rows in the history
	// table are not limited to one per stock row by any key declared here.
	public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_PRIMARY;
	public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
	public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = UniqueKeys0.KEY_RECRUIT_PRIMARY;
	public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = UniqueKeys0.KEY_RECRUIT_APPLY_PRIMARY;
	// recruit_apply also has the unique key idx_rid_phone. A duplicate on those columns is
	// rejected even when the primary key is new, so such inserts need to expect a constraint
	// failure.
	public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_IDX_RID_PHONE = UniqueKeys0.KEY_RECRUIT_APPLY_IDX_RID_PHONE;
	public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = UniqueKeys0.KEY_RECRUIT_SCHOOL_PRIMARY;
	public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
	public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;
	public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = UniqueKeys0.KEY_REGION_KPI_YEAR_PRIMARY;
	public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = UniqueKeys0.KEY_REPORT_CONFIG_PRIMARY;
	public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCAN_QR_SCHOOL_PRIMARY;
	// The generic parameter ties each key to its record type, so a key can only be used where that
	// table's records are expected. A mismatch is caught at compile time.
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
	// School has three unique keys: the primary key, idx_brand_code and idx_daka_sn. Each is
	// enforced on its own, so a new school must be distinct on every one of them, not just on the
	// primary key.
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = UniqueKeys0.KEY_SCHOOL_IDX_BRAND_CODE;
	// This second unique index on school is independent of idx_brand_code. A row that clashes only
	// here still fails on insert or update.
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = UniqueKeys0.KEY_SCHOOL_IDX_DAKA_SN;
	public static final UniqueKey<SchoolActivityAccountRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY;
	public static final UniqueKey<SchoolActivityAccountChangeRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY;
	public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CERT_PRIMARY;
	// school_cert is unique on unq_school_type as well as on its primary key. Inserting a second
	// row with the same values for those columns is rejected.
	public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE = UniqueKeys0.KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE;
	public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
	public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
	public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY;
	public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
	public static final UniqueKey<SchoolCommunicateRoleRecord> KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
	public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMPANY_PRIMARY;
	public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = UniqueKeys0.KEY_SCHOOL_COST_PRIMARY;
	public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = UniqueKeys0.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
	public static final UniqueKey<SchoolExperienceMonthShareRecord> KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY = UniqueKeys0.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY;
	public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_FINANCE_PRIMARY;
	// The key is named UNQ_UNQ because the index itself is called unq. This is the unique key of
	// school_ho_finance apart from its primary key. Writes that duplicate its columns fail even
	// when the primary key differs.
	public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_UNQ_UNQ = UniqueKeys0.KEY_SCHOOL_HO_FINANCE_UNQ_UNQ;
	public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
	public static final UniqueKey<SchoolInvestorHistoryRecord> KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY = UniqueKeys0.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY;
	public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_KPI_RATE_PRIMARY;
	public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_PRIMARY;
	public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = UniqueKeys0.KEY_SCHOOL_MEETING_USER_PRIMARY;
	public static final UniqueKey<SchoolPositionRecord> KEY_SCHOOL_POSITION_PRIMARY = UniqueKeys0.KEY_SCHOOL_POSITION_PRIMARY;
	public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
	public static final UniqueKey<SchoolQyBatchSettingRecord> KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY;
	public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
	public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_RATE_PRIMARY;
	public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_SHANSHAN_PRIMARY;
	// school_qy_shanshan rows must be unique on idx_month_school_seq as well as on the primary
	// key. Adding a row that repeats those values makes the insert fail.
	public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ = UniqueKeys0.KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ;
	public static final UniqueKey<SchoolRegionInvestorRecord> KEY_SCHOOL_REGION_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_REGION_INVESTOR_PRIMARY;
	public static final UniqueKey<SchoolSyllabusRecord> KEY_SCHOOL_SYLLABUS_PRIMARY = UniqueKeys0.KEY_SCHOOL_SYLLABUS_PRIMARY;
	public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = UniqueKeys0.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
	public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
	public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = UniqueKeys0.KEY_STUDENT_GROW_PLAN_PRIMARY;
	public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_PRIMARY;
	// student_info carries idx_suid as a unique key next to its primary key. Despite the IDX
	// prefix, duplicate values in its columns are refused, not merely indexed.
	public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = UniqueKeys0.KEY_STUDENT_INFO_IDX_SUID;
	public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = UniqueKeys0.KEY_STUDENT_INFO_MODIFY_PRIMARY;
	public static final UniqueKey<StudentRelParentRecord> KEY_STUDENT_REL_PARENT_PRIMARY = UniqueKeys0.KEY_STUDENT_REL_PARENT_PRIMARY;
	// student_school and the student_school_* tables below each have only a primary key here. No
	// second unique key constrains their other columns.
	public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
	public static final UniqueKey<StudentSchoolContractRecord> KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
	public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
	public static final UniqueKey<StudentSchoolExtraPostponeRecord> KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY;
	public static final UniqueKey<StudentSchoolFirstLessonRecord> KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
	public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;

}
