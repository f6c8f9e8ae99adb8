package app.settings3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.utils_yes
import app.resources.utils_no
import app.resources.settings_dialog_reload_paragraph_1
import app.resources.settings_dialog_reload_paragraph_2
import app.resources.settings_dialog_reload_title
import app.resources.settings_dialog_logout_paragraph
import app.resources.settings_dialog_logout_title
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas shared by the settings screen dialogs. */
internal object SettingsScreenSingletons {
    /**
     * Each lambda is created once when this object initializes, so every caller passes the same
     * instance on each recomposition. Each name gives the dialog and slot it fills, then its
     * text.
     */
    val logoutText: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings_dialog_logout_paragraph))
    }

    /**
     * The RowScope receiver fits button content slots. This and forceRefreshNoButton both show
     * utils_no.
     */
    val logoutNoButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_no))
    }

    val forceRefreshTitle: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings_dialog_reload_title))
    }

    val forceRefreshText: @Composable () -> Unit = {
        Column(modifier = Modifier) {
            Text(text = stringResource(Res.string.settings_dialog_reload_paragraph_1))
            // Keeps 5 dp between the message and the note.
            Spacer(Modifier.height(5.dp))
            Text(text = stringResource(Res.string.settings_dialog_reload_paragraph_2))
        }
    }

    /**
     * Shows the same utils_yes text as logoutYesButton.
     */
    val forceRefreshYesButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_yes))
    }

    val forceRefreshNoButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_no))
    }

    val logoutTitle: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings_dialog_logout_title))
    }

    val logoutYesButton: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_yes))
    }
}
