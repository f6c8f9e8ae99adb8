/*
 * Declares the app's core Koin definitions: shared state holders and config managers as
 * singletons, use cases and merge or export helpers as factories, two repositories, a tag-aware
 * Kermit logger and one Ktor HttpClient. Components that log ask for a Logger with a tag
 * parameter, and the client passes every response through the singleton RateLimitTracker.
 */
package app.di3

import app.api.Endpoints
import activity.merge.ActivityFileFlows
import activity.merge.ActivityFinder
import activity.merge.ActivityLoader
import activity.merge.ActivityMerger
import activity.merge.ActivityUploadPoller
import activity.merge.ActivityUploadUseCase
import activity.merge.GpxExporter
import activity.merge.TcxExporter
import app.activities.domain.ActivitiesByPageUseCase
import app.activities.domain.ActivitiesUseCase
import app.activity.repository.ActivityRepository
import app.athlete.AthleteUseCase
import app.config.AppInfoRepository
import app.config.RemoteConfigManager
import app.deauthorize.DeAuthorizeUseCase
import app.strava.login.GenerateTokenUseCase
import app.trial.StartTrialUseCase
import app.upload.UploadState
import auth.OAuthState
import auth.nav.AuthNavigator
import app.config.isDebug
import app.db2.LastRequestRepository
import app.network.HttpEngineProvider
import app.ratelimit.RateLimitTracker
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import co.touchlab.kermit.StaticConfig
import co.touchlab.kermit.platformLogWriter
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.plugin
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import logging.KtorLogger
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

/**
 * Singles are shared for the container's lifetime, while factoryOf entries build a new instance on
 * every injection, resolving constructor arguments from the container.
 */
val appModule: Module = module {
    single { OAuthState(get()) }
    single { AuthNavigator(get()) }
    single { RateLimitTracker() }
    single { UploadState() }
    // The string passed through parametersOf becomes the tag of the Logger this component
    // receives, as declareLogger shows.
    single { RemoteConfigManager(get { parametersOf("RemoteConfig") }) }
    single { AppInfoRepository(get(), get { parametersOf("AppInfo") }) }
    factoryOf(::AthleteUseCase)
    factoryOf(::ActivitiesUseCase)
    factoryOf(::ActivitiesByPageUseCase)
    factoryOf(::GenerateTokenUseCase)
    factoryOf(::DeAuthorizeUseCase)
    factoryOf(::StartTrialUseCase)
    factoryOf(::ActivityFinder)
    factoryOf(::ActivityLoader)
    factoryOf(::ActivityFileFlows)
    factoryOf(::ActivityUploadUseCase)
    factoryOf(::ActivityUploadPoller)
    // Each merger or exporter gets a fresh instance with its own tagged logger.
    factory { ActivityMerger(get { parametersOf("ActivityMerger") }) }
    factory { GpxExporter(get { parametersOf("GpxExporter") }) }
    factory { TcxExporter(get { parametersOf("TcxExporter") }) }
}

val httpModule: Module = module {
    declareHttp()
}

val repositoryModule: Module = module {
    declareRepositories()
}

val loggerModule: Module = module {
    declareLogger()
}

private fun Module.declareRepositories() {
    singleOf(::ActivityRepository)
    singleOf(::LastRequestRepository)
}

private fun Module.declareLogger() {
    // The base logger is built once, when the module block runs; debug builds log every severity,
    // other builds only errors.
    val logger = Logger(
        StaticConfig(
            if (isDebug) Severity.Verbose else Severity.Error,
            listOf(platformLogWriter()),
        ),
        "SportTrackMerger",
    )

    // An optional tag passed as parameter yields a tagged logger.
    factory<Logger> { (tag: String?) ->
        if (tag != null) {
            // A tag yields a logger with the same configuration under that tag; without one, the
            // base instance itself is returned.
            logger.withTag(tag)
        } else {
            logger
        }
    }
}

private fun Module.declareHttp() {
    single {

        HttpClient(HttpEngineProvider.engine()) {
            defaultRequest {
                // Relative request URLs resolve against the base that Endpoints.tracker returns
                // for the Strava API.
                url(Endpoints.tracker("https://www.strava.com/api/v3/"))
            }

            install(Logging) {
                // The lookup runs while the client is being created, so it gets a Logger tagged
                // "HttpClient" from loggerModule's factory.
                val log: Logger = get<Logger> { parametersOf("HttpClient") }

                logger = KtorLogger(log)

                level = when {
                    // Only debug builds log HTTP traffic, and then at the most verbose level.
                    isDebug -> LogLevel.ALL
                    else -> LogLevel.NONE
                }
            }

            install(ContentNegotiation) {
                // Response fields that the models do not declare are ignored rather than failing
                // deserialization.
                json(Json { ignoreUnknownKeys = true })
            }
        }.also { httpClient ->
            // Every response is handed to the rate limit tracker.
            httpClient.plugin(HttpSend).intercept { request ->
                val rateLimitTracker by inject<RateLimitTracker>()
                // The request is executed first, so the tracker reads headers only once a response
                // exists; the call is then returned unchanged.
                val call = execute(request)
                rateLimitTracker.update(call.response.headers)
                call
            }
        }
    }
}
