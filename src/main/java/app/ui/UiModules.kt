package app.ui

import app.activities.ActivitiesViewModel
import app.home.HomeViewModel
import app.main.MainViewModel
import app.merge.MergeViewModel
import app.settings.SettingsViewModel
import app.settings3.SettingsViewModel as SettingsScreenViewModel
import app.strava.login.StravaLoginViewModel
import limits.LimitsViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The screens' view models. */
val uiModules: List<Module> = listOf(
    module {
        // The preferences the theme reads (StmTheme takes it with koinInject): one for the program.
        singleOf(::SettingsViewModel)
        viewModelOf(::ActivitiesViewModel)
        viewModelOf(::MainViewModel)
        viewModelOf(::HomeViewModel)
        // one per Route.Merge graph entry: Edit, Summary and Result share it (SavedStateHandle holds the Edit ids)
        viewModelOf(::MergeViewModel)
        // sign-in, settings and limits
        viewModelOf(::StravaLoginViewModel)
        viewModelOf(::SettingsScreenViewModel)
        viewModelOf(::LimitsViewModel)
    }
)
