package app.di

import app.api.ActivityApi
import app.api.AthleteApi
import app.api.OAuthApi
import auth.OAuthState
import subscription.PurchaseManager
import subscription.RevenueCatRepository
import db.ActivityRepository as DbActivityRepository
import db.AthleteRepository as DbAthleteRepository
import app.db2.LastRequestRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.activity.repository.ActivityRepository
import app.activity.repository.AthleteRepository
import app.activity.repository.OAuthRepository
import app.settings4.AppSettings
import app.settings4.AuthSettings
import app.settings4.DeviceSettings
import app.settings4.MergeCloneTracker

/**
 * Koin modules: API clients, database-backed stores, and the repositories, settings
 * and billing service built on top of them.
 */
val servicesModule = module {
    // Each singleOf keeps one instance per Koin context and fills every constructor parameter by a
    // type lookup, so each constructor dependency must be declared in a loaded module.
    singleOf(::ActivityApi)
    singleOf(::OAuthApi)
    singleOf(::AthleteApi)
}

val dataModule = module {
    // The database stores are imported under aliases because their class names match the
    // repositories registered in uiModule.
    singleOf(::DbActivityRepository)
    singleOf(::DbAthleteRepository)
    singleOf(::LastRequestRepository)
}

val uiModule = module {
    singleOf(::ActivityRepository)
    singleOf(::OAuthRepository)
    singleOf(::AthleteRepository)

    // The type argument sets the type callers must request; the next entry has none, so it is
    // bound to the factory's return type, AuthSettings.
    single<DeviceSettings> { createDeviceSettingsRepository() }
    single { createTokenSettingsRepository() }
    single<AppSettings> { createUserSettingsRepository() }
    single<MergeCloneTracker> { createMergeSettingsRepository() }

    // Created eagerly when Koin starts
    single<RevenueCatRepository>(createdAtStart = true) { createBillingService() }
}

/**
 * The getter builds a new list on each read.
 */
val allModules: List<Module>
    get() = listOf(servicesModule, dataModule, uiModule)

// --- Factory functions ---

private fun Scope.createDeviceSettingsRepository(): DeviceSettings =
    DeviceSettings(get(), get { parametersOf("DeviceSettingsRepository") })
/**
 * Each settings factory passes its own string as a parameter to the second lookup, which that
 * dependency's definition can use to tell the four settings classes apart.
 */
private fun Scope.createTokenSettingsRepository(): AuthSettings =
    AuthSettings(get(), get { parametersOf("TokenSettingsRepository") })
private fun Scope.createUserSettingsRepository(): AppSettings =
    AppSettings(get(), get { parametersOf("UserSettingsRepository") })
private fun Scope.createMergeSettingsRepository(): MergeCloneTracker =
    MergeCloneTracker(get(), get { parametersOf("MergeSettingsRepository") })

private fun Scope.createBillingService(): RevenueCatRepository {
    val oauthState = get<OAuthState>()
    // The entry is bound only as RevenueCatRepository, so asking for PurchaseManager finds no
    // definition. Because the entry is created eagerly, OAuthState and the other lookups must
    // resolve when Koin starts.
    return PurchaseManager(get { parametersOf("RevenueCat") }, get(), oauthState)
}
