/*
 * Chooses between two label texts based on ActivitiesUiState. CloneButtonContent is used when
 * singleSelected is set, and MergeButtonContent in every other case; each reads one string
 * resource.
 */
package app.activities

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.Res
import app.resources.home_button_clone
import app.resources.home_button_merge
import org.jetbrains.compose.resources.stringResource

@Composable
fun RowScope.FabContent(uiState: ActivitiesUiState) {
    // The else branch also covers zero selected activities, so the merge label shows whenever
    // singleSelected is false.
    when {
        // One selected activity is cloned; two or more are merged.
        uiState.singleSelected -> {
            CloneButtonContent()
        }

        else -> {
            MergeButtonContent()
        }
    }
}

@Composable
private fun CloneButtonContent() {
    Text(stringResource(Res.string.home_button_clone))
}

@Composable
private fun MergeButtonContent() {
    Text(stringResource(Res.string.home_button_merge))
}
