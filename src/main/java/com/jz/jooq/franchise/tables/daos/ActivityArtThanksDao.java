package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtThanks;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for the activity_art_thanks table, whose primary key is the pair
 * (activity_id, suid), hence the Record2 key type. Inherited findById, exists and delete calls all
 * expect that two-column key in this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanksDao extends DAOImpl<ActivityArtThanksRecord, ActivityArtThanks, Record2<String, String>> {

	/**
	 * Create a new ActivityArtThanksDao without any configuration
	 */
	public ActivityArtThanksDao() {
		// The no-configuration instance cannot run queries until a Configuration is attached with
		// setConfiguration. Fetch calls made before that fail rather than falling back to a
		// default connection.
		super(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS, com.jz.jooq.franchise.tables.pojos.ActivityArtThanks.class);
	}

	/**
	 * Create a new ActivityArtThanksDao with an attached configuration
	 */
	public ActivityArtThanksDao(Configuration configuration) {
		// Binds the table and POJO class to the given Configuration, so every fetch goes through
		// its connection and dialect.
		super(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS, com.jz.jooq.franchise.tables.pojos.ActivityArtThanks.class, configuration);
	}

	// jOOQ calls this to get the key of a POJO for update, delete and exists. The order of the
	// values must match the key columns.
	@Override
	protected Record2<String, String> getId(ActivityArtThanks object) {
		// Builds the composite key as (activity_id, suid); a POJO with either part null yields a
		// key that matches no row.
		return compositeKeyRecord(object.getActivityId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.PIC, values);
	}

	/**
	 * Fetch records that have <code>big_pic IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByBigPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.BIG_PIC, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>thanks_no IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByThanksNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO, values);
	}

	/**
	 * Fetch a unique record that has <code>thanks_no = value</code>
	 */
	public ActivityArtThanks fetchOneByThanksNo(String value) {
		// thanks_no is backed by a unique key, so at most one row matches. A missing value returns
		// null, and a second match makes jOOQ throw instead of picking one.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO, value);
	}

	/**
	 * Fetch records that have <code>thanks_name IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByThanksName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NAME, values);
	}

	/**
	 * Fetch records that have <code>app_hidden IN (values)</code>
	 */
	public List<ActivityArtThanks> fetchByAppHidden(Integer... values) {
		// Each fetchBy method issues a single column IN query. An empty varargs call matches
		// nothing and returns an empty list, and duplicate values do not duplicate rows.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtThanks.ACTIVITY_ART_THANKS.APP_HIDDEN, values);
	}
}
