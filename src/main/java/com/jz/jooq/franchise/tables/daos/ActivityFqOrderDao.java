package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqOrder;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for activity_fq_order, keyed by the string column id. Inherited single-key
 * operations such as findById and deleteById use that value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrderDao extends DAOImpl<ActivityFqOrderRecord, ActivityFqOrder, String> {

	/**
	 * Create a new ActivityFqOrderDao without any configuration
	 */
	public ActivityFqOrderDao() {
		// Without a configuration the DAO holds only the table and POJO mapping; attach a
		// Configuration before calling any fetch, insert or update.
		super(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER, com.jz.jooq.franchise.tables.pojos.ActivityFqOrder.class);
	}

	/**
	 * Create a new ActivityFqOrderDao with an attached configuration
	 */
	public ActivityFqOrderDao(Configuration configuration) {
		// Every query from this instance runs on the given Configuration, so passing a
		// transactional configuration keeps these reads inside that transaction.
		super(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER, com.jz.jooq.franchise.tables.pojos.ActivityFqOrder.class, configuration);
	}

	// Returns the key jOOQ uses to locate the row when updating, deleting or checking existence of
	// a POJO.
	@Override
	protected String getId(ActivityFqOrder object) {
		// A null id means the POJO has no stored counterpart that update or delete can reach.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityFqOrder fetchOneById(String value) {
		// id is the primary key, so at most one order matches and a missing id returns null.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ID, value);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNeedPayMoney(BigDecimal... values) {
		// Money columns are BigDecimal, and IN compares numeric values in the database. For
		// example, 10.5 and 10.50 normally match the same stored amount, while a float built value
		// like 0.1 may not.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>need_consume_lesson IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNeedConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>need_card_num IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByNeedCardNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.NEED_CARD_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPayMoney(BigDecimal... values) {
		// pay_money can differ from need_pay_money, so look up by the column that holds the amount
		// wanted. The two are separate filters and this method never combines them.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>consume_card_json IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByConsumeCardJson(String... values) {
		// consume_card_json is matched as an exact string. Two JSON texts with the same content
		// but different spacing or key order do not match each other.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.CONSUME_CARD_JSON, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REMARK, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByStatus(Integer... values) {
		// status values are plain integers, and this method only filters on them; it never checks
		// or changes a status.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>mch_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByMchId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>shanshan_order_no IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByShanshanOrderNo(String... values) {
		// The shanshan order and trade numbers have no unique fetchOne variant, so a lookup can
		// return several orders and callers must handle more than one.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SHANSHAN_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_trade_no IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByShanshanTradeNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SHANSHAN_TRADE_NO, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByOnlinePayTradeId(String... values) {
		// online_pay_trade_id is also fetched as a list, so a repeated trade id yields every order
		// that carries it.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>order_seq IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByOrderSeq(Integer... values) {
		// order_seq has a unique key, as shown by fetchOneByOrderSeq below; this list form still
		// accepts many sequence numbers at once.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ, values);
	}

	/**
	 * Fetch a unique record that has <code>order_seq = value</code>
	 */
	public ActivityFqOrder fetchOneByOrderSeq(Integer value) {
		// Returns the single order with this sequence number or null. jOOQ throws if more than one
		// row comes back, which the unique key should prevent.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ, value);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>coupon_code IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByCouponCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.COUPON_CODE, values);
	}

	/**
	 * Fetch records that have <code>intro_puid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_PUID, values);
	}

	/**
	 * Fetch records that have <code>intro_suid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroSuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_SUID, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_code IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroCouponCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_COUPON_CODE, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByIntroCouponMoney(Integer... values) {
		// intro_coupon_money is an Integer, unlike the BigDecimal money columns, so filter with
		// whole numbers only.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.INTRO_COUPON_MONEY, values);
	}

	/**
	 * Fetch records that have <code>recom_uid IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecomUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.RECOM_UID, values);
	}

	/**
	 * Fetch records that have <code>recom_school_id IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecomSchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.RECOM_SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>rec_user_name IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecUserName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REC_USER_NAME, values);
	}

	/**
	 * Fetch records that have <code>rec_phone IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRecPhone(String... values) {
		// rec_phone is compared as stored text, so differently formatted numbers for the same
		// phone do not match.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REC_PHONE, values);
	}

	/**
	 * Fetch records that have <code>satisfy_score IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyScore(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_SCORE, values);
	}

	/**
	 * Fetch records that have <code>satisfy_remark IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_REMARK, values);
	}

	/**
	 * Fetch records that have <code>satisfy_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_TIME, values);
	}

	/**
	 * Fetch records that have <code>satisfy_op IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyOp(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_OP, values);
	}

	/**
	 * Fetch records that have <code>satisfy_op_name IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyOpName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_OP_NAME, values);
	}

	/**
	 * Fetch records that have <code>satisfy_op_avatar IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchBySatisfyOpAvatar(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.SATISFY_OP_AVATAR, values);
	}

	/**
	 * Fetch records that have <code>refund_time IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRefundTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REFUND_TIME, values);
	}

	/**
	 * Fetch records that have <code>refund_money IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByRefundMoney(BigDecimal... values) {
		// refund_money uses BigDecimal equality in SQL. An order not refunded usually has a null
		// refund_money, and IN never matches null.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pic_attach IN (values)</code>
	 */
	public List<ActivityFqOrder> fetchByPicAttach(String... values) {
		// pic_attach is matched whole, so a value holding several attachments only matches the
		// identical full string.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER.PIC_ATTACH, values);
	}
}
