package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseTomato;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the <code>course_tomato</code> table, keyed by brand id and course id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoDao extends DAOImpl<CourseTomatoRecord, CourseTomato, Record2<String, Integer>> {

    /**
     * Create a new CourseTomatoDao without any configuration
     */
    public CourseTomatoDao() {
        // Without a configuration the DAO cannot run queries until setConfiguration supplies one.
        super(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO, CourseTomato.class);
    }

    /**
     * Create a new CourseTomatoDao with an attached configuration
     */
    public CourseTomatoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO, CourseTomato.class, configuration);
    }

    // The key is composite, so lookups, updates and deletes by id need both brand_id and course_id
    // in that order; a Record2 built as (courseId, brandId) will not match.
    @Override
    protected Record2<String, Integer> getId(CourseTomato object) {
        // The order of the arguments has to follow the table's primary key field order, brand id
        // first and course id second; swapping them produces a key of the wrong shape.
        return compositeKeyRecord(object.getBrandId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CourseTomato> fetchByBrandId(String... values) {
        // This filters on one half of the composite key only, so a single brand id can return many
        // courses.
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseTomato> fetchByCourseId(Integer... values) {
        // The same course id can appear under several brands, so this returns a list and there is
        // no fetchOne for it.
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>course_name IN (values)</code>
     */
    public List<CourseTomato> fetchByCourseName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.COURSE_NAME, values);
    }

    /**
     * Fetch records that have <code>lesson_minute IN (values)</code>
     */
    public List<CourseTomato> fetchByLessonMinute(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.LESSON_MINUTE, values);
    }

    /**
     * Fetch records that have <code>consume_one_lesson IN (values)</code>
     */
    public List<CourseTomato> fetchByConsumeOneLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_one_lesson_old IN (values)</code>
     */
    public List<CourseTomato> fetchByConsumeOneLessonOld(Integer... values) {
        // This column is matched independently of consume_one_lesson; asking for one value says
        // nothing about the other column.
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.CONSUME_ONE_LESSON_OLD, values);
    }

    /**
     * Fetch records that have <code>course_form IN (values)</code>
     */
    public List<CourseTomato> fetchByCourseForm(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.COURSE_FORM, values);
    }

    /**
     * Fetch records that have <code>trial_age IN (values)</code>
     */
    public List<CourseTomato> fetchByTrialAge(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.TRIAL_AGE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CourseTomato> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.STATUS, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<CourseTomato> fetchByVer(Integer... values) {
        // This is an exact match on ver, so asking for a single version excludes rows stored under
        // any other version.
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.VER, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<CourseTomato> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.LEVEL, values);
    }

    /**
     * Fetch records that have <code>first_name IN (values)</code>
     */
    public List<CourseTomato> fetchByFirstName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.FIRST_NAME, values);
    }

    /**
     * Fetch records that have <code>second_name IN (values)</code>
     */
    public List<CourseTomato> fetchBySecondName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.CourseTomato.COURSE_TOMATO.SECOND_NAME, values);
    }
}
