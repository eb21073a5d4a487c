package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens the MariaDB database that the tests and the example use. The settings
 * come from the environment, each with a localhost default. Tests extend it
 * for one connection a class.
 */
public abstract class FranchiseDb {

    /**
     * These are static and therefore shared by every subclass. Each test class reopens them in
     * open(), so test classes must not run in parallel.
     */
    protected static Connection connection;
    protected static DSLContext ctx;

    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // An empty variable is treated like an unset one, so the default applies.
        return value == null || value.isEmpty() ? fallback : value;
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
                setting("FRANCHISE_JDBC_URL", "jdbc:mariadb://localhost:3306/franchise"),
                setting("FRANCHISE_DB_USER", "franchise"),
                setting("FRANCHISE_DB_PASSWORD", "franchise"));
    }

    public static DSLContext using(Connection connection) {
        // The MariaDB dialect renders names in backticks.
        return DSL.using(connection, SQLDialect.MARIADB);
    }

    @BeforeClass
    public static void open() throws SQLException {
        connection = connect();
        ctx = using(connection);
    }

    @AfterClass
    public static void close() throws SQLException {
        // Closes the connection opened for this test class. The next class opens a new one.
        connection.close();
    }
}
