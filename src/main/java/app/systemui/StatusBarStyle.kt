package app.systemui

import androidx.compose.runtime.Composable

/**
 * Styles the system status bar for the theme. A desktop window has no status bar, so this draws
 * and changes nothing.
 */
@Composable
fun StatusBarStyle(isDarkTheme: Boolean) {
}
