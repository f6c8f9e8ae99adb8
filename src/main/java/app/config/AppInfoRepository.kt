package app.config

import app.cache.LoadState
import app.error.NetworkError
import app.feature.utils.retryWithBackoff
import app.platform.AppDispatchers
import app.platform.Platform
import co.touchlab.kermit.Logger
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * Central repository for managing application configuration and trial eligibility.
 *
 * This repository manages:
 * - Application version information from Firestore
 * - Trial eligibility determination based on the current platform version
 * - Maintenance mode status
 *
 * Features:
 * - Real-time updates via Firestore snapshots
 * - Automatic retry on failures with error handling
 * - StateFlow-based reactive data streams
 *
 * @constructor Creates the repository with logging and Firestore integration.
 */
class AppInfoRepository(
    /**
     * Current platform whose version is compared against the server configuration.
     */
    platform: Platform,

    /** Logger instance for monitoring app info operations */
    private val logger: Logger
) {

    /** Firestore instance for configuration data access */
    private val firestore = Firebase.firestore

    /** Current build version extracted from platform information */
    private val platformTag: String = parseVersion(platform.version)

    /**
     * StateFlow containing current application configuration information.
     *
     * Provides real-time updates of version requirements and maintenance status.
     *
     * Loading behavior:
     * - Starts with LoadingState
     * - Emits SuccessState with AppVersionInfo when data is successfully loaded
     * - Emits ErrorState when loading fails
     *
     * Shared while subscribed, stopping 5 seconds after the last subscriber leaves.
     *
     * @return StateFlow<LoadState<AppVersionInfo>> for reactive config access
     */
    val appInfo: StateFlow<LoadState<AppVersionInfo>> = buildAppInfoFlow()
        .stateIn(
            CoroutineScope(AppDispatchers.get()),
            SharingStarted.WhileSubscribed(5000),
            LoadState.LoadingState
        )

    /**
     * StateFlow indicating whether the current app version may be offered the trial.
     *
     * Compares the minimum trial version from the server with the current platform version.
     *
     * Trial eligibility logic:
     * - true when the loaded minimum trial version compares less than or equal to the current version
     * - false otherwise
     * - false if app info is not available
     *
     * @return StateFlow<Boolean> indicating if the trial may be offered
     */
    val updateRequired: StateFlow<Boolean> = UpdateRequiredFlow(this.appInfo, this).stateIn(
        CoroutineScope(AppDispatchers.get()),
        SharingStarted.WhileSubscribed(5000),
        false
    )

    /**
     * Creates a Flow that builds app info state from Firestore.
     *
     * Features:
     * - Automatic retry on failures, up to 3 times
     * - Error handling with logging
     * - Real-time snapshot collection
     *
     * @return Flow<LoadState<AppVersionInfo>> containing current app info state
     */
    fun buildAppInfoFlow(): Flow<LoadState<AppVersionInfo>> {
        return flow {
            val appInfoRef = firestore.collection("app_config").document("info")
            // Emitted on every start and restart, so subscribers see Loading again during each
            // retry.
            emit(LoadState.LoadingState)
            // Suspends for as long as the snapshot stream runs, emitting one state per snapshot. A
            // stream failure goes to retryWithBackoff, which restarts this whole block.
            appInfoRef.snapshots.collect(AppInfoCollector(this, this@AppInfoRepository))
        }.retryWithBackoff(
            maxRetries = 3,
            onRetry = { _, error, attempt, delayMs ->
                logger.e(error) {  "Error Firestore fetching, retry : delay before retry (s): ${delayMs / 1000} " +
                            "attempt=$attempt, cause=${error.message}" }
            }
        )
        .catch { ex ->
            logger.e(ex) {"Error fetching application info" }
            // Reached only after all retries fail. The emitted ErrorState then stays as appInfo's
            // last value, because the upstream has completed.
            Firebase.crashlytics.log("Error fetching application info")
            Firebase.crashlytics.recordException(ex)
            // Every failure cause maps to NetworkError.Unknown.
            emit(LoadState.ErrorState(NetworkError.Unknown))
        }
    }

    private class UpdateRequiredFlow(val source:Flow<LoadState<AppVersionInfo>>,
                                     val repository: AppInfoRepository):Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Collects the shared appInfo StateFlow, so updateRequired adds a subscriber to it
            // instead of opening a second Firestore listener, and keeps appInfo's upstream alive
            // while subscribed.
            source.collect(UpdateRequiredCollector(collector = collector,
                repository = repository))
        }
    }


    /**
     * Internal flow collector for determining trial eligibility.
     *
     * Compares the minimum trial version with the current app version and emits
     * boolean indicating whether the trial may be offered.
     */
    private class UpdateRequiredCollector(private val collector:FlowCollector<Boolean>,  val repository:AppInfoRepository) :FlowCollector<LoadState<AppVersionInfo>> {
        override suspend fun emit(value: LoadState<AppVersionInfo>) {
            // Any non-success state, Loading or Error, emits false, so no trial is offered while
            // loading or after a failure.
            var updateRequired = false
            if(value is LoadState.SuccessState) {
                // Server and platform versions both pass through parseVersion before
                // compareVersions.
                val minVersionRequired = parseVersion(value.data.minVersionTrial )
                // Parsed once, when the repository is constructed.
                val currentVersion = repository.platformTag
                // Only minVersionTrial is compared; minVersion and maintenance do not affect this
                // flag. A result of 0, equal versions, also yields true.
                updateRequired =  compareVersions(minVersionRequired, currentVersion) <= 0
            }
            collector.emit(updateRequired)
        }
    }

    /**
     * Internal flow collector for processing Firestore snapshots.
     *
     * Converts DocumentSnapshot data to AppVersionInfo and emits appropriate LoadState values.
     * Handles two scenarios:
     * 1. Document exists -> SuccessState
     * 2. Document doesn't exist -> ErrorState
     */
    private class AppInfoCollector(private val collector:FlowCollector<LoadState<AppVersionInfo>>,
                                   private val repository: AppInfoRepository) : FlowCollector<DocumentSnapshot> {
        override suspend fun emit(value: DocumentSnapshot) {
            if (value.exists) {
                // Cache origin only changes the log line. A cached snapshot is still emitted as
                // success and may be followed by a network one.
                if(value.metadata.isFromCache) {
                    repository.logger.d { "\uD83E\uDDE0 Application info fetched from cache" }
                } else  {
                    repository.logger.d {"\uD83C\uDF10 Application info fetched from network" }
                }

                val isMaintenance = value.get<Boolean>("is_maintenance")
                val minVersion = value.get<String>("min_version")
                val minVersionTrial = value.get<String>("min_version_trial")
                collector.emit(LoadState.SuccessState(
                    AppVersionInfo(
                        isMaintenance,
                        minVersion,
                        minVersionTrial
                    ),
                ))
            } else {
                // A missing document is emitted rather than thrown, so it is not retried. The
                // listener stays open, and a later snapshot where the document exists emits
                // SuccessState.
                collector.emit(LoadState.ErrorState(NetworkError.NotFound))
            }
        }
    }
}
