/*
 * Checks how AppInfoRepository turns a JSON file, named by the "firebase.file" system property,
 * into app info. Each test writes its JSON into a temp file, points the property at it and builds
 * a repository around a Platform that carries the program version. The test then reads the first
 * state that is no longer loading. The property is cleared after every test, so a test that passes
 * no JSON sees no file.
 */
package app.config

import app.cache.LoadState
import app.error.NetworkError
import app.platform.Platform
import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AppInfoRepositoryTest {
    /**
     * Shared by every repository call in this instance and rewritten by each one; it is removed
     * when the JVM exits.
     */
    private val file = File.createTempFile("firebase", ".json").apply { deleteOnExit() }

    @AfterTest
    fun clearSetting() {
        // Without this, a later test that passes null would still find the previous test's file.
        System.clearProperty("firebase.file")
    }

    /**
     * A null json leaves the property unset, so the repository runs without a file. The default
     * version 1.10.0 is the one the trial comparisons are measured against.
     */
    private fun repository(json: String?, programVersion: String = "1.10.0"): AppInfoRepository {
        if (json != null) {
            file.writeText(json)
            // Set before the repository is built, so whatever it reads at start points to this
            // file.
            System.setProperty("firebase.file", file.path)
        }
        return AppInfoRepository(Platform(programVersion), Logger.withTag("test"))
    }

    private fun AppInfoRepository.firstResult(): LoadState<AppVersionInfo> = runBlocking {
        // Loading states are skipped. The 30 second bound covers the unreadable-file case, which
        // only settles after its retries.
        withTimeout(30_000) { appInfo.first { it !is LoadState.LoadingState } }
    }

    /**
     * An error state makes this cast throw, which fails the test.
     */
    private fun AppInfoRepository.info() = (firstResult() as LoadState.SuccessState).data

    /** The trial flag once the app info has loaded (it reads false before). */
    private fun AppInfoRepository.trialEligible(): Boolean = runBlocking {
        // A collector keeps updateRequired subscribed while the info loads, and is cancelled once
        // the value has been read.
        val watcher = launch { updateRequired.collect {} }
        withTimeout(10_000) { appInfo.first { it is LoadState.SuccessState } }
        // Gives the derived flag time to follow the loaded info before its value is read.
        delay(300)
        updateRequired.value.also { watcher.cancel() }
    }

    @Test
    fun withoutAFileNothingBlocks() {
        val info = repository(null).info()

        assertFalse(info.maintenance)
        // With no file the minimum is 0.0.0, so every program version passes.
        assertEquals("0.0.0", info.minVersion)
    }

    @Test
    fun maintenanceFromTheFile() {
        val info = repository("""{"firestore": {"app_config/info": {"is_maintenance": true}}}""").info()

        assertTrue(info.maintenance)
    }

    @Test
    fun minimumVersionAboveTheProgramsFromTheFile() {
        val info = repository("""{"firestore": {"app_config/info": {"min_version": "99.0.0"}}}""").info()

        assertEquals("99.0.0", info.minVersion)
        // 99 against 1 in the first part gives a positive result, so the program is below the
        // minimum.
        assertTrue(compareVersions(parseVersion(info.minVersion), parseVersion("1.10.0")) > 0)
    }

    @Test
    fun trialOfferedFromTheMinimumTrialVersionOn() {
        // compared number by number: 1.10 is newer than 1.9
        assertTrue(repository("""{"firestore": {"app_config/info": {"min_version_trial": "1.9"}}}""").trialEligible())
        // A trial minimum equal to the program's 1.10.0 still counts as eligible.
        assertTrue(repository("""{"firestore": {"app_config/info": {"min_version_trial": "1.10"}}}""").trialEligible())
        // 1.11.0 is above 1.10.0 because 11 > 10, so the flag is false.
        assertFalse(repository("""{"firestore": {"app_config/info": {"min_version_trial": "1.11.0"}}}""").trialEligible())
    }

    @Test
    fun unreadableFileEndsInAnErrorAfterTheRetries() {
        val result = repository("{ not json").firstResult()

        // JSON that cannot be parsed ends in Unknown, not NotFound.
        assertEquals(LoadState.ErrorState(NetworkError.Unknown), result)
    }

    @Test
    fun missingDocumentIsNotFound() {
        // An explicit null document gives NotFound, unlike the unreadable file.
        val result = repository("""{"firestore": {"app_config/info": null}}""").firstResult()

        assertEquals(LoadState.ErrorState(NetworkError.NotFound), result)
    }
}
