package com.jz.jooq.franchise;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Scanner;

/**
 * The MariaDB of the tests and the example: the system properties franchise.db.url,
 * franchise.db.user and franchise.db.password, by default the database .ci/run sets up here.
 */
public final class Db {

    private Db() {}

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            System.getProperty("franchise.db.url", "jdbc:mariadb://localhost:3306/franchise"),
            System.getProperty("franchise.db.user", "franchise"),
            System.getProperty("franchise.db.password", "franchise"));
    }

    /**
     * Runs each statement of franchise.sql, which creates the tables that are missing.
     */
    public static void load(Connection connection) throws SQLException {
        // The file is looked up at the classpath root. If it is missing, in is null and the
        // Scanner below fails.
        InputStream in = Db.class.getResourceAsStream("/franchise.sql");
        // With the \A delimiter, the whole stream is read as one token. An empty file makes next()
        // throw.
        String sql = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        try (Statement statement = connection.createStatement()) {
            // The file is cut at every semicolon, so a semicolon inside a string literal or
            // comment in franchise.sql would split a statement.
            for (String part : sql.split(";")) {
                if (!part.trim().isEmpty()) {
                    statement.execute(part);
                }
            }
        }
    }
}
