/*
 * Describes the franchise.course_tomato table to jOOQ as typed fields read into
 * CourseTomatoRecord. COURSE_TOMATO is the shared unaliased instance, while the alias constructor,
 * as() and rename() build new instances, each with its own column fields. The columns marked
 * defaulted(true) (brand_id, lesson_minute, consume_one_lesson, status and ver) tell jOOQ the
 * database holds a default, so an insert may leave them out even though they are not nullable. The
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课课程信息
 */
public class CourseTomato extends TableImpl<CourseTomatoRecord> {

    /**
     * Tables are Serializable through jOOQ, so this value has to stay fixed for instances
     * serialized earlier to be deserialized.
     */
    private static final long serialVersionUID = -876492824L;

    /**
     * The reference instance of <code>franchise.course_tomato</code>
     */
    public static final CourseTomato COURSE_TOMATO = new CourseTomato();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoRecord> getRecordType() {
        // jOOQ creates a CourseTomatoRecord for each row fetched through this table.
        return CourseTomatoRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato.brand_id</code>. 品牌
     */
    public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

    /**
     * The column <code>franchise.course_tomato.course_id</code>. 课程id
     */
    public final TableField<CourseTomatoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>franchise.course_tomato.course_name</code>. 课程名字
     */
    public final TableField<CourseTomatoRecord, String> COURSE_NAME = createField("course_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名字");

    /**
     * The column <code>franchise.course_tomato.lesson_minute</code>. 单节课时间
     */
    public final TableField<CourseTomatoRecord, Integer> LESSON_MINUTE = createField("lesson_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节课时间");

    /**
     * The column <code>franchise.course_tomato.consume_one_lesson</code>. 单节耗课数
     */
    public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON = createField("consume_one_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "单节耗课数");

    /**
     * The column
     * <code>franchise.course_tomato.consume_one_lesson_old</code>.
     * 2.0以前课程的合同耗课数
     */
    public final TableField<CourseTomatoRecord, Integer> CONSUME_ONE_LESSON_OLD = createField("consume_one_lesson_old", org.jooq.impl.SQLDataType.INTEGER, this, "2.0以前课程的合同耗课数");

    /**
     * The column <code>franchise.course_tomato.course_form</code>.
     * 课程形式:平面,立体,亲子,青少年
     */
    public final TableField<CourseTomatoRecord, String> COURSE_FORM = createField("course_form", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程形式:平面,立体,亲子,青少年");

    /**
     * The column <code>franchise.course_tomato.trial_age</code>. 适用月龄
     */
    public final TableField<CourseTomatoRecord, String> TRIAL_AGE = createField("trial_age", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "适用月龄");

    /**
     * The column <code>franchise.course_tomato.status</code>.
     * 状态1在线 3特殊课程上线 其他下线 -99用于蕃茄田课包创建
     */
    public final TableField<CourseTomatoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态1在线 3特殊课程上线 其他下线 -99用于蕃茄田课包创建");

    /**
     * The column <code>franchise.course_tomato.ver</code>.
     * 3.0课程1还是2.0课程0
     */
    public final TableField<CourseTomatoRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3.0课程1还是2.0课程0");

    /**
     * The column <code>franchise.course_tomato.level</code>. 课阶统计名称
     */
    public final TableField<CourseTomatoRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "课阶统计名称");

    /**
     * The column <code>franchise.course_tomato.first_name</code>.
     * 官网第一排名称
     */
    public final TableField<CourseTomatoRecord, String> FIRST_NAME = createField("first_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "官网第一排名称");

    /**
     * The column <code>franchise.course_tomato.second_name</code>.
     * 官网第二排明细名称
     */
    public final TableField<CourseTomatoRecord, String> SECOND_NAME = createField("second_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "官网第二排明细名称");

    /**
     * Create a <code>franchise.course_tomato</code> table reference
     */
    public CourseTomato() {
        // The null aliased table makes this the plain course_tomato table, which is how
        // COURSE_TOMATO is built.
        this("course_tomato", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato</code> table reference
     */
    public CourseTomato(String alias) {
        // Aliases the shared instance. For example, new CourseTomato("ct") renders as
        // course_tomato AS ct, with its columns qualified as ct.course_id and so on.
        this(alias, COURSE_TOMATO);
    }

    private CourseTomato(String alias, Table<CourseTomatoRecord> aliased) {
        // Adds a null parameter array, since the table takes no arguments.
        this(alias, aliased, null);
    }

    private CourseTomato(String alias, Table<CourseTomatoRecord> aliased, Field<?>[] parameters) {
        // Runs before the column initializers, so every field is bound to a table whose schema and
        // alias are already set.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班正式课课程信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
        // jOOQ reads this key to locate a fetched record's row when it is stored, refreshed or
        // deleted.
        return Keys.KEY_COURSE_TOMATO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoRecord>> getKeys() {
        // Reports the primary key as the table's only unique key, whatever alias the instance has.
        return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomato as(String alias) {
        // Aliases this instance. Columns must then be read from the returned object to carry the
        // alias.
        return new CourseTomato(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomato rename(String name) {
        // The result is a differently named table rather than an alias, so rename("x") queries x
        // directly with these same columns.
        return new CourseTomato(name, null);
    }
}
