/*
 * Describes the activity_fq_info_session table to jOOQ: each row is one session of an activity,
 * joined to it through activity_id, with start, end and sign-up deadline times held as BIGINT
 * columns read back as Long. A session also holds an ordering number, up to four teacher ids,
 * estimated and sellable counts and a form_setting string of up to 2048 characters. The static
 * ACTIVITY_FQ_INFO_SESSION instance is the usual reference, while aliased and renamed copies are
 * built through the private constructors, which all reach TableImpl with the Franchise schema.
 * getKeys reports only the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动场次
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSession extends TableImpl<ActivityFqInfoSessionRecord> {

	// Fixed serialization id for this Serializable table type; keep it unchanged so serialized
	// references stay readable.
	private static final long serialVersionUID = 1452341584;

	/**
	 * The reference instance of <code>activity_fq_info_session</code>
	 */
	public static final ActivityFqInfoSession ACTIVITY_FQ_INFO_SESSION = new ActivityFqInfoSession();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityFqInfoSessionRecord> getRecordType() {
		// Fetches against this table produce ActivityFqInfoSessionRecord objects; the column types
		// below decide the Java types they expose, such as Long for the times and Integer for
		// stock.
		return ActivityFqInfoSessionRecord.class;
	}

	/**
	 * 场次id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

	/**
	 * 活动id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 开始时间
	 */
	public final TableField<ActivityFqInfoSessionRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * 结束时间
	 */
	public final TableField<ActivityFqInfoSessionRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * 时间类型 1跨天 2一天 3小时活动
	 */
	public final TableField<ActivityFqInfoSessionRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "时间类型 1跨天 2一天 3小时活动");

	/**
	 * 排序字段，正排
	 */
	public final TableField<ActivityFqInfoSessionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排");

	/**
	 * 报名截止时间
	 */
	public final TableField<ActivityFqInfoSessionRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

	/**
	 * 表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}");

	/**
	 * 主教老师id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主教老师id");

	/**
	 * 助教老师1id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师1id");

	/**
	 * 助教老师2id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> TEACHER3 = createField("teacher3", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师2id");

	/**
	 * 助教老师3id
	 */
	public final TableField<ActivityFqInfoSessionRecord, String> TEACHER4 = createField("teacher4", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师3id");

	/**
	 * 预估人数
	 */
	public final TableField<ActivityFqInfoSessionRecord, Integer> ESTIMATE_NUM = createField("estimate_num", org.jooq.impl.SQLDataType.INTEGER, this, "预估人数");

	/**
	 * 可售数
	 */
	public final TableField<ActivityFqInfoSessionRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER, this, "可售数");

	/**
	 * Create a <code>activity_fq_info_session</code> table reference
	 */
	public ActivityFqInfoSession() {
		// Null as the aliased table makes this the real activity_fq_info_session table, the form
		// used for the static instance.
		this("activity_fq_info_session", null);
	}

	/**
	 * Create an aliased <code>activity_fq_info_session</code> table reference
	 */
	public ActivityFqInfoSession(String alias) {
		// Wraps the shared ACTIVITY_FQ_INFO_SESSION instance, so columns of the new reference are
		// qualified by the alias while still naming the same table.
		this(alias, ACTIVITY_FQ_INFO_SESSION);
	}

	private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased) {
		// No table parameters are passed, since this is an ordinary table.
		this(alias, aliased, null);
	}

	private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here; the final argument is the table comment and the schema is
		// always Franchise.FRANCHISE.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动场次");
	}

	@Override
	public UniqueKey<ActivityFqInfoSessionRecord> getPrimaryKey() {
		// The primary key defined in Keys, which jOOQ uses to identify a stored session row.
		return Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityFqInfoSessionRecord>> getKeys() {
		// A one-element list holding only the primary key; unlike the thanks and order tables, no
		// extra unique index is declared here.
		return Arrays.<UniqueKey<ActivityFqInfoSessionRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY);
	}

	@Override
	public ActivityFqInfoSession as(String alias) {
		// Each call creates a new reference; this instance keeps its own name.
		return new ActivityFqInfoSession(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityFqInfoSession rename(String name) {
		// Null as the aliased table gives a plain table with the same columns under the given name
		// instead of an alias.
		return new ActivityFqInfoSession(name, null);
	}
}
