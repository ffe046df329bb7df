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
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

// Unique key constants for the activity tables, each delegating to a holder class that builds
// the keys from their table fields.
public class Keys {
    /**
     * Each constant here holds the same UniqueKey instance as its namesake in UniqueKeys0, so
     * identity comparisons between the two give the same result.
     */
    public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_PRIMARY;
    public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO;
    public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
    public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
    public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
    public static final UniqueKey<ActivityAssistDetailRecord> KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY;
    public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY;
    /**
     * A second unique key on the assist team table, beside the TEAM_ID primary key.
     */
    public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID = UniqueKeys0.KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID;
    public static final UniqueKey<ActivityBonusUserRecord> KEY_ACTIVITY_BONUS_USER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BONUS_USER_PRIMARY;
    public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BUY_PACK_PRIMARY;
    public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
    public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
    public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPLAIN_PRIMARY;
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
    /**
     * City must be unique as well as ID, so there is at most one setting row per city.
     */
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY;
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    /**
     * A unique key despite its IDX name: one user cannot have two collect rows with the same
     * CREATE_TIME.
     */
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = UniqueKeys0.KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE;
    public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    public static final UniqueKey<ActivityFqCouponBatchRecord> KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY;
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;

    /**
     * Reading any Keys constant first initializes this class, which builds every key below in
     * declaration order. Each key also initializes its table class on first use, because it reads
     * that table's static instance and fields.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The fields are passed in this order, ACTIVITY_ID then SUID, and the key keeps that
         * order. Code that supplies key values by position must follow it. Rows match only when
         * both columns are equal, so one SUID may recur across activities.
         */
        public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, ActivityArtThanks.ACTIVITY_ART_THANKS.SUID);
        /**
         * THANKS_NO on its own is unique across the whole table, not just within one activity.
         */
        public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO);
        public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = createUniqueKey(ActivityArtVideo.ACTIVITY_ART_VIDEO, ActivityArtVideo.ACTIVITY_ART_VIDEO.WID);
        public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = createUniqueKey(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID);
        public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = createUniqueKey(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID);
        /**
         * A three-column primary key: the same PUID may appear under different teams or
         * activities, but only once for each (ACTIVITY_ID, TEAM_ID) pair.
         */
        public static final UniqueKey<ActivityAssistDetailRecord> KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY = createUniqueKey(ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.ACTIVITY_ID, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.TEAM_ID, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.PUID);
        public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_PRIMARY = createUniqueKey(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.TEAM_ID);
        /**
         * One team per head user per activity. Inserting a second team with the same ACTIVITY_ID
         * and HEAD_PUID breaks this key even when TEAM_ID differs.
         */
        public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID = createUniqueKey(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ACTIVITY_ID, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_PUID);
        /**
         * Unique per (ACTIVITY_ID, SCHOOL_ID, PUID). A user can hold one row for each school
         * within the same activity.
         */
        public static final UniqueKey<ActivityBonusUserRecord> KEY_ACTIVITY_BONUS_USER_PRIMARY = createUniqueKey(ActivityBonusUser.ACTIVITY_BONUS_USER, ActivityBonusUser.ACTIVITY_BONUS_USER.ACTIVITY_ID, ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_ID, ActivityBonusUser.ACTIVITY_BONUS_USER.PUID);
        public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = createUniqueKey(ActivityBuyPack.ACTIVITY_BUY_PACK, ActivityBuyPack.ACTIVITY_BUY_PACK.ID);
        public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = createUniqueKey(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID);
        public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = createUniqueKey(ActivityCompanyPay.ACTIVITY_COMPANY_PAY, ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ORDER_ID);
        public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = createUniqueKey(ActivityComplain.ACTIVITY_COMPLAIN, ActivityComplain.ACTIVITY_COMPLAIN.ID);
        public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.ID);
        /**
         * The unique city key is built on the same table as the ID primary key above, so a row
         * must satisfy both.
         */
        public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.CITY);
        /**
         * The primary key order is PUID then ACTIVITY_ID: one collect row per user per activity.
         */
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID);
        /**
         * This key shares PUID with the primary key but pairs it with CREATE_TIME, so two collects
         * by one user at the same recorded time are rejected.
         */
        public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.CREATE_TIME);
        public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = createUniqueKey(ActivityFqCoupon.ACTIVITY_FQ_COUPON, ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID);
        public static final UniqueKey<ActivityFqCouponBatchRecord> KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY = createUniqueKey(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH, ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.BATCH_ID);
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = createUniqueKey(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID);
        public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = createUniqueKey(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID);
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
        /**
         * ORDER_SEQ is unique apart from the ID primary key. Each order row needs a distinct
         * sequence value.
         */
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ);
        public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
        /**
         * TICKET_CODE is unique across all tickets, independent of TICKET_ID.
         */
        public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE);
        public static final UniqueKey<ActivityFqPublisherRecord> KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY = createUniqueKey(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.ID);
        public static final UniqueKey<ActivityFqSiteRecord> KEY_ACTIVITY_FQ_SITE_PRIMARY = createUniqueKey(ActivityFqSite.ACTIVITY_FQ_SITE, ActivityFqSite.ACTIVITY_FQ_SITE.ID);
        /**
         * A composite primary key on (ID, PUID): the same ID may repeat for different PUID values.
         */
        public static final UniqueKey<ActivityFqSiteUserRecord> KEY_ACTIVITY_FQ_SITE_USER_PRIMARY = createUniqueKey(ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER, ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ID, ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.PUID);
        public static final UniqueKey<ActivityFqSubjectRecord> KEY_ACTIVITY_FQ_SUBJECT_PRIMARY = createUniqueKey(ActivityFqSubject.ACTIVITY_FQ_SUBJECT, ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SUBJECT_ID);
        public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY = createUniqueKey(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.ID);
        /**
         * Tag NAME is unique, so two tags cannot share a name even with different IDs.
         */
        public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME = createUniqueKey(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.NAME);
        public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = createUniqueKey(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID);
        public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID);
        /**
         * The time card order table has its own ORDER_SEQ uniqueness, separate from the one on the
         * fq order table. A value may appear once in each.
         */
        public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ);
    }

}
