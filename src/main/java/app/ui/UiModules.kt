package app.ui

import app.activities.ActivitiesViewModel
import app.consent.PrivacyConsentViewModel
import app.home.HomeViewModel
import app.main.MainViewModel
import app.merge.MergeViewModel
import app.settings.SettingsViewModel
import app.settings3.SettingsViewModel as SettingsScreenViewModel
import app.strava.login.StravaLoginViewModel
import auth.nav.Route
import limits.LimitsViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import paywall.PaywallViewModel
import pro.ProViewModel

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
        // consent, maintenance and update, paywall and pro
        viewModelOf(::PrivacyConsentViewModel)
        // one per blocking screen: the route it stands on is given with parametersOf
        viewModel { (screen: Route) -> app.home2.BlockingScreenViewModel(get(), get(), get(), screen, get()) }
        viewModelOf(::PaywallViewModel)
        viewModelOf(::ProViewModel)
    }
)
