/*
 * Describes the franchise.school_cert table to jOOQ as typed fields read into SchoolCertRecord.
 * SCHOOL_CERT is the shared unaliased instance, and the alias and rename paths build new instances
 * with their own fields. Unlike the other tables here, it reports a second unique key beside the
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCertRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区证书
 */
public class SchoolCert extends TableImpl<SchoolCertRecord> {

    /**
     * Must stay fixed for instances serialized earlier to be deserialized.
     */
    private static final long serialVersionUID = 1038287691L;

    /**
     * The reference instance of <code>franchise.school_cert</code>
     */
    public static final SchoolCert SCHOOL_CERT = new SchoolCert();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCertRecord> getRecordType() {
        // jOOQ creates a SchoolCertRecord for each row fetched through this table.
        return SchoolCertRecord.class;
    }

    /**
     * The column <code>franchise.school_cert.id</code>. 证书id
     */
    public final TableField<SchoolCertRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书id");

    /**
     * The column <code>franchise.school_cert.school_id</code>. 校区id
     */
    public final TableField<SchoolCertRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.school_cert.type</code>. 证书类型
     * ZP综评授权证书
     */
    public final TableField<SchoolCertRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书类型 ZP综评授权证书");

    /**
     * The column <code>franchise.school_cert.pic</code>. 图片
     */
    public final TableField<SchoolCertRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * The column <code>franchise.school_cert.status</code>.
     * 0待生成证书 1已生成证书 -1已删除
     */
    public final TableField<SchoolCertRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0待生成证书 1已生成证书 -1已删除");

    /**
     * The column <code>franchise.school_cert.create_time</code>. 创建时间
     */
    public final TableField<SchoolCertRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.school_cert</code> table reference
     */
    public SchoolCert() {
        // A null aliased table gives the plain school_cert table used for SCHOOL_CERT.
        this("school_cert", null);
    }

    /**
     * Create an aliased <code>franchise.school_cert</code> table reference
     */
    public SchoolCert(String alias) {
        // For example, new SchoolCert("sc") renders as school_cert AS sc, with its columns read
        // from that instance qualified as sc.
        this(alias, SCHOOL_CERT);
    }

    private SchoolCert(String alias, Table<SchoolCertRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolCert(String alias, Table<SchoolCertRecord> aliased, Field<?>[] parameters) {
        // Runs before the column initializers, so fields bind to a table whose schema and alias
        // are already set.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区证书");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCertRecord> getPrimaryKey() {
        // The key jOOQ uses to locate a fetched record's row on store, refresh or delete.
        return Keys.KEY_SCHOOL_CERT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCertRecord>> getKeys() {
        // Lists two keys, the primary key and KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE, so jOOQ treats both
        // column sets as unique for this table.
        return Arrays.<UniqueKey<SchoolCertRecord>>asList(Keys.KEY_SCHOOL_CERT_PRIMARY, Keys.KEY_SCHOOL_CERT_UNQ_SCHOOL_TYPE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCert as(String alias) {
        // Aliases this instance; read columns from the returned object to get alias-qualified
        // names.
        return new SchoolCert(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCert rename(String name) {
        // Builds a table under the new name, not an alias, keeping these columns and keys.
        return new SchoolCert(name, null);
    }
}
