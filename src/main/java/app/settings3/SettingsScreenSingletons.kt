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
     * instance on each recomposition. Which string each one shows follows from its body, not its
     * name.
     */
    val plainTextLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings_dialog_logout_paragraph))
    }

    /**
     * The RowScope receiver fits button content slots. This and buttonSubtitleLambda both show
     * dialogDismiss.
     */
    val buttonTextLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_no))
    }

    val plainSubtitleLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings_dialog_reload_title))
    }

    val columnLambda: @Composable () -> Unit = {
        Column(modifier = Modifier) {
            Text(text = stringResource(Res.string.settings_dialog_reload_paragraph_1))
            // Keeps 5 dp between the message and the note.
            Spacer(Modifier.height(5.dp))
            Text(text = stringResource(Res.string.settings_dialog_reload_paragraph_2))
        }
    }

    /**
     * Shows the same dialogConfirm text as buttonTitleLambda.
     */
    val buttonHintLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_yes))
    }

    val buttonSubtitleLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_no))
    }

    val plainLabelLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.settings_dialog_logout_title))
    }

    val buttonTitleLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.utils_yes))
    }
}
