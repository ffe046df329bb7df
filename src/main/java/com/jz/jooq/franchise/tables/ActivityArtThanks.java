/*
 * Describes the activity_art_thanks table to jOOQ so queries and records can use typed columns
 * instead of raw names. The static ACTIVITY_ART_THANKS instance is the usual table reference, and
 * as() or the alias constructor build further references that point back at the table they alias.
 * Each TableField is created with this, which registers it on the instance being built, so every
 * alias carries its own column objects qualified by its own name. Keys come from the Keys class
 * and the schema from Franchise.FRANCHISE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 感谢函
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanks extends TableImpl<ActivityArtThanksRecord> {

	// TableImpl is Serializable, and this fixed value keeps serialized table references readable
	// as long as it is left unchanged.
	private static final long serialVersionUID = -1719410827;

	/**
	 * The reference instance of <code>activity_art_thanks</code>
	 */
	public static final ActivityArtThanks ACTIVITY_ART_THANKS = new ActivityArtThanks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtThanksRecord> getRecordType() {
		// jOOQ uses this class when it turns result rows of this table into objects, so fetches
		// against ACTIVITY_ART_THANKS yield ActivityArtThanksRecord instances.
		return ActivityArtThanksRecord.class;
	}

	/**
	 * 艺术id
	 */
	public final TableField<ActivityArtThanksRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * 家长的uid
	 */
	public final TableField<ActivityArtThanksRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

	/**
	 * 学员uid
	 */
	public final TableField<ActivityArtThanksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 感谢函地址
	 */
	public final TableField<ActivityArtThanksRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "感谢函地址");

	/**
	 * 感谢函大图
	 */
	public final TableField<ActivityArtThanksRecord, String> BIG_PIC = createField("big_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "感谢函大图");

	/**
	 * 创建时间
	 */
	public final TableField<ActivityArtThanksRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用
	 */
	public final TableField<ActivityArtThanksRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用");

	/**
	 * 证书编号，感谢函有证书编号的才有值
	 */
	public final TableField<ActivityArtThanksRecord, String> THANKS_NO = createField("thanks_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号，感谢函有证书编号的才有值");

	/**
	 * 证书名称
	 */
	public final TableField<ActivityArtThanksRecord, String> THANKS_NAME = createField("thanks_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "证书名称");

	/**
	 * app端是否隐藏
	 */
	public final TableField<ActivityArtThanksRecord, Integer> APP_HIDDEN = createField("app_hidden", org.jooq.impl.SQLDataType.INTEGER, this, "app端是否隐藏");

	/**
	 * Create a <code>activity_art_thanks</code> table reference
	 */
	public ActivityArtThanks() {
		// A null aliased table marks this as the real table named activity_art_thanks rather than
		// an alias of another reference.
		this("activity_art_thanks", null);
	}

	/**
	 * Create an aliased <code>activity_art_thanks</code> table reference
	 */
	public ActivityArtThanks(String alias) {
		// The alias points at the shared ACTIVITY_ART_THANKS instance, so the rendered SQL names
		// the real table and then the alias.
		this(alias, ACTIVITY_ART_THANKS);
	}

	private ActivityArtThanks(String alias, Table<ActivityArtThanksRecord> aliased) {
		// Null parameters, because this table takes no arguments the way a table-valued function
		// would.
		this(alias, aliased, null);
	}

	private ActivityArtThanks(String alias, Table<ActivityArtThanksRecord> aliased, Field<?>[] parameters) {
		// All constructors end here; the schema is always Franchise.FRANCHISE and the last
		// argument is the table comment handed to jOOQ.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "感谢函");
	}

	@Override
	public UniqueKey<ActivityArtThanksRecord> getPrimaryKey() {
		// jOOQ reads this key, for example when a record is stored, to decide which columns
		// identify the row.
		return Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityArtThanksRecord>> getKeys() {
		// Lists the primary key first, then the unique key on thanks_no, so two rows cannot share
		// one certificate number; rows without one leave thanks_no null.
		return Arrays.<UniqueKey<ActivityArtThanksRecord>>asList(Keys.KEY_ACTIVITY_ART_THANKS_PRIMARY, Keys.KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO);
	}

	@Override
	public ActivityArtThanks as(String alias) {
		// Builds a new reference qualified by the given alias; this instance itself is left
		// unchanged.
		return new ActivityArtThanks(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityArtThanks rename(String name) {
		// Unlike as(), passes null as the aliased table, so the result is a plain table with the
		// same columns under the new name.
		return new ActivityArtThanks(name, null);
	}
}
