/*
 * Checks OAuthState over AuthSettings on a Preferences node for each test. Every state() call
 * builds a new instance, so each read goes through storage rather than memory. The tests cover
 * saving, the partial update from a refreshed token, clearing, and expiry judged by the stored
 * expiry time.
 */
package auth

import app.settings.SettingsFactory
import app.settings4.AuthSettings
import co.touchlab.kermit.Logger
import java.util.UUID
import java.util.prefs.Preferences
import kotlinx.datetime.Clock
import org.junit.After
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class OAuthStateTest {
    private val node = Preferences.userRoot().node("activity-merger-test/${UUID.randomUUID()}")

    /** A new state over a new factory on the same node reads what earlier ones stored. */
    private fun state() = OAuthState(AuthSettings(SettingsFactory(node), Logger.withTag("test")))

    private fun now() = Clock.System.now().epochSeconds

    @After
    fun removeNode() = node.removeNode()

    @Test
    fun sessionIsSavedReadBackAndCleared() {
        assertFalse(state().isLoggedIn())
        // 3600 seconds ahead, so the token is not yet expired when it is read back.
        state().saveToken(AuthToken("access-1", "refresh-1", now() + 3600, 42L, "hash-42"))

        val saved = state()
        assertTrue(saved.isLoggedIn())
        // Both the function and the property forms must agree after the save.
        assertTrue(saved.isLoggedIn)
        assertEquals("access-1", saved.accessToken)
        assertEquals("refresh-1", saved.getRefreshToken())
        assertEquals("hash-42", saved.userId)
        assertFalse(saved.isExpired())

        // A refreshed token carries no athlete: the athlete stays.
        saved.saveToken(AuthToken("access-2", "refresh-2", now() + 7200, null))
        assertEquals("access-2", state().accessToken)
        assertEquals("refresh-2", state().getRefreshToken())
        assertEquals("hash-42", state().userId)

        saved.clear()
        val cleared = state()
        assertFalse(cleared.isLoggedIn())
        assertEquals("", cleared.accessToken)
        assertNull(cleared.getRefreshToken())
        assertNull(cleared.userId)
    }

    @Test
    fun tokenIsExpiredFromItsExpiryTimeOnOrWithoutOne() {
        // With nothing stored there is no expiry time, so the token counts as expired.
        assertTrue(state().isExpired())
        // An expiry one second in the past already counts as expired.
        state().saveToken(AuthToken("access", "refresh", now() - 1, 7L))
        assertTrue(state().isExpired())
        state().saveToken(AuthToken("access", "refresh", now() + 60, null))
        assertFalse(state().isExpired())
        // The later token carried no athlete id, so the stored 7 stays. With no hash given it
        // reads back as the text "7", unlike the hash-42 case above.
        assertEquals("7", state().userId)
    }
}
