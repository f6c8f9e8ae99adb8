package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.settings.SettingsViewModel
import app.settings2.ThemeMode
import app.settings2.TimeFormat
import app.settings2.UnitSystem
import app.systemui.StatusBarStyle
import org.koin.compose.koinInject

/**
 * These locals carry MutableState holders, not plain values. StmTheme provides the same remembered
 * holders on every recomposition, so only readers of .value recompose when a setting changes. The
 * defaults apply only where no StmTheme encloses the caller.
 */
val LocalDarkTheme = compositionLocalOf { mutableStateOf(true) }

val LocalDynamicColor = compositionLocalOf { mutableStateOf(true) }

val LocalhighContrast = compositionLocalOf { mutableStateOf(true) }

val LocalTimeFormat = compositionLocalOf { mutableStateOf(TimeFormat.DAY24) }

@Composable
fun StmTheme(
    content: @Composable () -> Unit
) {
    // Get reference to settings view model
    val settingsViewModel: SettingsViewModel = koinInject()

    // Observe settings state reactivity
    val settingsState by settingsViewModel.getState().collectAsStateWithLifecycle()

    // Get current system dark mode state
    val systemDarkTheme = isSystemInDarkTheme()

    // Track UI dark mode state reactively, initialized to current system state
    val darkTheme = remember { mutableStateOf(value = systemDarkTheme) }
    // Effects run after composition, so the first frame uses these initial values, and the system
    // mode for darkTheme, until the effects below copy the stored settings in.
    val dynamicColor = remember { mutableStateOf(value = true) }
    val highContrast = remember { mutableStateOf(value = true) }
    val timeFormat = remember { mutableStateOf(value = TimeFormat.DAY24) }

    settingsState.theme.let { currentTheme ->
        // Watch for system theme preference changes
        LaunchedEffect(systemDarkTheme, currentTheme) {
            // settingsState is a delegated state read, so this uses the latest theme. A change to
            // the theme or to the system mode restarts the effect.
            val uiTheme = when (settingsState.theme) {
                ThemeMode.DARK -> true
                ThemeMode.LIGHT -> false
                // AUTO follows the system mode, which is why systemDarkTheme is one of the effect
                // keys.
                ThemeMode.AUTO -> systemDarkTheme
            }

            // Update the darkTheme state
            darkTheme.value = uiTheme
        }
    }

    // Watch for measurement unit preference changes
    settingsState
        .unitSystem.let { currentUnitSystem ->
            LaunchedEffect(currentUnitSystem) {
                val uiDynamicColor = settingsState.unitSystem == UnitSystem.METRIC
                dynamicColor.value = uiDynamicColor
            }
        }

    // Watch for contrast preference changes
    settingsState
        .highContrast.let { currentHighContrastMode ->
            LaunchedEffect(currentHighContrastMode) {
                // The key is only this field, so changes to other settings fields do not rerun
                // this effect.
                val uiHighContrast = settingsState.highContrast
                highContrast.value = uiHighContrast
            }
        }

    // Watch for time format preference changes
    settingsState
        .timeFormat.let { currentTimeFormat ->
            LaunchedEffect(currentTimeFormat) {
                val uiTimeFormat = settingsState.timeFormat
                timeFormat.value = uiTimeFormat
            }
        }

    // Provide settings through composition locals
    CompositionLocalProvider(
        LocalDarkTheme provides darkTheme,
        LocalDynamicColor provides dynamicColor,
        LocalhighContrast provides highContrast,
        LocalTimeFormat provides timeFormat
    ) {
        // This is recomputed only when darkTheme flips. Both schemes are top-level values built
        // once.
        val colorScheme = remember(darkTheme.value) {
            when(darkTheme.value) {
                true -> DarkColorScheme
                false -> LightColorScheme
            }
        }

        StatusBarStyle(isDarkTheme = !darkTheme.value)

        // Only colorScheme is passed, so typography and shapes stay at MaterialTheme defaults.
        // Surface gives content the scheme's surface colour and its matching content colour.
        MaterialTheme(
            colorScheme = colorScheme,
        ) {
            Surface(
                content = content
            )
        }
    }
}

/**
 * Every role maps to its own ColorPalette entry. The dark scheme uses color01 to color35 and the
 * light scheme uses color36 to color70.
 */
val DarkColorScheme = darkColorScheme(
    primary = ColorPalette.color01,
    onPrimary = ColorPalette.color02,
    primaryContainer = ColorPalette.color03,
    onPrimaryContainer = ColorPalette.color04,
    inversePrimary = ColorPalette.color28,
    secondary = ColorPalette.color05,
    onSecondary = ColorPalette.color06,
    secondaryContainer = ColorPalette.color07,
    onSecondaryContainer = ColorPalette.color08,
    tertiary = ColorPalette.color09,
    onTertiary = ColorPalette.color10,
    tertiaryContainer = ColorPalette.color11,
    onTertiaryContainer = ColorPalette.color12,
    background = ColorPalette.color17,
    onBackground = ColorPalette.color18,
    surface = ColorPalette.color19,
    onSurface = ColorPalette.color20,
    surfaceVariant = ColorPalette.color21,
    onSurfaceVariant = ColorPalette.color22,
    inverseSurface = ColorPalette.color26,
    inverseOnSurface = ColorPalette.color27,
    error = ColorPalette.color13,
    onError = ColorPalette.color14,
    errorContainer = ColorPalette.color15,
    onErrorContainer = ColorPalette.color16,
    outline = ColorPalette.color23,
    outlineVariant= ColorPalette.color24,
    scrim = ColorPalette.color25,
    surfaceBright = ColorPalette.color30,
    surfaceDim = ColorPalette.color33,
    surfaceContainer = ColorPalette.color34,
    surfaceContainerHigh = ColorPalette.color35,
    surfaceContainerHighest = ColorPalette.color32,
    surfaceContainerLow = ColorPalette.color31,
    surfaceContainerLowest = ColorPalette.color29
)

val LightColorScheme = lightColorScheme(
    primary = ColorPalette.color36,
    onPrimary = ColorPalette.color37,
    primaryContainer = ColorPalette.color38,
    onPrimaryContainer = ColorPalette.color39,
    inversePrimary = ColorPalette.color63,
    secondary = ColorPalette.color40,
    onSecondary = ColorPalette.color41,
    secondaryContainer = ColorPalette.color42,
    onSecondaryContainer = ColorPalette.color43,
    tertiary = ColorPalette.color44,
    onTertiary = ColorPalette.color45,
    tertiaryContainer = ColorPalette.color46,
    onTertiaryContainer = ColorPalette.color47,
    background = ColorPalette.color52,
    onBackground = ColorPalette.color53,
    surface = ColorPalette.color54,
    onSurface = ColorPalette.color55,
    surfaceVariant = ColorPalette.color56,
    onSurfaceVariant = ColorPalette.color57,
    inverseSurface = ColorPalette.color61,
    inverseOnSurface = ColorPalette.color62,
    error = ColorPalette.color48,
    onError = ColorPalette.color49,
    errorContainer = ColorPalette.color50,
    onErrorContainer = ColorPalette.color51,
    outline = ColorPalette.color58,
    outlineVariant= ColorPalette.color59,
    scrim = ColorPalette.color60,
    surfaceBright = ColorPalette.color65,
    surfaceDim = ColorPalette.color68,
    surfaceContainer = ColorPalette.color69,
    surfaceContainerHigh = ColorPalette.color70,
    surfaceContainerHighest = ColorPalette.color67,
    surfaceContainerLow = ColorPalette.color66,
    surfaceContainerLowest = ColorPalette.color64
)
