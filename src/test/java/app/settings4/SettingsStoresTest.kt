/*
 * Saves values through AppSettings and DeviceSettings into a Preferences node for each test, then
 * reads them back. They are read both from the live flows and from a second instance over the same
 * factory. This shows they persist under the same keys they are read from. Device lists keep the
 * most recent entry first, and selecting a device moves it to the front.
 */
package app.settings4

import app.settings.SettingsFactory
import app.settings2.DateFormat
import app.settings2.Theme
import co.touchlab.kermit.Logger
import java.util.UUID
import java.util.prefs.Preferences
import org.junit.After
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SettingsStoresTest {
    private val node = Preferences.userRoot().node("activity-merger-test/${UUID.randomUUID()}")
    private val factory = SettingsFactory(node)
    private val logger = Logger.withTag("test")

    @After
    fun removeNode() = node.removeNode()

    @Test
    fun preferencesAreReadBackUnderTheKeysTheyAreSavedUnder() {
        val settings = AppSettings(factory, logger)
        // Analytics counts as enabled when nothing has been stored.
        assertTrue(settings.isAnalyticsEnabled())

        settings.setTheme(Theme.DARK)
        settings.setDate(DateFormat.MONTH12)
        settings.setAnalytics(false)
        // The flow reflects a setter at once, before any new instance reads storage.
        assertEquals(Theme.DARK, settings.themeFlow.value)

        val reopened = AppSettings(factory, logger)
        assertEquals(Theme.DARK, reopened.getTheme())
        assertEquals(DateFormat.MONTH12, reopened.dateFlow.value)
        assertFalse(reopened.analyticsFlow.value)
    }

    @Test
    fun selectedDeviceMovesToTheFrontOfItsList() {
        val devices = DeviceSettings(factory, logger)
        devices.addRecent("Watch A")
        devices.addRecent("Watch B")
        devices.addFavorite("Bike computer")
        // addRecent puts each new entry at the front, so B comes before A. The favorite goes to
        // its own list.
        assertEquals(listOf("Watch B", "Watch A"), devices.getRecentDevices())

        devices.selectDevice("Watch A")
        // Selecting A moves it ahead of B and leaves the favorites unchanged.
        assertEquals(listOf("Watch A", "Watch B"), devices.getRecentDevices())
        assertEquals(listOf("Bike computer"), devices.getFavoriteDevices())

        devices.removeFavorite("Bike computer")
        assertEquals(emptyList(), devices.getFavoriteDevices())
    }
}
