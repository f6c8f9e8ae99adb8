package app.storage

import app.db.AppDatabase
import app.db.createSqlDriver
import app.cash.sqldelight.db.SqlDriver
import org.koin.core.module.Module
import org.koin.dsl.module

val storageModules: List<Module> = listOf(
    module {
        single<SqlDriver> { createSqlDriver() }
        single { AppDatabase(get()) }
    }
)
