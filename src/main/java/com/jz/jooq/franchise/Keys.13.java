package com.jz.jooq.franchise;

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
 * Holds the primary keys of the franchise schema as jOOQ UniqueKey constants. Each public constant
 * is the same object as the field it copies from UniqueKeys0, so comparing them by identity works.
 */
public class Keys {
    public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_PRIMARY;

    public static final UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;

    public static final UniqueKey<TrainOnlineRedeemHoRecord> KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY;

    public static final UniqueKey<TrainOnlineRedeemHoBatchRecord> KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY;

    public static final UniqueKey<TrainOnlineRedeemShanshanRecord> KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY;

    public static final UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_ROLE_PRIMARY;

    public static final UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;

    public static final UniqueKey<TrainOnlineSchoolRedeemRecord> KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY;

    public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;

    public static final UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;

    public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;

    public static final UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;

    public static final UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TYPE_PRIMARY;

    public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_PRIMARY;

    public static final UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY;

    public static final UniqueKey<TrainOnlineUserMonthLearnRecord> KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY;

    public static final UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY;

    public static final UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY;

    public static final UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY;


    /**
     * The keys are built inside this nested class because createUniqueKey is inherited from
     * AbstractKeys, which Keys itself does not extend. Reading any constant on Keys first
     * initialises this class, which in turn reads each table's static instance.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * A key's field list must match the table's primary key columns. jOOQ uses these fields to
         * find a record's row on update, delete and refresh, so a missing or extra field would
         * target the wrong rows.
         */
        public static final org.jooq.UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = createUniqueKey(TrainOnline.TRAIN_ONLINE, TrainOnline.TRAIN_ONLINE.TRAIN_ID);

        /**
         * Unlike the user table above, school_id is not part of this key. So a uid holds at most
         * one row per training here, whatever school it belongs to.
         */
        public static final org.jooq.UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = createUniqueKey(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.TRAIN_ID, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.UID);

        public static final org.jooq.UniqueKey<TrainOnlineRedeemHoRecord> KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY = createUniqueKey(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO, TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO.REDEEM_ID);

        public static final org.jooq.UniqueKey<TrainOnlineRedeemHoBatchRecord> KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY = createUniqueKey(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH, TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH.BATCH_ID);

        /**
         * This key is the order_id column alone, so each order maps to at most one row in this
         * table.
         */
        public static final org.jooq.UniqueKey<TrainOnlineRedeemShanshanRecord> KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY = createUniqueKey(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN, TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN.ORDER_ID);

        /**
         * This is a composite key, so a role can be attached once to each training.
         */
        public static final org.jooq.UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = createUniqueKey(TrainOnlineRole.TRAIN_ONLINE_ROLE, TrainOnlineRole.TRAIN_ONLINE_ROLE.TRAIN_ID, TrainOnlineRole.TRAIN_ONLINE_ROLE.ROLE_ID);

        /**
         * A school can be attached once to each training.
         */
        public static final org.jooq.UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = createUniqueKey(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.TRAIN_ID, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.SCHOOL_ID);

        public static final org.jooq.UniqueKey<TrainOnlineSchoolRedeemRecord> KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY = createUniqueKey(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM, TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM.REDEEM_ID);

        public static final org.jooq.UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = createUniqueKey(TrainOnlineTopic.TRAIN_ONLINE_TOPIC, TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID);

        public static final org.jooq.UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TID, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.HID);

        public static final org.jooq.UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = createUniqueKey(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID);

        public static final org.jooq.UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO, TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID);

        public static final org.jooq.UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = createUniqueKey(TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.TRAIN_ONLINE_TYPE.ID);

        /**
         * A user record is unique per train, uid and school together. The same uid can hold one
         * row for each school within one training.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = createUniqueKey(TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, TrainOnlineUser.TRAIN_ONLINE_USER.UID, TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID);

        /**
         * Homework progress is keyed by user, school, topic and homework. The trailing tid and hid
         * pair matches the topic homework key, so each topic homework item has one row per user
         * and school.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.UID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.HID);

        /**
         * Monthly learning is keyed by uid, school_id and month. Writing a second row for the same
         * user, school and month collides with this key.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserMonthLearnRecord> KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY = createUniqueKey(TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.UID, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.SCHOOL_ID, TrainOnlineUserMonthLearn.TRAIN_ONLINE_USER_MONTH_LEARN.MONTH);

        /**
         * This follows the same layout as user homework, with qid in place of hid. That gives one
         * quiz row per user, school, topic and question.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = createUniqueKey(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.UID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.SCHOOL_ID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.TID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.QID);

        /**
         * This holds one row per user, school and topic, without a train_id. Topic progress is
         * therefore shared across trainings for the same user and school.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = createUniqueKey(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.UID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCHOOL_ID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.TID);

        /**
         * Video progress is keyed by wid alone within a user and school, with no tid. This matches
         * the topic video key, which is also wid alone.
         */
        public static final org.jooq.UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.UID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.SCHOOL_ID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.WID);

        /**
         * The three fields are listed in this order: brand_id, plan_id, id. An id is only unique
         * within its brand and plan.
         */
        public static final org.jooq.UniqueKey<TvPlanPtypeRecord> KEY_TV_PLAN_PTYPE_PRIMARY = createUniqueKey(TvPlanPtype.TV_PLAN_PTYPE, TvPlanPtype.TV_PLAN_PTYPE.BRAND_ID, TvPlanPtype.TV_PLAN_PTYPE.PLAN_ID, TvPlanPtype.TV_PLAN_PTYPE.ID);

        public static final org.jooq.UniqueKey<TvPptTeacherRecord> KEY_TV_PPT_TEACHER_PRIMARY = createUniqueKey(TvPptTeacher.TV_PPT_TEACHER, TvPptTeacher.TV_PPT_TEACHER.ID);

        /**
         * This four-part key scopes id to school, uid and plan. The same id may repeat under a
         * different school, user or plan.
         */
        public static final org.jooq.UniqueKey<TvPptTeacherPtypeRecord> KEY_TV_PPT_TEACHER_PTYPE_PRIMARY = createUniqueKey(TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.SCHOOL_ID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.UID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.PLAN_ID, TvPptTeacherPtype.TV_PPT_TEACHER_PTYPE.ID);

        /**
         * This key pairs sid with school_id, so the same sid can appear once under each school.
         */
        public static final org.jooq.UniqueKey<TvSidRecord> KEY_TV_SID_PRIMARY = createUniqueKey(TvSid.TV_SID, TvSid.TV_SID.SID, TvSid.TV_SID.SCHOOL_ID);

        public static final org.jooq.UniqueKey<UnbindAdviserRecordRecord> KEY_UNBIND_ADVISER_RECORD_PRIMARY = createUniqueKey(UnbindAdviserRecord.UNBIND_ADVISER_RECORD, UnbindAdviserRecord.UNBIND_ADVISER_RECORD.ID);

        /**
         * This holds one setting row per school and level.
         */
        public static final org.jooq.UniqueKey<UnbindAdviserSettingRecord> KEY_UNBIND_ADVISER_SETTING_PRIMARY = createUniqueKey(UnbindAdviserSetting.UNBIND_ADVISER_SETTING, UnbindAdviserSetting.UNBIND_ADVISER_SETTING.SCHOOL_ID, UnbindAdviserSetting.UNBIND_ADVISER_SETTING.LEVEL);

        public static final org.jooq.UniqueKey<WechatTicketRecord> KEY_WECHAT_TICKET_PRIMARY = createUniqueKey(WechatTicket.WECHAT_TICKET, WechatTicket.WECHAT_TICKET.ID);

        public static final org.jooq.UniqueKey<YoushaoRecord> KEY_YOUSHAO_PRIMARY = createUniqueKey(Youshao.YOUSHAO, Youshao.YOUSHAO.ID);
    }
}
