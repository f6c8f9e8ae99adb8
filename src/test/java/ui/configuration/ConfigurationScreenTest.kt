/*
 * Drives ConfigurationScreen through its theme, unit and date pages. Inside StmTheme, the
 * composition copies the dark and metric flags and two formatted samples into plain variables on
 * every recomposition. After each click the test polls those variables until they change. stopKoin
 * after each test stops the global Koin context, so none carries into the next test.
 */
package ui.configuration

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.waitUntilExactlyOneExists
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.feature.utils.DateUtils
import app.settings2.SettingsFeature
import app.theme.LocalDarkTheme
import app.theme.LocalMetricUnit
import app.theme.StmTheme
import app.ui.StandInApp
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import kotlin.test.Test
import kotlin.test.assertEquals

/** Choices on the configuration page reach what the theme and the date formatting read. */
@OptIn(ExperimentalTestApi::class)
class ConfigurationScreenTest {
    @Before
    fun start() {
        StandInApp.start()
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun themeUnitAndDateFormatChoicesReachTheThemeAndTheDates() = runComposeUiTest {
        var page by mutableStateOf<SettingsFeature>(SettingsFeature.ThemeFeature)
        var dark = false
        var metric = true
        var date = ""
        var time = ""
        setContent {
            // Already RESUMED; createUnsafe skips the main-thread check that the normal registry
            // makes.
            val lifecycle = object : LifecycleOwner {
                override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
            }
            CompositionLocalProvider(LocalLifecycleOwner provides lifecycle) {
                StmTheme {
                    dark = LocalDarkTheme.current.value
                    metric = LocalMetricUnit.current.value
                    date = DateUtils.getDateFormatted(2026, 12, 5)
                    time = DateUtils.getTimeFormatted(14, 30)
                    ConfigurationScreen(feature = page)
                }
            }
        }
        // Waits up to 10 s for exactly one node with the text, so a page that is still loading or
        // shows the text twice fails here.
        fun choose(text: String) {
            waitUntilExactlyOneExists(hasText(text), timeoutMillis = 10_000)
            onNode(hasText(text)).performClick()
        }

        // Dark and then Light show the flag moving both ways, not only its starting value.
        choose("Dark")
        waitUntil(timeoutMillis = 10_000) { dark }
        choose("Light")
        waitUntil(timeoutMillis = 10_000) { !dark }

        page = SettingsFeature.UnitFeature
        choose("Imperial")
        waitUntil(timeoutMillis = 10_000) { !metric }

        page = SettingsFeature.DateFeature
        assertEquals(DateUtils.formatDate(2026, 12, 5, isDayFirst = true), date)
        // This option is day first with 12-hour time; only the time is waited for, as the date was
        // already day first.
        choose("31/12 2:30 PM")
        waitUntil(timeoutMillis = 10_000) { time == DateUtils.formatTime(14, 30, is24HourFormat = false) }
        // Both parts change at once: the wait sees the date turn month first, then the assert
        // checks that the time turned 24-hour.
        choose("12/31 14:30")
        waitUntil(timeoutMillis = 10_000) { date == DateUtils.formatDate(2026, 12, 5, isDayFirst = false) }
        assertEquals(DateUtils.formatTime(14, 30, is24HourFormat = true), time)
    }
}
