package app.settings3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceScope
import app.resources.dialogConfirm
import app.resources.dialogDismiss
import app.resources.firstDialogMessage
import app.resources.firstDialogNote
import app.resources.firstDialogTitle
import app.resources.secondDialogMessage
import app.resources.secondDialogTitle
import org.jetbrains.compose.resources.stringResource

/** Composable lambdas shared by the settings screen dialogs. */
internal object SettingsScreenSingletons {
    /**
     * Each lambda is created once when this object initializes, so every caller passes the same
     * instance on each recomposition. Which string each one shows follows from its body, not its
     * name.
     */
    val plainTextLambda: @Composable () -> Unit = {
        Text(text = stringResource(ResourceScope.secondDialogMessage()))
    }

    /**
     * The RowScope receiver fits button content slots. This and buttonSubtitleLambda both show
     * dialogDismiss.
     */
    val buttonTextLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(ResourceScope.dialogDismiss()))
    }

    val plainSubtitleLambda: @Composable () -> Unit = {
        Text(text = stringResource(ResourceScope.firstDialogTitle()))
    }

    val columnLambda: @Composable () -> Unit = {
        Column(modifier = Modifier) {
            Text(text = stringResource(ResourceScope.firstDialogMessage()))
            // Keeps 5 dp between the message and the note.
            Spacer(Modifier.height(5.dp))
            Text(text = stringResource(ResourceScope.firstDialogNote()))
        }
    }

    /**
     * Shows the same dialogConfirm text as buttonTitleLambda.
     */
    val buttonHintLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(ResourceScope.dialogConfirm()))
    }

    val buttonSubtitleLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(ResourceScope.dialogDismiss()))
    }

    val plainLabelLambda: @Composable () -> Unit = {
        Text(text = stringResource(ResourceScope.secondDialogTitle()))
    }

    val buttonTitleLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(ResourceScope.dialogConfirm()))
    }
}
