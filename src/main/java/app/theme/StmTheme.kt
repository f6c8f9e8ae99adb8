/*
 * Turns stored app settings into theme state for the Compose tree. StmTheme gets the
 * SettingsViewModel from Koin and collects its state. LaunchedEffects copy the theme, unit,
 * animation and date-format choices into remembered MutableStates, and those holders are provided
 * as composition locals, so readers subscribe to .value and recompose when an effect writes it.
 * The resolved dark flag picks one of two ColorSchemes that paletteColorScheme builds from
 * ColorPalette Long entries via Long.color, and MaterialTheme with a Surface then wraps the
 * content.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.settings.SettingsViewModel
import app.settings2.Theme
import app.settings2.DateFormat
import app.settings2.DistanceUnit
import app.systemui.StatusBarStyle
import org.koin.compose.koinInject

/**
 * Holds a MutableState, not a Boolean, so StmTheme can hand down one holder and change it in
 * place; true means dark, and a reader with no StmTheme above it sees the default true.
 */
val LocalDarkTheme = compositionLocalOf { mutableStateOf(true) }

/**
 * True means metric; StmTheme writes it as unit == DistanceUnit.METRIC, so every other unit reads
 * as false.
 */
val LocalMetricUnit = compositionLocalOf { mutableStateOf(true) }

/**
 * Read as "animations on": the NavHost slides, the animated shimmer and the moving highlight on the
 * map previews follow it (the animation setting).
 */
val LocalAnimationsEnabled = compositionLocalOf { mutableStateOf(true) }

/**
 * The default DAY24 matches the value StmTheme starts with before its date-format effect has run.
 */
val LocalDateFormat = compositionLocalOf { mutableStateOf(DateFormat.DAY24) }

/**
 * The state holders begin at fixed values (system dark mode, metric, animations on, DAY24), and
 * only LaunchedEffects copy the settings in. Those effects run after a composition is applied, so
 * the first frame can show the starting values until the effects write and trigger a
 * recomposition.
 */
@Composable
fun StmTheme(
    content: @Composable () -> Unit
) {
    // Get reference to settings view model
    val settingsViewModel: SettingsViewModel = koinInject()

    // Observe settings state reactivity
    val settingsState by settingsViewModel.state.collectAsStateWithLifecycle()

    // Get current system dark mode state
    val systemDarkTheme = isSystemInDarkTheme()

    // Track UI dark mode state reactively, initialized to current system state
    val darkTheme = remember { mutableStateOf(value = systemDarkTheme) }
    val isMetric = remember { mutableStateOf(value = true) }
    val animationsEnabled = remember { mutableStateOf(value = true) }
    val dateFormat = remember { mutableStateOf(value = DateFormat.DAY24) }

    // Keyed on both the system flag and the chosen theme. With AUTO, turning system dark mode on
    // relaunches the effect with systemDarkTheme true, so darkTheme becomes true; with DARK or
    // LIGHT the relaunch writes the same value again.
    settingsState.theme.let { currentTheme ->
        // Watch for system theme preference changes
        LaunchedEffect(systemDarkTheme, currentTheme) {
            // As a when expression with no else, the compiler requires a branch for each Theme
            // value, so a new Theme value cannot compile until it is mapped here.
            darkTheme.value = when (settingsState.theme) {
                Theme.DARK -> true
                Theme.LIGHT -> false
                Theme.AUTO -> systemDarkTheme
            }
        }
    }

    // Watch for measurement unit preference changes
    settingsState
        .unit.let { currentUnitSystem ->
            LaunchedEffect(currentUnitSystem) {
                isMetric.value = settingsState.unit == DistanceUnit.METRIC
            }
        }

    // Watch for animation preference changes
    settingsState
        .animation.let { currentAnimation ->
            LaunchedEffect(currentAnimation) {
                // Copied as is; false here makes every reader of LocalAnimationsEnabled see
                // animations off.
                animationsEnabled.value = settingsState.animation
            }
        }

    // Watch for date format preference changes
    settingsState
        .dateFormat.let { currentDateFormat ->
            LaunchedEffect(currentDateFormat) {
                // Keyed on the setting alone, so this effect relaunches only when the date format
                // changes, not on other settings updates.
                dateFormat.value = settingsState.dateFormat
            }
        }

    // Provide settings through composition locals
    CompositionLocalProvider(
        LocalDarkTheme provides darkTheme,
        LocalMetricUnit provides isMetric,
        LocalAnimationsEnabled provides animationsEnabled,
        LocalDateFormat provides dateFormat
    ) {
        // Reading darkTheme.value here subscribes this scope, so when the theme effect writes a
        // new flag the block recomposes and the changed key selects the other scheme. Both schemes
        // are top-level values built once, so nothing is rebuilt.
        val colorScheme = remember(darkTheme.value) {
            when(darkTheme.value) {
                true -> DarkColorScheme
                false -> LightColorScheme
            }
        }

        // Gets the same resolved flag that chose the colour scheme, so the status bar follows
        // AUTO, DARK and LIGHT alike.
        StatusBarStyle(isDarkTheme = darkTheme.value)

        MaterialTheme(
            colorScheme = colorScheme,
        ) {
            // With default arguments Surface fills with colorScheme.surface and provides the
            // matching content colour, so content gets a themed background and text colour without
            // setting them itself.
            Surface(
                content = content
            )
        }
    }
}

/**
 * Every role maps to its own ColorPalette entry. The dark scheme uses the ...Dark entries and the
 * light scheme the ...Light entries.
 */
val DarkColorScheme = paletteColorScheme(
    primary = ColorPalette.primaryDark,
    onPrimary = ColorPalette.onPrimaryDark,
    primaryContainer = ColorPalette.primaryContainerDark,
    onPrimaryContainer = ColorPalette.onPrimaryContainerDark,
    inversePrimary = ColorPalette.inversePrimaryDark,
    secondary = ColorPalette.secondaryDark,
    onSecondary = ColorPalette.onSecondaryDark,
    secondaryContainer = ColorPalette.secondaryContainerDark,
    onSecondaryContainer = ColorPalette.onSecondaryContainerDark,
    tertiary = ColorPalette.tertiaryDark,
    onTertiary = ColorPalette.onTertiaryDark,
    tertiaryContainer = ColorPalette.tertiaryContainerDark,
    onTertiaryContainer = ColorPalette.onTertiaryContainerDark,
    background = ColorPalette.backgroundDark,
    onBackground = ColorPalette.onBackgroundDark,
    surface = ColorPalette.surfaceDark,
    onSurface = ColorPalette.onSurfaceDark,
    surfaceVariant = ColorPalette.surfaceVariantDark,
    onSurfaceVariant = ColorPalette.onSurfaceVariantDark,
    inverseSurface = ColorPalette.inverseSurfaceDark,
    inverseOnSurface = ColorPalette.inverseOnSurfaceDark,
    error = ColorPalette.errorDark,
    onError = ColorPalette.onErrorDark,
    errorContainer = ColorPalette.errorContainerDark,
    onErrorContainer = ColorPalette.onErrorContainerDark,
    outline = ColorPalette.outlineDark,
    outlineVariant= ColorPalette.outlineVariantDark,
    scrim = ColorPalette.scrimDark,
    surfaceBright = ColorPalette.surfaceBrightDark,
    surfaceDim = ColorPalette.surfaceDimDark,
    surfaceContainer = ColorPalette.surfaceContainerDark,
    surfaceContainerHigh = ColorPalette.surfaceContainerHighDark,
    surfaceContainerHighest = ColorPalette.surfaceContainerHighestDark,
    surfaceContainerLow = ColorPalette.surfaceContainerLowDark,
    surfaceContainerLowest = ColorPalette.surfaceContainerLowestDark
)

/**
 * Built from the ...Light entries in the same role order as DarkColorScheme; a role added to one
 * scheme needs the matching entry here and a parameter in paletteColorScheme.
 */
val LightColorScheme = paletteColorScheme(
    primary = ColorPalette.primaryLight,
    onPrimary = ColorPalette.onPrimaryLight,
    primaryContainer = ColorPalette.primaryContainerLight,
    onPrimaryContainer = ColorPalette.onPrimaryContainerLight,
    inversePrimary = ColorPalette.inversePrimaryLight,
    secondary = ColorPalette.secondaryLight,
    onSecondary = ColorPalette.onSecondaryLight,
    secondaryContainer = ColorPalette.secondaryContainerLight,
    onSecondaryContainer = ColorPalette.onSecondaryContainerLight,
    tertiary = ColorPalette.tertiaryLight,
    onTertiary = ColorPalette.onTertiaryLight,
    tertiaryContainer = ColorPalette.tertiaryContainerLight,
    onTertiaryContainer = ColorPalette.onTertiaryContainerLight,
    background = ColorPalette.backgroundLight,
    onBackground = ColorPalette.onBackgroundLight,
    surface = ColorPalette.surfaceLight,
    onSurface = ColorPalette.onSurfaceLight,
    surfaceVariant = ColorPalette.surfaceVariantLight,
    onSurfaceVariant = ColorPalette.onSurfaceVariantLight,
    inverseSurface = ColorPalette.inverseSurfaceLight,
    inverseOnSurface = ColorPalette.inverseOnSurfaceLight,
    error = ColorPalette.errorLight,
    onError = ColorPalette.onErrorLight,
    errorContainer = ColorPalette.errorContainerLight,
    onErrorContainer = ColorPalette.onErrorContainerLight,
    outline = ColorPalette.outlineLight,
    outlineVariant= ColorPalette.outlineVariantLight,
    scrim = ColorPalette.scrimLight,
    surfaceBright = ColorPalette.surfaceBrightLight,
    surfaceDim = ColorPalette.surfaceDimLight,
    surfaceContainer = ColorPalette.surfaceContainerLight,
    surfaceContainerHigh = ColorPalette.surfaceContainerHighLight,
    surfaceContainerHighest = ColorPalette.surfaceContainerHighestLight,
    surfaceContainerLow = ColorPalette.surfaceContainerLowLight,
    surfaceContainerLowest = ColorPalette.surfaceContainerLowestLight
)

/** A ColorPalette entry (the packed value that ColorKt.Color returns to Java) as a Compose colour. */
val Long.color: Color get() = Color(toULong())

/** The status colours the screens name: errors and danger, success, warnings. */
val ErrorColor: Color = ColorPalette.accentRed.color
/**
 * Built once from accent entries and never read through darkTheme, so these three colours stay the
 * same in light and dark mode.
 */
val SuccessColor: Color = ColorPalette.accentGreen.color
val WarningColor: Color = ColorPalette.accentOrange.color

/**
 * A Material3 scheme from ColorPalette entries; the surface tint is the primary colour, as in
 * darkColorScheme and lightColorScheme.
 */
private fun paletteColorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
    outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
    surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
) = ColorScheme(
    primary.color, onPrimary.color, primaryContainer.color, onPrimaryContainer.color, inversePrimary.color,
    secondary.color, onSecondary.color, secondaryContainer.color, onSecondaryContainer.color,
    tertiary.color, onTertiary.color, tertiaryContainer.color, onTertiaryContainer.color,
    background.color, onBackground.color, surface.color, onSurface.color, surfaceVariant.color, onSurfaceVariant.color,
    surfaceTint = primary.color, inverseSurface = inverseSurface.color, inverseOnSurface = inverseOnSurface.color,
    error = error.color, onError = onError.color, errorContainer = errorContainer.color, onErrorContainer = onErrorContainer.color,
    outline = outline.color, outlineVariant = outlineVariant.color, scrim = scrim.color,
    surfaceBright = surfaceBright.color, surfaceContainer = surfaceContainer.color,
    surfaceContainerHigh = surfaceContainerHigh.color, surfaceContainerHighest = surfaceContainerHighest.color,
    surfaceContainerLow = surfaceContainerLow.color, surfaceContainerLowest = surfaceContainerLowest.color,
    surfaceDim = surfaceDim.color,
)
