package com.jz.jooq.franchise;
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
import com.jz.jooq.franchise.tables.BizServiceItems;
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
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Central lookup for the unique and primary keys of the franchise schema tables. These objects
 * only describe constraints; uniqueness itself is enforced by the database, so editing a key here
 * without the matching schema change leaves the two out of step.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_PRIMARY;
    public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_WORKS_PRIMARY;
    /**
     * Besides the ID primary key, this allows at most one works row per student per activity.
     */
    public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID = UniqueKeys0.KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID;
    public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
    public static final UniqueKey<ActivityTeacherPkRecord> KEY_ACTIVITY_TEACHER_PK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_PK_PRIMARY;
    public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    /**
     * The abbreviation is unique across all activities, in addition to the ACTIVITY_ID primary
     * key.
     */
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
    public static final UniqueKey<ActivityTemplateAssistRecord> KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY;
    public static final UniqueKey<ActivityTemplateBonusRecord> KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY;
    public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
    public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY;
    public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
    public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
    public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
    public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;
    public static final UniqueKey<ActivityTemplateTeacherPkRecord> KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY;
    public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
    public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_PRIMARY;

    /**
     * Defining the keys in a nested class keeps their initialisation out of Keys' own static
     * initializer, and extending AbstractKeys gives access to its protected createUniqueKey. Every
     * public constant above reads from here, so first use of Keys also initialises this class and
     * every table it names.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Key fields are listed in column order, and that order must match the constraint.
         * Example: school 1, activity 5, students 10 and 11 give two distinct rows, but a second
         * row for student 10 in the same school and activity collides.
         */
        public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = createUniqueKey(ActivityStudent.ACTIVITY_STUDENT, ActivityStudent.ACTIVITY_STUDENT.SCHOOL_ID, ActivityStudent.ACTIVITY_STUDENT.ACTIVITY_ID, ActivityStudent.ACTIVITY_STUDENT.SUID);
        public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_PRIMARY = createUniqueKey(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ID);
        /**
         * Together with the ID key on the line above, one student can hold only one works row per
         * activity, so a second submission has to update the existing row rather than insert a new
         * one.
         */
        public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID = createUniqueKey(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ACTIVITY_ID, ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.SUID);
        public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = createUniqueKey(ActivityTeacherArt.ACTIVITY_TEACHER_ART, ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID);
        /**
         * A teacher (UID) can appear only once in a given activity.
         */
        public static final UniqueKey<ActivityTeacherPkRecord> KEY_ACTIVITY_TEACHER_PK_PRIMARY = createUniqueKey(ActivityTeacherPk.ACTIVITY_TEACHER_PK, ActivityTeacherPk.ACTIVITY_TEACHER_PK.ACTIVITY_ID, ActivityTeacherPk.ACTIVITY_TEACHER_PK.UID);
        /**
         * The template tables below are keyed by ACTIVITY_ID alone, so each holds at most one row
         * per activity. Settings and video are the exceptions: they are keyed by ID and WID
         * instead.
         */
        public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = createUniqueKey(ActivityTemplate.ACTIVITY_TEMPLATE, ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        /**
         * The abbreviation is unique across every activity, not just within one, because
         * ACTIVITY_ID is not part of this key.
         */
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
        public static final UniqueKey<ActivityTemplateAssistRecord> KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY = createUniqueKey(ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST, ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateBonusRecord> KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY = createUniqueKey(ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS, ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = createUniqueKey(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = createUniqueKey(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = createUniqueKey(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI, ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = createUniqueKey(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID);
        /**
         * An activity can have several reward rows, but only one for each DAYS value.
         */
        public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = createUniqueKey(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.DAYS);
        public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = createUniqueKey(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID);
        public static final UniqueKey<ActivityTemplateTeacherPkRecord> KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY = createUniqueKey(ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK, ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = createUniqueKey(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO, ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO.WID);
        public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
        /**
         * Keyed by OPEN_ID alone, so a given open id is stored once, whatever the activity.
         */
        public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = createUniqueKey(ActivityWechat.ACTIVITY_WECHAT, ActivityWechat.ACTIVITY_WECHAT.OPEN_ID);
        public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = createUniqueKey(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO, ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID);
        /**
         * All four columns form the key, so the same level and star count may appear many times as
         * long as name or dimension differ.
         */
        public static final UniqueKey<AppraiseSettingRecord> KEY_APPRAISE_SETTING_PRIMARY = createUniqueKey(AppraiseSetting.APPRAISE_SETTING, AppraiseSetting.APPRAISE_SETTING.LEVEL, AppraiseSetting.APPRAISE_SETTING.STAR_CNT, AppraiseSetting.APPRAISE_SETTING.NAME, AppraiseSetting.APPRAISE_SETTING.DIMENSION);
        public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = createUniqueKey(Area.AREA, Area.AREA.ID);
        public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = createUniqueKey(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.ID);
        /**
         * Despite the idx name, this is a unique key: a brand can have only one region row per
         * province and city pair.
         */
        public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_IDX_BRAND_PROV_CITY = createUniqueKey(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.BRAND_ID, AreaRegion.AREA_REGION.PROVINCE, AreaRegion.AREA_REGION.CITY);
        public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_PRIMARY = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID);
        /**
         * The award number prefix must differ between albums, independent of ALBUM_ID.
         */
        public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.ART_ALBUM_INFO.AWARD_NO_PRE);
        public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = createUniqueKey(ArtAlbumOrder.ART_ALBUM_ORDER, ArtAlbumOrder.ART_ALBUM_ORDER.ID);
        public static final UniqueKey<ArtAlbumReservationRecord> KEY_ART_ALBUM_RESERVATION_PRIMARY = createUniqueKey(ArtAlbumReservation.ART_ALBUM_RESERVATION, ArtAlbumReservation.ART_ALBUM_RESERVATION.ID);
        public static final UniqueKey<AttendanceFestivalRecord> KEY_ATTENDANCE_FESTIVAL_PRIMARY = createUniqueKey(AttendanceFestival.ATTENDANCE_FESTIVAL, AttendanceFestival.ATTENDANCE_FESTIVAL.ID);
        /**
         * Group ids only need to be unique within a school; the same GROUP_ID can exist at another
         * school.
         */
        public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = createUniqueKey(AttendanceGroup.ATTENDANCE_GROUP, AttendanceGroup.ATTENDANCE_GROUP.SCHOOL_ID, AttendanceGroup.ATTENDANCE_GROUP.GROUP_ID);
        /**
         * The group id is not part of this key, so a user can belong to at most one attendance
         * group per school.
         */
        public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = createUniqueKey(AttendanceGroupUser.ATTENDANCE_GROUP_USER, AttendanceGroupUser.ATTENDANCE_GROUP_USER.SCHOOL_ID, AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID);
        /**
         * One attendance row per user, school and date. The same user on the same day at two
         * different schools gives two rows.
         */
        public static final UniqueKey<AttendanceUserRecord> KEY_ATTENDANCE_USER_PRIMARY = createUniqueKey(AttendanceUser.ATTENDANCE_USER, AttendanceUser.ATTENDANCE_USER.UID, AttendanceUser.ATTENDANCE_USER.SCHOOL_ID, AttendanceUser.ATTENDANCE_USER.DATE);
        /**
         * The same PUID may appear under different brands, but only once within each brand.
         */
        public static final UniqueKey<AuditionUserRecord> KEY_AUDITION_USER_PRIMARY = createUniqueKey(AuditionUser.AUDITION_USER, AuditionUser.AUDITION_USER.PUID, AuditionUser.AUDITION_USER.BRAND_ID);
        public static final UniqueKey<BizServiceItemsRecord> KEY_BIZ_SERVICE_ITEMS_PRIMARY = createUniqueKey(BizServiceItems.BIZ_SERVICE_ITEMS, BizServiceItems.BIZ_SERVICE_ITEMS.ID);
    }
}
