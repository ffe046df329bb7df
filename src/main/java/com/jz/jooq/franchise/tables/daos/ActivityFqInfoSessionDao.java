package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access object for activity_fq_info_session, keyed by the single string column session_id.
 * Inherited findById, deleteById and existsById take that id directly.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSessionDao extends DAOImpl<ActivityFqInfoSessionRecord, ActivityFqInfoSession, String> {

	/**
	 * Create a new ActivityFqInfoSessionDao without any configuration
	 */
	public ActivityFqInfoSessionDao() {
		// Created without configuration; a Configuration must be attached before any query runs,
		// or the inherited fetch methods fail.
		super(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, com.jz.jooq.franchise.tables.pojos.ActivityFqInfoSession.class);
	}

	/**
	 * Create a new ActivityFqInfoSessionDao with an attached configuration
	 */
	public ActivityFqInfoSessionDao(Configuration configuration) {
		// All queries from this instance use the supplied Configuration's connection provider and
		// dialect.
		super(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, com.jz.jooq.franchise.tables.pojos.ActivityFqInfoSession.class, configuration);
	}

	// Supplies the primary key used by inherited update, delete and exists operations on a POJO.
	@Override
	protected String getId(ActivityFqInfoSession object) {
		// A POJO whose sessionId is null cannot be matched by key, so update and delete on it
		// affect no row.
		return object.getSessionId();
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>session_id = value</code>
	 */
	public ActivityFqInfoSession fetchOneBySessionId(String value) {
		// session_id is the primary key, so this returns the single matching session or null if
		// none exists.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByStartTime(Long... values) {
		// Times are plain Long values, so matching is exact equality on the stored number, not a
		// range. Use a custom condition for windows such as start_time between two values.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>time_type IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByTimeType(Integer... values) {
		// Integer filters such as time_type, seq, estimate_num and stock also match exact values
		// only; passing null inside the array does not match NULL columns under SQL IN semantics.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TIME_TYPE, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SEQ, values);
	}

	/**
	 * Fetch records that have <code>sign_end_time IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchBySignEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SIGN_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>form_setting IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByFormSetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.FORM_SETTING, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>teacher3 IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByTeacher3(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER3, values);
	}

	/**
	 * Fetch records that have <code>teacher4 IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByTeacher4(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.TEACHER4, values);
	}

	/**
	 * Fetch records that have <code>estimate_num IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByEstimateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.ESTIMATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>stock IN (values)</code>
	 */
	public List<ActivityFqInfoSession> fetchByStock(Integer... values) {
		// stock is only read here; any decrement or check against concurrent orders has to be done
		// elsewhere with its own locking or conditional update.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.STOCK, values);
	}
}
