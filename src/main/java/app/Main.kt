/*
 * Starts the desktop program: dependency injection first, then one Compose window of fixed initial
 * size that hosts App.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import app.db.App
import app.di3.startKoin

/** The desktop start: Koin, then one window with the app; a deep link (the sign-in redirect) comes as the first argument. */
fun main(args: Array<String>) {
    // Koin must be running before the window composes, because screens obtain their view models
    // from it.
    startKoin(null)
    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = "Activity Merger",
            state = rememberWindowState(width = 480.dp, height = 860.dp),
        ) {
            // The link is held in state so App can consume it once. The callback sets it to null,
            // and the next recomposition then passes no link.
            var deepLink by remember { mutableStateOf(args.firstOrNull()) }
            App(deepLink) { deepLink = null }
        }
    }
}
