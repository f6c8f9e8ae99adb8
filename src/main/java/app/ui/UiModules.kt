package app.ui

import org.koin.core.module.Module
import org.koin.dsl.module

/** The screens' view models. */
val uiModules: List<Module> = listOf(
    module {
    }
)
