package app.ui

import app.merge.MergeViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The screens' view models. */
val uiModules: List<Module> = listOf(
    module {
        // one per Route.Merge graph entry: Edit, Summary and Result share it (SavedStateHandle holds the Edit ids)
        viewModelOf(::MergeViewModel)
    }
)
