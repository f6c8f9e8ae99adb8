package app.db

import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import java.io.File
import java.util.Properties

/** The database file of the desktop app, in a folder of the user's home. */
fun databaseFile(): File = File(File(System.getProperty("user.home"), ".activity-merger"), "app.db")

/**
 * Opens the SQLite database at [url] (a JDBC URL; [JdbcSqliteDriver.IN_MEMORY] for a database in
 * memory). The driver creates the tables of [AppDatabase] on first use and migrates an older file.
 */
fun createSqlDriver(url: String = "jdbc:sqlite:" + databaseFile().also { it.parentFile.mkdirs() }.path): SqlDriver =
    JdbcSqliteDriver(url, Properties(), AppDatabase.getSchema())
