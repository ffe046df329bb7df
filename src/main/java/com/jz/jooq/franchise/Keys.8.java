package com.jz.jooq.franchise;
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
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of the tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
	// Each public constant points to the same instance as its UniqueKeys0 counterpart, so
	// comparing keys by reference holds across both classes.
	public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = UniqueKeys0.KEY_FARM_SHARE_QR_PRIMARY;
	public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = UniqueKeys0.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM;
	public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = UniqueKeys0.KEY_FARM_TYPE_PRIMARY;
	public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = UniqueKeys0.KEY_FARM_USER_COLLECT_PRIMARY;
	public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = UniqueKeys0.KEY_FARM_VIEW_PRIMARY;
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
	// A table may carry more than one unique key. This one guards PHONE, separate from the UID
	// primary key above.
	public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = UniqueKeys0.KEY_FUSER_INFO_UNQ_PHONE;
	public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
	public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = UniqueKeys0.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO;
	public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = UniqueKeys0.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
	public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = UniqueKeys0.KEY_FUSER_ROLE_PRIMARY;
	public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
	public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = UniqueKeys0.KEY_FUSER_SCORE_PRIMARY;

	// Keys are built in this nested class because createUniqueKey is a protected static helper of
	// AbstractKeys. Java initializes UniqueKeys0 on the first read of any public constant in Keys,
	// and every key is then created at once, in declaration order.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, Farm.FARM.ID);
		public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.ID);
		/**
		 * Besides the ID key, each SCHOOL_ID, UID and FARM_ID triple may appear only once.
		 */
		public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.SCHOOL_ID, FarmShareQr.FARM_SHARE_QR.UID, FarmShareQr.FARM_SHARE_QR.FARM_ID);
		/**
		 * ID is unique only within a brand: the same ID may appear under two BRAND_ID values, so
		 * lookups by ID alone can return several rows.
		 */
		public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = createUniqueKey(FarmType.FARM_TYPE, FarmType.FARM_TYPE.BRAND_ID, FarmType.FARM_TYPE.ID);
		/**
		 * A user can collect a given farm only once: one row per UID and FARM_ID.
		 */
		public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = createUniqueKey(FarmUserCollect.FARM_USER_COLLECT, FarmUserCollect.FARM_USER_COLLECT.UID, FarmUserCollect.FARM_USER_COLLECT.FARM_ID);
		public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.ID);
		/**
		 * Allows at most one row per combination of school, FUID, farm and OPEN_ID. A repeat visit
		 * with the same four values must update the existing row rather than insert a new one.
		 */
		public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.SCHOOL_ID, FarmView.FARM_VIEW.FUID, FarmView.FARM_VIEW.FARM_ID, FarmView.FARM_VIEW.OPEN_ID);
		/**
		 * VIEW_ID is the whole key, so there is at most one detail row for each VIEW_ID.
		 */
		public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = createUniqueKey(FarmViewDetail.FARM_VIEW_DETAIL, FarmViewDetail.FARM_VIEW_DETAIL.VIEW_ID);
		public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = createUniqueKey(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
		/**
		 * One row per MENU_ID and FROLE_ID pair.
		 */
		public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = createUniqueKey(FmenuRole.FMENU_ROLE, FmenuRole.FMENU_ROLE.MENU_ID, FmenuRole.FMENU_ROLE.FROLE_ID);
		/**
		 * Menu IDs are scoped by brand, so ID alone is not unique.
		 */
		public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = createUniqueKey(FmenuSetting.FMENU_SETTING, FmenuSetting.FMENU_SETTING.BRAND_ID, FmenuSetting.FMENU_SETTING.ID);
		/**
		 * NAME is the key, so each configuration name holds a single row.
		 */
		public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = createUniqueKey(FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.FRANCHISE_CONFIG.NAME);
		public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = createUniqueKey(Frole.FROLE, Frole.FROLE.FROLE_ID);
		/**
		 * One row per UID and SCHOOL_ID pair.
		 */
		public static final UniqueKey<FuserBappRecord> KEY_FUSER_BAPP_PRIMARY = createUniqueKey(FuserBapp.FUSER_BAPP, FuserBapp.FUSER_BAPP.UID, FuserBapp.FUSER_BAPP.SCHOOL_ID);
		/**
		 * IDX numbers entries within one UID. The same IDX may repeat for other users, but not
		 * twice for the same user.
		 */
		public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
		public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = createUniqueKey(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
		public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = createUniqueKey(FuserGoal.FUSER_GOAL, FuserGoal.FUSER_GOAL.ID);
		public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.UID);
		/**
		 * Besides UID, PHONE must be unique, so two user rows can never share a phone value.
		 */
		public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.PHONE);
		/**
		 * One row per FUID and QID pair. The QUA_NO key below is a second, independent rule on the
		 * same table.
		 */
		public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
		/**
		 * QUA_NO is unique across the whole table, not just per FUID, so two users cannot record
		 * the same number.
		 */
		public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.QUA_NO);
		public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = createUniqueKey(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.UID, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.IDX);
		/**
		 * The same FROLE_ID may be held by one FUID at several schools; only the exact FUID,
		 * SCHOOL_ID and FROLE_ID triple is unique.
		 */
		public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = createUniqueKey(FuserRole.FUSER_ROLE, FuserRole.FUSER_ROLE.FUID, FuserRole.FUSER_ROLE.SCHOOL_ID, FuserRole.FUSER_ROLE.FROLE_ID);
		/**
		 * One row per FUID and SCHOOL_ID pair.
		 */
		public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
		/**
		 * UID alone is the key, so there is one score row per user.
		 */
		public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = createUniqueKey(FuserScore.FUSER_SCORE, FuserScore.FUSER_SCORE.UID);
		public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = createUniqueKey(FuserSkill.FUSER_SKILL, FuserSkill.FUSER_SKILL.UID, FuserSkill.FUSER_SKILL.IDX);
		public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = createUniqueKey(FuserWorkExperience.FUSER_WORK_EXPERIENCE, FuserWorkExperience.FUSER_WORK_EXPERIENCE.UID, FuserWorkExperience.FUSER_WORK_EXPERIENCE.IDX);
		/**
		 * One row per MENU_ID and HROLE_ID pair.
		 */
		public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = createUniqueKey(HmenuRole.HMENU_ROLE, HmenuRole.HMENU_ROLE.MENU_ID, HmenuRole.HMENU_ROLE.HROLE_ID);
		/**
		 * Menu IDs are scoped by brand, so ID alone is not unique.
		 */
		public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.BRAND_ID, HmenuSetting.HMENU_SETTING.ID);
		public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = createUniqueKey(HoNotify.HO_NOTIFY, HoNotify.HO_NOTIFY.ID);
		/**
		 * A notice is linked to a given FROLE_ID at most once.
		 */
		public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = createUniqueKey(HoNotifyRole.HO_NOTIFY_ROLE, HoNotifyRole.HO_NOTIFY_ROLE.NID, HoNotifyRole.HO_NOTIFY_ROLE.FROLE_ID);
		/**
		 * A notice is linked to a given school at most once.
		 */
		public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = createUniqueKey(HoNotifySchool.HO_NOTIFY_SCHOOL, HoNotifySchool.HO_NOTIFY_SCHOOL.NID, HoNotifySchool.HO_NOTIFY_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = createUniqueKey(Hrole.HROLE, Hrole.HROLE.HROLE_ID);
		/**
		 * The resource group link is unique per brand, so the same HROLE_ID and GROUP_ID pair may
		 * recur under another BRAND_ID.
		 */
		public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = createUniqueKey(HroleResourceGroup.HROLE_RESOURCE_GROUP, HroleResourceGroup.HROLE_RESOURCE_GROUP.BRAND_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.HROLE_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.GROUP_ID);
		public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = createUniqueKey(HuserNotice.HUSER_NOTICE, HuserNotice.HUSER_NOTICE.ID);
		/**
		 * One row per HUID, BRAND_ID and HROLE_ID, so a user can hold the same role under
		 * different brands.
		 */
		public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = createUniqueKey(HuserRole.HUSER_ROLE, HuserRole.HUSER_ROLE.HUID, HuserRole.HUSER_ROLE.BRAND_ID, HuserRole.HUSER_ROLE.HROLE_ID);
		/**
		 * Rows are unique by HALF_IP plus the exact CODE_START and CODE_END pair. The key does not
		 * stop two ranges under the same HALF_IP from overlapping, only an exact repeat.
		 */
		public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = createUniqueKey(IpAreaBase.IP_AREA_BASE, IpAreaBase.IP_AREA_BASE.HALF_IP, IpAreaBase.IP_AREA_BASE.CODE_START, IpAreaBase.IP_AREA_BASE.CODE_END);
		/**
		 * At most one row per MONTH, SCHOOL_ID and ADVISER.
		 */
		public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
		/**
		 * At most one row per MONTH, SCHOOL_ID and MARKET.
		 */
		public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = createUniqueKey(KpiMarketMonth.KPI_MARKET_MONTH, KpiMarketMonth.KPI_MARKET_MONTH.MONTH, KpiMarketMonth.KPI_MARKET_MONTH.SCHOOL_ID, KpiMarketMonth.KPI_MARKET_MONTH.MARKET);
	}
}
