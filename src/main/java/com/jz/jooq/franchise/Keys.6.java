package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.BizServiceItemType;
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
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;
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
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling key relationships and constraints of the schema's tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<BizServiceItemTypeRecord> KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY;
    // Each public field's record type must match the table passed to createUniqueKey in the
    // holder, or the unchecked generic assignment would hide the mismatch.
    public static final UniqueKey<BizServiceSchoolRecord> KEY_BIZ_SERVICE_SCHOOL_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    public static final UniqueKey<BizServiceSchoolDataRecord> KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY = UniqueKeys0.KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY;
    public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = UniqueKeys0.KEY_BRAND_PRIMARY;
    public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = UniqueKeys0.KEY_CLASSROOM_PRIMARY;
    public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = UniqueKeys0.KEY_CLASS_DETAIL_PRIMARY;
    public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = UniqueKeys0.KEY_CLASS_INFO_PRIMARY;
    public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = UniqueKeys0.KEY_CLASS_STUDENT_PRIMARY;
    public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = UniqueKeys0.KEY_CLASS_TOMATO_INFO_PRIMARY;
    public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_HISTORY_PRIMARY;
    public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_SETTING_PRIMARY;
    public static final UniqueKey<ConferenceRoomReservationRecord> KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY = UniqueKeys0.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
    public static final UniqueKey<ConferenceRoomSettingRecord> KEY_CONFERENCE_ROOM_SETTING_PRIMARY = UniqueKeys0.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    public static final UniqueKey<ContractCompanyRecord> KEY_CONTRACT_COMPANY_PRIMARY = UniqueKeys0.KEY_CONTRACT_COMPANY_PRIMARY;
    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
    public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = UniqueKeys0.KEY_CONTRACT_GIFT_PRIMARY;
    public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = UniqueKeys0.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = UniqueKeys0.KEY_CONTRACT_POSTPONE_PRIMARY;
    public static final UniqueKey<ContractQyBatchRecord> KEY_CONTRACT_QY_BATCH_PRIMARY = UniqueKeys0.KEY_CONTRACT_QY_BATCH_PRIMARY;
    public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = UniqueKeys0.KEY_CONTRACT_RECEIPT_PRIMARY;
    public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = UniqueKeys0.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    // Primary key is ORDER_ID alone. The (CONTRACT_ID, SEQ) uniqueness is a separate key in the
    // holder.
    public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = UniqueKeys0.KEY_CONTRACT_SHANSHAN_PRIMARY;
    public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_PRIMARY;

    // Keys are built in this nested holder and re-exported by the public fields above. The holder
    // is initialised on first access, so reading any public key never sees a null.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The order of fields in each array is the key's column order. Composite values must be
         * supplied in that order when matching or comparing key values.
         */
        public static final UniqueKey<BizServiceItemTypeRecord> KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY = createUniqueKey(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE, new TableField[] { BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.ID });
        /**
         * Composite key in the order ITEM_ID, then SCHOOL_ID. Each service item is recorded once
         * per school.
         */
        public static final UniqueKey<BizServiceSchoolRecord> KEY_BIZ_SERVICE_SCHOOL_PRIMARY = createUniqueKey(BizServiceSchool.BIZ_SERVICE_SCHOOL, new TableField[] { BizServiceSchool.BIZ_SERVICE_SCHOOL.ITEM_ID, BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID });
        public static final UniqueKey<BizServiceSchoolDataRecord> KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY = createUniqueKey(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA, new TableField[] { BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.ID });
        public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = createUniqueKey(Brand.BRAND, new TableField[] { Brand.BRAND.ID });
        /**
         * CLASSROOM_ID is unique only within a school. Any lookup by this key needs SCHOOL_ID as
         * well.
         */
        public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = createUniqueKey(Classroom.CLASSROOM, new TableField[] { Classroom.CLASSROOM.SCHOOL_ID, Classroom.CLASSROOM.CLASSROOM_ID });
        /**
         * One row per class per weekday and start minute. Two sessions of the same class on the
         * same day must differ in START_MINUTE, or the second insert violates this key.
         */
        public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = createUniqueKey(ClassDetail.CLASS_DETAIL, new TableField[] { ClassDetail.CLASS_DETAIL.SCHOOL_ID, ClassDetail.CLASS_DETAIL.CID, ClassDetail.CLASS_DETAIL.DAY_IN_WEEK, ClassDetail.CLASS_DETAIL.START_MINUTE });
        /**
         * CID is scoped by SCHOOL_ID. The same CID can exist in different schools, and the same
         * pair is reused by the class detail, student and tomato keys.
         */
        public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = createUniqueKey(ClassInfo.CLASS_INFO, new TableField[] { ClassInfo.CLASS_INFO.SCHOOL_ID, ClassInfo.CLASS_INFO.CID });
        /**
         * A student (SUID) can be in a given class of a school only once. Re-adding the same
         * triple is a duplicate-key error, not a second enrolment.
         */
        public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = createUniqueKey(ClassStudent.CLASS_STUDENT, new TableField[] { ClassStudent.CLASS_STUDENT.SCHOOL_ID, ClassStudent.CLASS_STUDENT.CID, ClassStudent.CLASS_STUDENT.SUID });
        public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = createUniqueKey(ClassTomatoInfo.CLASS_TOMATO_INFO, new TableField[] { ClassTomatoInfo.CLASS_TOMATO_INFO.SCHOOL_ID, ClassTomatoInfo.CLASS_TOMATO_INFO.CID });
        public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = createUniqueKey(CoinGiftHistory.COIN_GIFT_HISTORY, new TableField[] { CoinGiftHistory.COIN_GIFT_HISTORY.ID });
        /**
         * A gift id can be configured once per school. The same GIFT_ID under another SCHOOL_ID is
         * a separate row.
         */
        public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = createUniqueKey(CoinGiftSetting.COIN_GIFT_SETTING, new TableField[] { CoinGiftSetting.COIN_GIFT_SETTING.SCHOOL_ID, CoinGiftSetting.COIN_GIFT_SETTING.GIFT_ID });
        public static final UniqueKey<ConferenceRoomReservationRecord> KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY = createUniqueKey(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION, new TableField[] { ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.ID });
        /**
         * Keyed by ROOM_ID, so each room has a single setting row. Reservations use their own ID,
         * so one room can have many.
         */
        public static final UniqueKey<ConferenceRoomSettingRecord> KEY_CONFERENCE_ROOM_SETTING_PRIMARY = createUniqueKey(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING, new TableField[] { ConferenceRoomSetting.CONFERENCE_ROOM_SETTING.ROOM_ID });
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, new TableField[] { Contract.CONTRACT.CONTRACT_ID });
        /**
         * ID is unique only together with SCHOOL_ID.
         */
        public static final UniqueKey<ContractCompanyRecord> KEY_CONTRACT_COMPANY_PRIMARY = createUniqueKey(ContractCompany.CONTRACT_COMPANY, new TableField[] { ContractCompany.CONTRACT_COMPANY.SCHOOL_ID, ContractCompany.CONTRACT_COMPANY.ID });
        /**
         * Keyed on CONTRACT_ID alone, so there is at most one detail row per contract. The parent
         * sign, receipt and refund info keys below follow the same rule.
         */
        public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, new TableField[] { ContractDetail.CONTRACT_DETAIL.CONTRACT_ID });
        public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = createUniqueKey(ContractGift.CONTRACT_GIFT, new TableField[] { ContractGift.CONTRACT_GIFT.GIFT_ID });
        public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = createUniqueKey(ContractParentSign.CONTRACT_PARENT_SIGN, new TableField[] { ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID });
        public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = createUniqueKey(ContractPostpone.CONTRACT_POSTPONE, new TableField[] { ContractPostpone.CONTRACT_POSTPONE.ID });
        /**
         * One row per contract per MONTH. Writing the same month twice for a contract collides on
         * this key.
         */
        public static final UniqueKey<ContractQyBatchRecord> KEY_CONTRACT_QY_BATCH_PRIMARY = createUniqueKey(ContractQyBatch.CONTRACT_QY_BATCH, new TableField[] { ContractQyBatch.CONTRACT_QY_BATCH.CONTRACT_ID, ContractQyBatch.CONTRACT_QY_BATCH.MONTH });
        public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = createUniqueKey(ContractReceipt.CONTRACT_RECEIPT, new TableField[] { ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID });
        public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = createUniqueKey(ContractRefundInfo.CONTRACT_REFUND_INFO, new TableField[] { ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID });
        public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, new TableField[] { ContractShanshan.CONTRACT_SHANSHAN.ORDER_ID });
        /**
         * Second unique key on this table besides ORDER_ID. A contract may have several rows here,
         * but each SEQ may appear only once per CONTRACT_ID, for example (contract, 1) and
         * (contract, 2).
         */
        public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, new TableField[] { ContractShanshan.CONTRACT_SHANSHAN.CONTRACT_ID, ContractShanshan.CONTRACT_SHANSHAN.SEQ });
        public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = createUniqueKey(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING, new TableField[] { ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.ID });
        /**
         * Terms are scoped per school. TERM_ID alone does not identify a row.
         */
        public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = createUniqueKey(ContractTerms.CONTRACT_TERMS, new TableField[] { ContractTerms.CONTRACT_TERMS.SCHOOL_ID, ContractTerms.CONTRACT_TERMS.TERM_ID });
        /**
         * Extends the terms key with SEQ, giving one detail line per sequence number within a
         * school's term.
         */
        public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = createUniqueKey(ContractTermsDetail.CONTRACT_TERMS_DETAIL, new TableField[] { ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ });
        /**
         * A source contract can be transferred only once here. The student table below repeats
         * SOURCE_CONTRACT_ID with SUID, giving one row per student.
         */
        public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = createUniqueKey(ContractTransferCenter.CONTRACT_TRANSFER_CENTER, new TableField[] { ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID });
        public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = createUniqueKey(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, new TableField[] { ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SUID });
        public static final UniqueKey<ContractTransferLessonRecord> KEY_CONTRACT_TRANSFER_LESSON_PRIMARY = createUniqueKey(ContractTransferLesson.CONTRACT_TRANSFER_LESSON, new TableField[] { ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID });
        /**
         * The coupon code itself is the key, so codes must be unique across the whole table.
         */
        public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(CouponInfo.COUPON_INFO, new TableField[] { CouponInfo.COUPON_INFO.COUPON_CODE });
        public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = createUniqueKey(CourseFree.COURSE_FREE, new TableField[] { CourseFree.COURSE_FREE.SCHOOL_ID, CourseFree.COURSE_FREE.FREE_ID });
        /**
         * One lesson per free course per LESSON_TIME within a school. Two lessons at the same time
         * for the same course collide.
         */
        public static final UniqueKey<CourseFreeLessonRecord> KEY_COURSE_FREE_LESSON_PRIMARY = createUniqueKey(CourseFreeLesson.COURSE_FREE_LESSON, new TableField[] { CourseFreeLesson.COURSE_FREE_LESSON.SCHOOL_ID, CourseFreeLesson.COURSE_FREE_LESSON.FREE_ID, CourseFreeLesson.COURSE_FREE_LESSON.LESSON_TIME });
        /**
         * Settings are keyed by brand, not by school. Each (BRAND_ID, COURSE_ID) pair holds one
         * setting.
         */
        public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = createUniqueKey(CourseFreeSetting.COURSE_FREE_SETTING, new TableField[] { CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID, CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID });
        public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = createUniqueKey(CourseHo.COURSE_HO, new TableField[] { CourseHo.COURSE_HO.BRAND_ID, CourseHo.COURSE_HO.COURSE_ID });
        /**
         * Same pattern as the free lessons, but scoped by BRAND_ID instead of SCHOOL_ID.
         */
        public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = createUniqueKey(CourseHoLesson.COURSE_HO_LESSON, new TableField[] { CourseHoLesson.COURSE_HO_LESSON.BRAND_ID, CourseHoLesson.COURSE_HO_LESSON.COURSE_ID, CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME });
    }
}
