/*
 * Describes the franchise.activity_grade table to jOOQ, so that queries refer to its columns as
 * typed Java fields instead of raw SQL names. The shared ACTIVITY_GRADE instance stands for the
 * unaliased table. The alias constructor, as() and rename() build further instances. Each instance
 * creates its own column fields bound to itself, so a column taken from an aliased instance is
 * qualified by that alias. Columns map VARCHAR to String, INTEGER to Integer, BIGINT to Long and
 * DECIMAL(13,2) to BigDecimal, and fetched rows come back as ActivityGradeRecord. The primary key
 * from Keys lets jOOQ update or delete a fetched record by key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合艺术测评报名信息
 */
public class ActivityGrade extends TableImpl<ActivityGradeRecord> {

    /**
     * Tables are Serializable through jOOQ's QueryPart, so this value has to stay the same for
     * instances serialized earlier to be read back; if it changes, reading them fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 176687240L;

    /**
     * The reference instance of <code>franchise.activity_grade</code>
     */
    public static final ActivityGrade ACTIVITY_GRADE = new ActivityGrade();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row fetched through the table, so
        // selectFrom(ACTIVITY_GRADE) returns ActivityGradeRecord objects rather than generic
        // records.
        return ActivityGradeRecord.class;
    }

    /**
     * The column <code>franchise.activity_grade.id</code>. 报名id,已agd_开头
     */
    public final TableField<ActivityGradeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报名id,已agd_开头");

    /**
     * The column <code>franchise.activity_grade.activity_id</code>. 艺术id
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>franchise.activity_grade.school_id</code>. 分校id
     */
    public final TableField<ActivityGradeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.activity_grade.puid</code>. 家长的uid
     */
    public final TableField<ActivityGradeRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * The column <code>franchise.activity_grade.suid</code>. 学员uid
     */
    public final TableField<ActivityGradeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.activity_grade.child_name</code>. 孩子姓名
     */
    public final TableField<ActivityGradeRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子姓名");

    /**
     * The column <code>franchise.activity_grade.is_student</code>. 是否是学员 1是 2不是
     */
    public final TableField<ActivityGradeRecord, Integer> IS_STUDENT = createField("is_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是学员 1是 2不是");

    /**
     * The column <code>franchise.activity_grade.card_type</code>. 证件类型
     */
    public final TableField<ActivityGradeRecord, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证件类型");

    /**
     * The column <code>franchise.activity_grade.card_no</code>. 证件号码 身份证号
     */
    public final TableField<ActivityGradeRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证件号码 身份证号");

    /**
     * The column <code>franchise.activity_grade.level</code>. 报名级别 1~10
     */
    public final TableField<ActivityGradeRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名级别 1~10");

    /**
     * The column <code>franchise.activity_grade.student_pic</code>. 头像
     */
    public final TableField<ActivityGradeRecord, String> STUDENT_PIC = createField("student_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "头像");

    /**
     * The column <code>franchise.activity_grade.learn_pics</code>.
     * 学习记录字符串数组[pic1,pic2]
     */
    public final TableField<ActivityGradeRecord, String> LEARN_PICS = createField("learn_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "学习记录字符串数组[pic1,pic2]");

    /**
     * The column <code>franchise.activity_grade.learn_desc</code>.
     * 学习记录介绍说明
     */
    public final TableField<ActivityGradeRecord, String> LEARN_DESC = createField("learn_desc", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "学习记录介绍说明");

    /**
     * The column <code>franchise.activity_grade.activity_pics</code>.
     * 活动实践字符串数组[pic1,pic2]
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_PICS = createField("activity_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动实践字符串数组[pic1,pic2]");

    /**
     * The column <code>franchise.activity_grade.activity_desc</code>.
     * 活动实践介绍说明
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_DESC = createField("activity_desc", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "活动实践介绍说明");

    /**
     * The column <code>franchise.activity_grade.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityGradeRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_grade.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityGradeRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_grade.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityGradeRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_grade.online_pay_trade_id</code>.
     * 在线支付的交易号，用于查账
     */
    public final TableField<ActivityGradeRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_grade.status</code>. 状态
     * 0未缴费 1已缴费 11退费中 20已退费
     */
    public final TableField<ActivityGradeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * The column <code>franchise.activity_grade.create_time</code>. 订单创建时间
     */
    public final TableField<ActivityGradeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "订单创建时间");

    /**
     * The column <code>franchise.activity_grade.exam_paper_pic</code>. 考试答题纸
     */
    public final TableField<ActivityGradeRecord, String> EXAM_PAPER_PIC = createField("exam_paper_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "考试答题纸");

    /**
     * The column <code>franchise.activity_grade.exam_work_pic</code>. 考试作品
     */
    public final TableField<ActivityGradeRecord, String> EXAM_WORK_PIC = createField("exam_work_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "考试作品");

    /**
     * The column <code>franchise.activity_grade.exam_pic_time</code>.
     * 考试作品上传时间
     */
    public final TableField<ActivityGradeRecord, Long> EXAM_PIC_TIME = createField("exam_pic_time", org.jooq.impl.SQLDataType.BIGINT, this, "考试作品上传时间");

    /**
     * The column <code>franchise.activity_grade.score1</code>. 第1题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE1 = createField("score1", org.jooq.impl.SQLDataType.INTEGER, this, "第1题得分");

    /**
     * The column <code>franchise.activity_grade.score2</code>. 第2题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE2 = createField("score2", org.jooq.impl.SQLDataType.INTEGER, this, "第2题得分");

    /**
     * The column <code>franchise.activity_grade.score3</code>. 第3题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE3 = createField("score3", org.jooq.impl.SQLDataType.INTEGER, this, "第3题得分");

    /**
     * The column <code>franchise.activity_grade.score4</code>. 第4题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE4 = createField("score4", org.jooq.impl.SQLDataType.INTEGER, this, "第4题得分");

    /**
     * The column <code>franchise.activity_grade.score5</code>. 第5题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE5 = createField("score5", org.jooq.impl.SQLDataType.INTEGER, this, "第5题得分");

    /**
     * The column <code>franchise.activity_grade.score6</code>. 第6题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE6 = createField("score6", org.jooq.impl.SQLDataType.INTEGER, this, "第6题得分");

    /**
     * The column <code>franchise.activity_grade.total_score</code>. 总得分1~100
     */
    public final TableField<ActivityGradeRecord, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER, this, "总得分1~100");

    /**
     * The column <code>franchise.activity_grade.remark</code>. 评价
     */
    public final TableField<ActivityGradeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评价");

    /**
     * The column <code>franchise.activity_grade.tp_score</code>. 第三方同步的得分
     */
    public final TableField<ActivityGradeRecord, Integer> TP_SCORE = createField("tp_score", org.jooq.impl.SQLDataType.INTEGER, this, "第三方同步的得分");

    /**
     * The column <code>franchise.activity_grade.score_operator</code>. 评分人
     */
    public final TableField<ActivityGradeRecord, String> SCORE_OPERATOR = createField("score_operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评分人");

    /**
     * The column <code>franchise.activity_grade.score_time</code>. 评分时间
     */
    public final TableField<ActivityGradeRecord, Long> SCORE_TIME = createField("score_time", org.jooq.impl.SQLDataType.BIGINT, this, "评分时间");

    /**
     * The column <code>franchise.activity_grade.tp_record_id</code>. 第三方记录id
     */
    public final TableField<ActivityGradeRecord, Integer> TP_RECORD_ID = createField("tp_record_id", org.jooq.impl.SQLDataType.INTEGER, this, "第三方记录id");

    /**
     * The column <code>franchise.activity_grade.tp_cert_no</code>. 第三方证书编号
     */
    public final TableField<ActivityGradeRecord, String> TP_CERT_NO = createField("tp_cert_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "第三方证书编号");

    /**
     * The column <code>franchise.activity_grade.tp_cert_pic</code>. 第三方证书地址
     */
    public final TableField<ActivityGradeRecord, String> TP_CERT_PIC = createField("tp_cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "第三方证书地址");

    /**
     * Create a <code>franchise.activity_grade</code> table reference
     */
    public ActivityGrade() {
        // A null aliased table makes this the plain table named activity_grade, which is how the
        // shared ACTIVITY_GRADE instance is built, so SQL names it directly with no AS clause.
        this("activity_grade", null);
    }

    /**
     * Create an aliased <code>franchise.activity_grade</code> table reference
     */
    public ActivityGrade(String alias) {
        // Aliases the shared ACTIVITY_GRADE instance. For example, new ActivityGrade("ag") renders
        // as activity_grade AS ag and its ID field renders as ag.id, and two such aliases let the
        // table be joined to itself.
        this(alias, ACTIVITY_GRADE);
    }

    /**
     * Only as() and the public alias constructor reach this with a non-null aliased table; the
     * no-argument constructor and rename() pass null.
     */
    private ActivityGrade(String alias, Table<ActivityGradeRecord> aliased) {
        // Fills in a null parameter array, because this table takes no arguments the way a
        // table-valued function would.
        this(alias, aliased, null);
    }

    /**
     * Every construction path ends here, so schema, alias and table comment are set in one place.
     */
    private ActivityGrade(String alias, Table<ActivityGradeRecord> aliased, Field<?>[] parameters) {
        // Java runs this super call before the instance field initializers, so the column fields
        // above are created, and bound to this table, only after the alias and schema are set.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "综合艺术测评报名信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityGradeRecord> getPrimaryKey() {
        // jOOQ reads this key to build the WHERE clause when a record fetched from this table is
        // stored, refreshed or deleted by key.
        return Keys.KEY_ACTIVITY_GRADE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityGradeRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key here. The method
        // ignores the alias, so every instance returns the same list.
        return Arrays.<UniqueKey<ActivityGradeRecord>>asList(Keys.KEY_ACTIVITY_GRADE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityGrade as(String alias) {
        // Uses this instance as the aliased table, so ACTIVITY_GRADE.as("ag") matches new
        // ActivityGrade("ag"). Columns must be read from the returned object, not from
        // ACTIVITY_GRADE, to be qualified by the alias.
        return new ActivityGrade(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityGrade rename(String name) {
        // Passes a null aliased table, so the result is not an alias but a table under the new
        // name, with the same schema, columns and comment. For example,
        // rename("activity_grade_bak") queries activity_grade_bak directly, with no AS clause.
        return new ActivityGrade(name, null);
    }
}
