/*
 * Takes a school id and one or more certificate types, writes one certificate per type for that
 * school, lists the school's certificates, then writes and prints one fixed course. Each write
 * looks for the row first, so rerunning it updates rows instead of failing on a key.
 */
package com.jz.jooq.franchise.example;

import static com.jz.jooq.franchise.Tables.COURSE_TOMATO;

import com.jz.jooq.franchise.Db;
import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.daos.SchoolCertDao;
import com.jz.jooq.franchise.tables.pojos.SchoolCert;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a school's certificates and one course through the library, on the MariaDB of Db.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Example SCHOOL_ID TYPE [TYPE ...]");
            System.exit(2);
        }
        try (Connection connection = Db.connect()) {
            Db.load(connection);
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            System.out.println("tables: " + Franchise.FRANCHISE.getTables().size());

            SchoolCertDao certs = new SchoolCertDao(ctx.configuration());
            for (int i = 1; i < args.length; i++) {
                // The id joins school and type, so arguments sc1 ZP ZP give sc1-ZP twice, and the
                // second pass finds the row and updates it.
                SchoolCert cert = new SchoolCert(args[0] + "-" + args[i], args[0], args[i], null, 0, System.currentTimeMillis());
                if (certs.existsById(cert.getId())) {
                    certs.update(cert);
                } else {
                    certs.insert(cert);
                }
            }
            for (SchoolCert cert : certs.fetchBySchoolId(args[0])) {
                System.out.println("certificate " + cert.getId() + ": " + cert.getType());
            }

            CourseTomatoRecord course = ctx.fetchOne(COURSE_TOMATO, COURSE_TOMATO.BRAND_ID.eq("example").and(COURSE_TOMATO.COURSE_ID.eq(1)));
            if (course == null) {
                // A new record is inserted by store() below, while a fetched one keeps its key and
                // is updated.
                course = ctx.newRecord(COURSE_TOMATO);
            }
            course.values("example", 1, "美术", 60, 1, null, "小班", "36-48", 1, 1, "L1", "美术", "基础").store();
            // Comparing both key columns as a row with course.key() reads back exactly the stored
            // course.
            System.out.println(ctx.fetchOne(COURSE_TOMATO, DSL.row(COURSE_TOMATO.BRAND_ID, COURSE_TOMATO.COURSE_ID).eq(course.key())));
        }
    }
}
