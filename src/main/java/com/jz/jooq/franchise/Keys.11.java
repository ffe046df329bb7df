package com.jz.jooq.franchise;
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
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentRelParentRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Unique and primary keys of the franchise tables. jOOQ uses a table's primary key to build the
 * WHERE clause when an updatable record is stored, updated, deleted or refreshed, so the fields
 * listed for a key decide which row such a call touches.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE = UniqueKeys0.KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE;
    /**
     * Each public constant reads the matching holder field. Both names therefore point to the same
     * UniqueKey instance, and reading any of them first initializes the holder and the table
     * singletons it references.
     */
    public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
    public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY;
    public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    public static final UniqueKey<SchoolCommunicateRoleRecord> KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
    public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMPANY_PRIMARY;
    public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = UniqueKeys0.KEY_SCHOOL_COST_PRIMARY;
    public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = UniqueKeys0.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
    public static final UniqueKey<SchoolExperienceMonthShareRecord> KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY = UniqueKeys0.KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY;
    /**
     * SchoolHoFinance has two keys. ID identifies a row for record operations, while the key below
     * separately keeps the UNQ column free of duplicates.
     */
    public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_FINANCE_PRIMARY;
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

    // Holder class that creates the unique key instances
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Not named as a primary key. It allows at most one SchoolCert row per combination of
         * SCHOOL_ID and TYPE.
         */
        public static final UniqueKey<SchoolCertRecord> KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE = createUniqueKey(SchoolCert.SCHOOL_CERT, new TableField[] { com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolCert.SCHOOL_CERT.TYPE });
        /**
         * Single-column ID keys like this one identify a row by ID alone. They place no limit on
         * how many rows share a school or a student.
         */
        public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = createUniqueKey(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, new TableField[] { com.jz.jooq.franchise.tables.SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID });
        public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = createUniqueKey(SchoolChangeLog.SCHOOL_CHANGE_LOG, new TableField[] { com.jz.jooq.franchise.tables.SchoolChangeLog.SCHOOL_CHANGE_LOG.ID });
        public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = createUniqueKey(SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE, new TableField[] { com.jz.jooq.franchise.tables.SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE.ID });
        public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, new TableField[] { com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID });
        public static final UniqueKey<SchoolCommunicateRoleRecord> KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY = createUniqueKey(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE, new TableField[] { com.jz.jooq.franchise.tables.SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ID });
        /**
         * Keyed on SCHOOL_ID alone, so SchoolCompany holds at most one row per school. The coupon
         * setting, KPI rate and Qy batch setting keys below follow the same rule.
         */
        public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = createUniqueKey(SchoolCompany.SCHOOL_COMPANY, new TableField[] { com.jz.jooq.franchise.tables.SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID });
        /**
         * Composite key with MONTH first and SCHOOL_ID second, allowing one row per school per
         * month. The Ho KPI month and Qy base month keys use the same pair in the same order.
         */
        public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = createUniqueKey(SchoolCost.SCHOOL_COST, new TableField[] { com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.MONTH, com.jz.jooq.franchise.tables.SchoolCost.SCHOOL_COST.SCHOOL_ID });
        public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = createUniqueKey(SchoolCouponSetting.SCHOOL_COUPON_SETTING, new TableField[] { com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID });
        /**
         * Adds UID to the month and school pair, so one school can have several rows in a month,
         * one per UID.
         */
        public static final UniqueKey<SchoolExperienceMonthShareRecord> KEY_SCHOOL_EXPERIENCE_MONTH_SHARE_PRIMARY = createUniqueKey(SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE, new TableField[] { com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.MONTH, com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE.UID });
        public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, new TableField[] { com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.ID });
        public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_UNQ_UNQ = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, new TableField[] { com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ });
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, new TableField[] { com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID });
        public static final UniqueKey<SchoolInvestorHistoryRecord> KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY = createUniqueKey(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY, new TableField[] { com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID });
        public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = createUniqueKey(SchoolKpiRate.SCHOOL_KPI_RATE, new TableField[] { com.jz.jooq.franchise.tables.SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID });
        /**
         * A meeting is identified by SCHOOL_ID, TYPE and DATE. A second meeting of the same type
         * on the same date for the same school would collide with the first.
         */
        public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = createUniqueKey(SchoolMeeting.SCHOOL_MEETING, new TableField[] { com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.TYPE, com.jz.jooq.franchise.tables.SchoolMeeting.SCHOOL_MEETING.DATE });
        /**
         * Repeats the three meeting key columns and adds UID. This allows one row per user per
         * meeting, and the column order matches the meeting key.
         */
        public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = createUniqueKey(SchoolMeetingUser.SCHOOL_MEETING_USER, new TableField[] { com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE, com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.DATE, com.jz.jooq.franchise.tables.SchoolMeetingUser.SCHOOL_MEETING_USER.UID });
        public static final UniqueKey<SchoolPositionRecord> KEY_SCHOOL_POSITION_PRIMARY = createUniqueKey(SchoolPosition.SCHOOL_POSITION, new TableField[] { com.jz.jooq.franchise.tables.SchoolPosition.SCHOOL_POSITION.ID });
        public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID });
        public static final UniqueKey<SchoolQyBatchSettingRecord> KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY = createUniqueKey(SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.SCHOOL_ID });
        public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = createUniqueKey(SchoolQyPartPay.SCHOOL_QY_PART_PAY, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID });
        /**
         * START_MONTH and END_MONTH are both part of the key. Two rows for one school with the
         * same start month but different end months are therefore distinct, and the key alone does
         * not stop month ranges from overlapping.
         */
        public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = createUniqueKey(SchoolQyRate.SCHOOL_QY_RATE, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE.START_MONTH, com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE.END_MONTH });
        /**
         * Rows are identified by ORDER_ID. Record operations match on this column, not on the
         * month, school and SEQ key below.
         */
        public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_PRIMARY = createUniqueKey(SchoolQyShanshan.SCHOOL_QY_SHANSHAN, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.ORDER_ID });
        /**
         * Despite the IDX prefix, this is a unique key. SEQ cannot repeat within one school's
         * month, though the same SEQ may appear in another month or school.
         */
        public static final UniqueKey<SchoolQyShanshanRecord> KEY_SCHOOL_QY_SHANSHAN_IDX_MONTH_SCHOOL_SEQ = createUniqueKey(SchoolQyShanshan.SCHOOL_QY_SHANSHAN, new TableField[] { com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.MONTH, com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolQyShanshan.SCHOOL_QY_SHANSHAN.SEQ });
        /**
         * Uniqueness covers the full UID, INVESTOR and FROLE_ID triple. One UID can appear with
         * several investors or FROLE_ID values.
         */
        public static final UniqueKey<SchoolRegionInvestorRecord> KEY_SCHOOL_REGION_INVESTOR_PRIMARY = createUniqueKey(SchoolRegionInvestor.SCHOOL_REGION_INVESTOR, new TableField[] { com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.UID, com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.INVESTOR, com.jz.jooq.franchise.tables.SchoolRegionInvestor.SCHOOL_REGION_INVESTOR.FROLE_ID });
        /**
         * Allows at most one row per SCHOOL_ID and GROUP_ID pair.
         */
        public static final UniqueKey<SchoolSyllabusRecord> KEY_SCHOOL_SYLLABUS_PRIMARY = createUniqueKey(SchoolSyllabus.SCHOOL_SYLLABUS, new TableField[] { com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.SCHOOL_ID, com.jz.jooq.franchise.tables.SchoolSyllabus.SCHOOL_SYLLABUS.GROUP_ID });
        public static final UniqueKey<StudentAbnormalConsumeRecord> KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY = createUniqueKey(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, new TableField[] { com.jz.jooq.franchise.tables.StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID });
        public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, new TableField[] { com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID });
        /**
         * A student, given by SUID, can have one grow plan per school, and the same SUID may
         * appear under several schools. The STUDENT_SCHOOL key has the same shape.
         */
        public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = createUniqueKey(StudentGrowPlan.STUDENT_GROW_PLAN, new TableField[] { com.jz.jooq.franchise.tables.StudentGrowPlan.STUDENT_GROW_PLAN.SUID, com.jz.jooq.franchise.tables.StudentGrowPlan.STUDENT_GROW_PLAN.SCHOOL_ID });
        /**
         * The primary key is CODE, so record operations on StudentInfo match by CODE.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_PRIMARY = createUniqueKey(StudentInfo.STUDENT_INFO, new TableField[] { com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.CODE });
        /**
         * SUID is also unique in StudentInfo, so each SUID maps to exactly one CODE. An insert
         * that repeats an existing SUID under a new CODE violates this key.
         */
        public static final UniqueKey<StudentInfoRecord> KEY_STUDENT_INFO_IDX_SUID = createUniqueKey(StudentInfo.STUDENT_INFO, new TableField[] { com.jz.jooq.franchise.tables.StudentInfo.STUDENT_INFO.SUID });
        public static final UniqueKey<StudentInfoModifyRecord> KEY_STUDENT_INFO_MODIFY_PRIMARY = createUniqueKey(StudentInfoModify.STUDENT_INFO_MODIFY, new TableField[] { com.jz.jooq.franchise.tables.StudentInfoModify.STUDENT_INFO_MODIFY.ID });
        /**
         * One row per pair of SUID and REL_PUID. Linking the same pair twice collides, while one
         * student can link to several REL_PUID values.
         */
        public static final UniqueKey<StudentRelParentRecord> KEY_STUDENT_REL_PARENT_PRIMARY = createUniqueKey(StudentRelParent.STUDENT_REL_PARENT, new TableField[] { com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.SUID, com.jz.jooq.franchise.tables.StudentRelParent.STUDENT_REL_PARENT.REL_PUID });
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, new TableField[] { com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SUID, com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHOOL_ID });
    }
}
