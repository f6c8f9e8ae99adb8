/*
 * Starts the global Koin container with a custom logger, an optional caller configuration and the
 * app's module lists.
 */
package app.di3

import app.data.dataModules
import app.platform.platformModule
import app.storage.storageModules
import app.ui.uiModules
import logging.KoinLogger
import org.koin.core.KoinApplication
import org.koin.core.module.Module

fun getModules(): List<Module> =
    listOf(
        appModule,
        httpModule,
        repositoryModule,
        loggerModule,
    )

fun startKoin(config: (KoinApplication.() -> Unit)?) {
    org.koin.core.context.startKoin { configureKoin(config) }
}

private fun KoinApplication.configureKoin(config: (KoinApplication.() -> Unit)?) {
    logger(KoinLogger())
    // The caller's block runs on the same KoinApplication before any module is registered; passing
    // null skips it.
    config?.invoke(this)
    modules(getModules())
    modules(dataModules)
    modules(platformModule)
    modules(storageModules)
    modules(uiModules)
}
