package com.jz.jooq.franchise;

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
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

// Unique and primary key constants for the franchise tables.
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    /**
     * jOOQ uses a table's primary key to decide whether storing a record inserts or updates it,
     * and to build the WHERE clause for update and delete. These constants hold the same instances
     * as the matching fields in UniqueKeys0.
     */
    public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = UniqueKeys0.KEY_OPEN_INFO_PRIMARY;
    public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_VIDEO_PRIMARY;
    public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = UniqueKeys0.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME;
    public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = UniqueKeys0.KEY_OPEN_WECHAT_PRIMARY;
    public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = UniqueKeys0.KEY_PAPER_CERT_ORDER_PRIMARY;
    public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = UniqueKeys0.KEY_PARENT_INFO_PRIMARY;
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
    public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_PRIMARY;
    public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;

    /**
     * Keys is the only class that can read this private holder. A key defined here with no public
     * copy in Keys, such as the recruit, region KPI, report config, scan QR and school keys below,
     * cannot be reached from other classes. The public fields in Keys copy references from here,
     * so when Keys is initialized this class is initialized first, and both names point to the
     * same instance.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Column order in a composite key follows the argument order here, for example (SCHOOL_ID,
         * CHANNEL_ID). Reordering the arguments changes the key's field order for anything that
         * reads the fields by position.
         */
        public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = createUniqueKey(MarketChannelSchool.MARKET_CHANNEL_SCHOOL, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID);
        public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = createUniqueKey(OpenInfo.OPEN_INFO, OpenInfo.OPEN_INFO.ID);
        public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = createUniqueKey(OpenJoinSchool.OPEN_JOIN_SCHOOL, OpenJoinSchool.OPEN_JOIN_SCHOOL.OPEN_ID, OpenJoinSchool.OPEN_JOIN_SCHOOL.PUID);
        /**
         * A join row is keyed by all three of OPEN_ID, WID and PUID. The same parent can therefore
         * appear once per video of an open, while OPEN_VIDEO itself is keyed by WID alone.
         */
        public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = createUniqueKey(OpenJoinVideo.OPEN_JOIN_VIDEO, OpenJoinVideo.OPEN_JOIN_VIDEO.OPEN_ID, OpenJoinVideo.OPEN_JOIN_VIDEO.WID, OpenJoinVideo.OPEN_JOIN_VIDEO.PUID);
        public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = createUniqueKey(OpenVideo.OPEN_VIDEO, OpenVideo.OPEN_VIDEO.WID);
        /**
         * This is a second unique key on OPEN_VIDEO, apart from the WID primary key. A given
         * OPEN_ID can have only one video at each START_TIME, so inserting a second video at the
         * same start time for the same open fails even when its WID is new.
         */
        public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = createUniqueKey(OpenVideo.OPEN_VIDEO, OpenVideo.OPEN_VIDEO.OPEN_ID, OpenVideo.OPEN_VIDEO.START_TIME);
        public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = createUniqueKey(OpenWechat.OPEN_WECHAT, OpenWechat.OPEN_WECHAT.OPEN_ID, OpenWechat.OPEN_WECHAT.SCHOOL_ID);
        public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.PAPER_CERT_ORDER.ID);
        public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PUID);
        /**
         * PHONE is unique across all parents, separate from the PUID primary key. Storing a record
         * under a new PUID with a phone already in use breaks this key rather than updating the
         * existing parent.
         */
        public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PHONE);
        public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = createUniqueKey(ParentMeeting.PARENT_MEETING, ParentMeeting.PARENT_MEETING.ID);
        public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = createUniqueKey(ParentMeetingJoin.PARENT_MEETING_JOIN, ParentMeetingJoin.PARENT_MEETING_JOIN.MEETING_ID, ParentMeetingJoin.PARENT_MEETING_JOIN.PUID);
        public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = createUniqueKey(ParentSchool.PARENT_SCHOOL, ParentSchool.PARENT_SCHOOL.PUID, ParentSchool.PARENT_SCHOOL.SCHOOL_ID);
        /**
         * A role button row is identified by ROLE_TYPE, ROLE_ID and BTN_ID together. The setting
         * key below omits ROLE_ID, so it holds one row per role type and button.
         */
        public static final UniqueKey<PhomeBtnRoleRecord> KEY_PHOME_BTN_ROLE_PRIMARY = createUniqueKey(PhomeBtnRole.PHOME_BTN_ROLE, PhomeBtnRole.PHOME_BTN_ROLE.ROLE_TYPE, PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID, PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID);
        public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = createUniqueKey(PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID);
        public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = createUniqueKey(PkInfo.PK_INFO, PkInfo.PK_INFO.ID);
        /**
         * A rank entry is unique per (PK_ID, SCHOOL_ID, UID), so one user can hold a separate rank
         * row in each school of the same PK.
         */
        public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = createUniqueKey(PkRank.PK_RANK, PkRank.PK_RANK.PK_ID, PkRank.PK_RANK.SCHOOL_ID, PkRank.PK_RANK.UID);
        public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = createUniqueKey(PkSchool.PK_SCHOOL, PkSchool.PK_SCHOOL.PK_ID, PkSchool.PK_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = createUniqueKey(QaQuestionBrand.QA_QUESTION_BRAND, QaQuestionBrand.QA_QUESTION_BRAND.QID, QaQuestionBrand.QA_QUESTION_BRAND.BRAND_ID);
        public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = createUniqueKey(QaQuestionInfo.QA_QUESTION_INFO, QaQuestionInfo.QA_QUESTION_INFO.QID);
        public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = createUniqueKey(QaQuestionType.QA_QUESTION_TYPE, QaQuestionType.QA_QUESTION_TYPE.ID);
        public static final UniqueKey<QaTipSettingRecord> KEY_QA_TIP_SETTING_PRIMARY = createUniqueKey(QaTipSetting.QA_TIP_SETTING, QaTipSetting.QA_TIP_SETTING.QID);
        public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = createUniqueKey(ReceptionStock.RECEPTION_STOCK, ReceptionStock.RECEPTION_STOCK.SCHOOL_ID, ReceptionStock.RECEPTION_STOCK.GOOD_ID);
        /**
         * CREATE_TIME is part of the primary key. Two history rows for the same SCHOOL_ID and
         * GOOD_ID with an equal CREATE_TIME collide, so entries written within one timestamp tick
         * cannot both be kept.
         */
        public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = createUniqueKey(ReceptionStockHistory.RECEPTION_STOCK_HISTORY, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME);
        public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = createUniqueKey(Recruit.RECRUIT, Recruit.RECRUIT.RID);
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = createUniqueKey(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.ID);
        /**
         * At most one application per PHONE for each RID. This is separate from the ID primary
         * key, so a repeat apply with the same phone fails on this key even though it gets a new
         * ID.
         */
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_IDX_RID_PHONE = createUniqueKey(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.RID, RecruitApply.RECRUIT_APPLY.PHONE);
        public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = createUniqueKey(RecruitSchool.RECRUIT_SCHOOL, RecruitSchool.RECRUIT_SCHOOL.RID, RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
        /**
         * There is one KPI row per MONTH, BRAND_ID and REGION_ID. The yearly key below has the
         * same shape with YEAR in place of MONTH.
         */
        public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
        public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = createUniqueKey(RegionKpiYear.REGION_KPI_YEAR, RegionKpiYear.REGION_KPI_YEAR.YEAR, RegionKpiYear.REGION_KPI_YEAR.BRAND_ID, RegionKpiYear.REGION_KPI_YEAR.REGION_ID);
        public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = createUniqueKey(ReportConfig.REPORT_CONFIG, ReportConfig.REPORT_CONFIG.ID);
        public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = createUniqueKey(ScanQrSchool.SCAN_QR_SCHOOL, ScanQrSchool.SCAN_QR_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
        /**
         * SCHOOL has three unique keys: the ID primary key, the (BRAND_ID, CODE) pair and DAKA_SN
         * on its own. A CODE has to be unique only within a brand, while a DAKA_SN has to be
         * unique across all schools.
         */
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = createUniqueKey(School.SCHOOL, School.SCHOOL.BRAND_ID, School.SCHOOL.CODE);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = createUniqueKey(School.SCHOOL, School.SCHOOL.DAKA_SN);
        /**
         * SCHOOL_ID alone is the primary key, so each school has at most one activity account. The
         * change log below uses its own ID key, which allows many changes per school.
         */
        public static final UniqueKey<SchoolActivityAccountRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY = createUniqueKey(SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT, SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT.SCHOOL_ID);
        public static final UniqueKey<SchoolActivityAccountChangeRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY = createUniqueKey(SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE, SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.ID);
        public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_PRIMARY = createUniqueKey(SchoolCert.SCHOOL_CERT, SchoolCert.SCHOOL_CERT.ID);
    }
}
