package com.jz.jooq.franchise;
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
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Exposes the unique key constants for the activity tables, each delegating
 * to a nested holder that builds the keys.
 */
public class Keys {

	/**
	 * Holder for the key objects, kept apart from the public constants. It extends AbstractKeys
	 * only to reach its protected static createUniqueKey factory. The first read of any public
	 * constant in Keys initialises this class, which builds every key here and reads each table's
	 * singleton and column fields at that point.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Single-column key on TIME_NUM. Each TIME_NUM value may appear in only one settings row.
		 */
		public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = createUniqueKey(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM);
		/**
		 * Keyed on TID alone.
		 */
		public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = createUniqueKey(ActivityFqType.ACTIVITY_FQ_TYPE, ActivityFqType.ACTIVITY_FQ_TYPE.TID);
		public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = createUniqueKey(ActivityGrade.ACTIVITY_GRADE, ActivityGrade.ACTIVITY_GRADE.ID);
		public static final UniqueKey<ActivityGradeMutiOrderRecord> KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY = createUniqueKey(ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER, ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER.ID);
		/**
		 * Composite key over LEVEL and START_SCORE. One level may hold several rows, but each must
		 * have a distinct start score. The columns are passed in order, and the key's field list
		 * follows that order.
		 */
		public static final UniqueKey<ActivityGradeRemarkSettingRecord> KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY = createUniqueKey(ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING, ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.LEVEL, ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.START_SCORE);
		public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
		/**
		 * Three-column key. An activity and school pair can appear many times, but only once per
		 * PUID. Dropping PUID from this list would make the key claim one row per activity and
		 * school.
		 */
		public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = createUniqueKey(ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID);
		public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = createUniqueKey(ActivityHoOnline.ACTIVITY_HO_ONLINE, ActivityHoOnline.ACTIVITY_HO_ONLINE.ACTIVITY_ID);
		/**
		 * Same column pair as KEY_ACTIVITY_HO_SCHOOL_PRIMARY, but on a different table. The two
		 * keys are not interchangeable because their record types differ.
		 */
		public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = createUniqueKey(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL, ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.ACTIVITY_ID, ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = createUniqueKey(ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID);
		/**
		 * One row per activity, school and UID. The same UID may appear under other schools of the
		 * same activity.
		 */
		public static final UniqueKey<ActivityJoinableFuserRecord> KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY = createUniqueKey(ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.ACTIVITY_ID, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.SCHOOL_ID, ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER.UID);
		/**
		 * IDX is unique only within an activity, so two activities can both use the same IDX.
		 */
		public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
		public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
		public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = createUniqueKey(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID);
		public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = createUniqueKey(ActivityMuseum.ACTIVITY_MUSEUM, ActivityMuseum.ACTIVITY_MUSEUM.ID);
		public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = createUniqueKey(ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeam.ACTIVITY_OCI_TEAM.ID);
		/**
		 * A SUID may join many teams, but only once per TEAM_ID.
		 */
		public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = createUniqueKey(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID);
		public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.ACTIVITY_PARTNER.ID);
		/**
		 * Second unique key on the same table and record type as KEY_ACTIVITY_PARTNER_PRIMARY. ID
		 * identifies the row, and ACCOUNT must also be unique on its own. Code that needs the
		 * primary key should use the PRIMARY constant, not this one.
		 */
		public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.ACTIVITY_PARTNER.ACCOUNT);
		/**
		 * The key covers both ID and ACTIVITY_ID. By this key alone, only the pair is declared
		 * unique, not ID by itself.
		 */
		public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = createUniqueKey(ActivityPartnerAct.ACTIVITY_PARTNER_ACT, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ID, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ACTIVITY_ID);
		/**
		 * Keyed on the PROV and CITY pair. A city value can repeat under different provinces.
		 */
		public static final UniqueKey<ActivityProvCityCodeRecord> KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY = createUniqueKey(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.PROV, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.CITY);
		public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = createUniqueKey(ActivityPurchase.ACTIVITY_PURCHASE, ActivityPurchase.ACTIVITY_PURCHASE.ID);
		public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = createUniqueKey(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID);
		public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = createUniqueKey(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID);
		public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = createUniqueKey(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
		/**
		 * Uniqueness is per activity, TYPE and OPEN_ID together. The same OPEN_ID may hold one row
		 * for each TYPE within an activity.
		 */
		public static final UniqueKey<ActivityRedpackRankRecord> KEY_ACTIVITY_REDPACK_RANK_PRIMARY = createUniqueKey(ActivityRedpackRank.ACTIVITY_REDPACK_RANK, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.ACTIVITY_ID, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.TYPE, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.OPEN_ID);
		/**
		 * One row per DOWN_OPEN_ID within an activity. The same DOWN_OPEN_ID may appear again
		 * under another activity.
		 */
		public static final UniqueKey<ActivityRedpackRecomRecord> KEY_ACTIVITY_REDPACK_RECOM_PRIMARY = createUniqueKey(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM, ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.ACTIVITY_ID, ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.DOWN_OPEN_ID);
		/**
		 * Same three-column shape as KEY_ACTIVITY_HO_FOR_CASE_PRIMARY: one reservation per
		 * activity, school and PUID.
		 */
		public static final UniqueKey<ActivityReservationRecord> KEY_ACTIVITY_RESERVATION_PRIMARY = createUniqueKey(ActivityReservation.ACTIVITY_RESERVATION, ActivityReservation.ACTIVITY_RESERVATION.ACTIVITY_ID, ActivityReservation.ACTIVITY_RESERVATION.SCHOOL_ID, ActivityReservation.ACTIVITY_RESERVATION.PUID);
		public static final UniqueKey<ActivitySchoolOnlineRecord> KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY = createUniqueKey(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE, ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID);
		public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_PRIMARY = createUniqueKey(ActivityShareQr.ACTIVITY_SHARE_QR, ActivityShareQr.ACTIVITY_SHARE_QR.ID);
		/**
		 * Extra unique key beside the ID primary key. It allows at most one share row per activity
		 * and PUID.
		 */
		public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID = createUniqueKey(ActivityShareQr.ACTIVITY_SHARE_QR, ActivityShareQr.ACTIVITY_SHARE_QR.ACTIVITY_ID, ActivityShareQr.ACTIVITY_SHARE_QR.PUID);
		/**
		 * Pairs ACTIVITY_ID with RULE_ID, so a rule id is unique only within its activity.
		 */
		public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = createUniqueKey(ActivitySignRule.ACTIVITY_SIGN_RULE, ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID, ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID);
	}

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
	/**
	 * Each public constant refers to the same object as its holder field. Comparing keys by
	 * identity therefore gives the same result through either name.
	 */
	public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
	public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_PRIMARY;
	public static final UniqueKey<ActivityGradeMutiOrderRecord> KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY;
	public static final UniqueKey<ActivityGradeRemarkSettingRecord> KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY;
	public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
	public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
	public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
	public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityJoinableFuserRecord> KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY;
	public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
	public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
	public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
	public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_MUSEUM_PRIMARY;
	public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
	public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
	public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PARTNER_PRIMARY;
	public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = UniqueKeys0.KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT;
	public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PARTNER_ACT_PRIMARY;
	public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_PRIMARY;
}
