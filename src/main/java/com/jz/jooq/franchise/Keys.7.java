package com.jz.jooq.franchise;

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
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Key and constraint definitions of the tables in this package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_HO_SCHOOL_PRIMARY;
    // Each constant here is the same object as its namesake in UniqueKeys0. Reading any of them
    // initializes the holder, which builds every key in it and touches each table singleton it
    // names.
    public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
    public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_PRIMARY;
    public static final UniqueKey<CoursePackV2DetailRecord> KEY_COURSE_PACK_V2_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_DETAIL_PRIMARY;
    public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
    public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY;
    public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_IDX_ID;
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY;
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = UniqueKeys0.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME;
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY;
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = UniqueKeys0.KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_ID;
    public static final UniqueKey<CourseTomatoPlanGuideVideoRecord> KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;

    // -------------------------------------------------------------------------
    // Holder that creates the keys referenced above
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Each key's columns are the arguments after the table, in the order given. Code that
         * reads key fields by position relies on that order, so reordering arguments changes which
         * value goes where.
         */
        public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = createUniqueKey(CourseHoSchool.COURSE_HO_SCHOOL, CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID);
        public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = createUniqueKey(CoursePackSchool.COURSE_PACK_SCHOOL, CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID);
        /**
         * This key adds COURSE_ID to the pack-school key, giving one row per course inside a
         * school's pack. For example, (school 1, pack 2, course 3) and (school 1, pack 2, course
         * 4) may both exist, but a second (1, 2, 3) may not.
         */
        public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = createUniqueKey(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.SCHOOL_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_PACK_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_ID);
        /**
         * Pack ids are scoped by BRAND_ID, so the same COURSE_PACK_ID may exist under several
         * brands.
         */
        public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID);
        /**
         * This is the brand-level counterpart of the school detail key: one row per course within
         * each brand's pack.
         */
        public static final UniqueKey<CoursePackV2DetailRecord> KEY_COURSE_PACK_V2_DETAIL_PRIMARY = createUniqueKey(CoursePackV2Detail.COURSE_PACK_V2_DETAIL, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.BRAND_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_PACK_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_ID);
        /**
         * One row per school per V2 pack. A school cannot list the same pack twice.
         */
        public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = createUniqueKey(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID);
        /**
         * A school holds each PROMOTE_ID at most once.
         */
        public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID);
        /**
         * COURSE_ID is unique only within a BRAND_ID, so the same course id may appear under
         * several brands.
         */
        public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.SCHOOL_BRAND_ID, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        /**
         * ID is unique on its own, so an audition row can be found by ID without SCHOOL_BRAND_ID.
         * It also means the (SCHOOL_BRAND_ID, ID) primary key never admits two rows with the same
         * ID, even under different brands.
         */
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_IDX_ID = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.ID);
        /**
         * NAME is unique across the whole table, whatever the ID. Two rows with different IDs and
         * the same NAME are rejected.
         */
        public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.NAME);
        public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.ID);
        /**
         * NAME is unique across the whole table, so two authors cannot share a name even with
         * different IDs.
         */
        public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.NAME);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        /**
         * At most one plan per BRAND_ID, COURSE_ID and MONDAY value. A second plan for the same
         * course, brand and MONDAY value breaks this key even when it carries a new ID.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY);
        /**
         * ID is unique by itself here too, as with auditions, so the (BRAND_ID, ID) primary key
         * allows no rows beyond what this key already allows.
         */
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        public static final UniqueKey<CourseTomatoPlanGuideVideoRecord> KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO, CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO.WID);
        public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = createUniqueKey(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS, CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS.WID);
        /**
         * There is one prepare row per (UID, SCHOOL_ID, PLAN_ID) triple. Another plan or school
         * for the same UID is a new row.
         */
        public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = createUniqueKey(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.UID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.SCHOOL_ID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.PLAN_ID);
        public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.ID);
        /**
         * NAME is unique only within a TYPE, so settings of different types may share a name. The
         * primary key is scoped by TYPE as well, so an ID is only unique together with its TYPE.
         */
        public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.NAME);
        public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.ID);
        /**
         * The first-level settings rule holds here too: (TYPE, NAME) is unique and ID is only
         * unique together with TYPE.
         */
        public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.NAME);
        /**
         * ID comes before BRAND_SCHOOL_ID here, while most composite keys in this file put the
         * brand or school column first. Key values must be given in this column order.
         */
        public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = createUniqueKey(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID);
        public static final UniqueKey<CourseTomatoPlanTvPreRecord> KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY = createUniqueKey(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE, CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.ID);
        public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO, CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.WID);
        /**
         * V3_COURSE_ID alone is the key, so each value maps to at most one row.
         */
        public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = createUniqueKey(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP, CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID);
        public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = createUniqueKey(CourseTomatoTopic.COURSE_TOMATO_TOPIC, CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID);
        public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = createUniqueKey(CpPackInfo.CP_PACK_INFO, CpPackInfo.CP_PACK_INFO.CP_PACK_ID);
        /**
         * One row per school per CP pack, with SCHOOL_ID first in the key.
         */
        public static final UniqueKey<CpPackSchoolRecord> KEY_CP_PACK_SCHOOL_PRIMARY = createUniqueKey(CpPackSchool.CP_PACK_SCHOOL, CpPackSchool.CP_PACK_SCHOOL.SCHOOL_ID, CpPackSchool.CP_PACK_SCHOOL.CP_PACK_ID);
    }
}
