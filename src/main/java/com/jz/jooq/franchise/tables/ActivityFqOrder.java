/*
 * Describes the activity_fq_order table to jOOQ, one row per order tying a goods id, a session and
 * an activity to a parent and a child. Amounts owed, paid and refunded are DECIMAL(13,2) columns
 * read as BigDecimal, so they keep two decimal places and at most eleven digits before the point,
 * making 99999999999.99 the largest value. Alongside the integer status code sit payment callback
 * ids, finish and refund times, referral and coupon data and satisfaction fields. The static
 * ACTIVITY_FQ_ORDER instance is the usual reference; keys come from Keys and the schema from
 * Franchise.FRANCHISE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

	// Fixed serialization id for this Serializable table type; changing it would stop earlier
	// serialized references from being read back.
	private static final long serialVersionUID = -818781;

	/**
	 * The reference instance of <code>activity_fq_order</code>
	 */
	public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqOrderRecord> getRecordType() {
		// Fetches produce ActivityFqOrderRecord objects whose getter types follow the column
		// types: need_pay_money comes back as BigDecimal, intro_coupon_money as Integer, and
		// consume_card_json as a String of up to 256 characters.
		return ActivityFqOrderRecord.class;
	}

	/**
	 * 订单id
	 */
	public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
	 * 票种id 商品id
	 */
	public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

	/**
	 * 场次id
	 */
	public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

	/**
	 * 活动id
	 */
	public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 家长id
	 */
	public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

	/**
	 * 孩子id
	 */
	public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

	/**
	 * 分校id
	 */
	public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id");

	/**
	 * 购买个数
	 */
	public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

	/**
	 * 待缴费金额
	 */
	public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	/**
	 * 待扣课数
	 */
	public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "待扣课数");

	/**
	 * 待抵扣次卡数
	 */
	public final TableField<ActivityFqOrderRecord, Integer> NEED_CARD_NUM = createField("need_card_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待抵扣次卡数");

	/**
	 * 已缴费金额
	 */
	public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * 扣课数
	 */
	public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "扣课数");

	/**
	 * 抵扣次卡数
	 */
	public final TableField<ActivityFqOrderRecord, String> CONSUME_CARD_JSON = createField("consume_card_json", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "抵扣次卡数");

	/**
	 * 订单备注
	 */
	public final TableField<ActivityFqOrderRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "订单备注");

	/**
	 * 0未缴费 1已缴费 11退费中 20已退费
	 */
	public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费 11退费中 20已退费");

	/**
	 * 闪闪商户id
	 */
	public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

	/**
	 * 闪闪回调_闪闪订单号
	 */
	public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

	/**
	 * 闪闪回调_支付平台的交易号
	 */
	public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

	/**
	 * 在线支付的交易号，用于查账
	 */
	public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线支付的交易号，用于查账");

	/**
	 * 支付完成时间
	 */
	public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

	/**
	 * 支付方式
	 */
	public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * 订单顺序
	 */
	public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单顺序");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 使用的优惠券码
	 */
	public final TableField<ActivityFqOrderRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用的优惠券码");

	/**
	 * 转介绍的puid
	 */
	public final TableField<ActivityFqOrderRecord, String> INTRO_PUID = createField("intro_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的puid");

	/**
	 * 转介绍的suid
	 */
	public final TableField<ActivityFqOrderRecord, String> INTRO_SUID = createField("intro_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的suid");

	/**
	 * 转介绍赠送的优惠券码 如果不满足赠送规则，这里为空
	 */
	public final TableField<ActivityFqOrderRecord, String> INTRO_COUPON_CODE = createField("intro_coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍赠送的优惠券码 如果不满足赠送规则，这里为空");

	/**
	 * 转介绍赠送的优惠券金额
	 */
	public final TableField<ActivityFqOrderRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍赠送的优惠券金额");

	/**
	 * b端推荐人uid
	 */
	public final TableField<ActivityFqOrderRecord, String> RECOM_UID = createField("recom_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人uid");

	/**
	 * b端推荐人的校区id，总部用ho
	 */
	public final TableField<ActivityFqOrderRecord, String> RECOM_SCHOOL_ID = createField("recom_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人的校区id，总部用ho");

	/**
	 * 下单填写的推荐人
	 */
	public final TableField<ActivityFqOrderRecord, String> REC_USER_NAME = createField("rec_user_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人");

	/**
	 * 下单填写的推荐人手机号
	 */
	public final TableField<ActivityFqOrderRecord, String> REC_PHONE = createField("rec_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人手机号");

	/**
	 * 满意度调查 评分
	 */
	public final TableField<ActivityFqOrderRecord, Integer> SATISFY_SCORE = createField("satisfy_score", org.jooq.impl.SQLDataType.INTEGER, this, "满意度调查 评分");

	/**
	 * 满意度调查 评价
	 */
	public final TableField<ActivityFqOrderRecord, String> SATISFY_REMARK = createField("satisfy_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "满意度调查 评价");

	/**
	 * 满意度调查 时间
	 */
	public final TableField<ActivityFqOrderRecord, Long> SATISFY_TIME = createField("satisfy_time", org.jooq.impl.SQLDataType.BIGINT, this, "满意度调查 时间");

	/**
	 * 满意度评价是否是运营设置的 1是 默认0不是
	 */
	public final TableField<ActivityFqOrderRecord, Integer> SATISFY_OP = createField("satisfy_op", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "满意度评价是否是运营设置的 1是 默认0不是");

	/**
	 * 运营设置的评价孩子姓名
	 */
	public final TableField<ActivityFqOrderRecord, String> SATISFY_OP_NAME = createField("satisfy_op_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营设置的评价孩子姓名");

	/**
	 * 运营设置的评价孩子头像
	 */
	public final TableField<ActivityFqOrderRecord, String> SATISFY_OP_AVATAR = createField("satisfy_op_avatar", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "运营设置的评价孩子头像");

	/**
	 * 退款时间
	 */
	public final TableField<ActivityFqOrderRecord, Long> REFUND_TIME = createField("refund_time", org.jooq.impl.SQLDataType.BIGINT, this, "退款时间");

	/**
	 * 退款金额
	 */
	public final TableField<ActivityFqOrderRecord, BigDecimal> REFUND_MONEY = createField("refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款金额");

	/**
	 * 活动图
	 */
	public final TableField<ActivityFqOrderRecord, String> PIC_ATTACH = createField("pic_attach", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "活动图");

	/**
	 * Create a <code>activity_fq_order</code> table reference
	 */
	public ActivityFqOrder() {
		// Null as the aliased table makes this the real activity_fq_order table, the form used for
		// the static instance.
		this("activity_fq_order", null);
	}

	/**
	 * Create an aliased <code>activity_fq_order</code> table reference
	 */
	public ActivityFqOrder(String alias) {
		// Wraps the shared ACTIVITY_FQ_ORDER instance, so a self-join such as comparing an order
		// with a referral's order can use two differently named references of the same table.
		this(alias, ACTIVITY_FQ_ORDER);
	}

	private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased) {
		// No table parameters, because this is an ordinary table and not a table-valued function.
		this(alias, aliased, null);
	}

	private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased, Field<?>[] parameters) {
		// All constructors reach TableImpl here with the Franchise schema and the table comment as
		// the final argument.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动订单");
	}

	@Override
	public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
		// The primary key defined in Keys, which jOOQ uses to decide which columns identify an
		// order row when a record is stored.
		return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityFqOrderRecord>> getKeys() {
		// Besides the primary key, order_seq is declared unique, so two orders cannot share a
		// sequence number; it is also not null and, unlike need_card_num and satisfy_op, not
		// marked as defaulted, so inserts are expected to supply a value.
		return Arrays.<UniqueKey<ActivityFqOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ);
	}

	@Override
	public ActivityFqOrder as(String alias) {
		// Returns a new reference qualified by the alias; this instance and its columns are not
		// changed.
		return new ActivityFqOrder(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityFqOrder rename(String name) {
		// Null as the aliased table yields a plain table with the same columns under the given
		// name, not an alias of activity_fq_order.
		return new ActivityFqOrder(name, null);
	}
}
