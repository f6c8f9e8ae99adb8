/*
 * Fills a lazy list item with a header. First comes a row holding two formatted texts and a
 * refresh IconButton, then a text formatted with selectedCount. The row and the selection text
 * share one horizontal inset, so their left edges line up. Spacers of 10 dp and 15 dp set the gaps
 * between the row, the selection text and the items below.
 */
package app.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.home_header_check
import app.resources.home_header_refresh
import app.resources.home_header_last_activity

@Composable
fun LazyItemScope.HeaderListItem(
    selectedCount: Int,
    onRefresh: () -> Unit,
    polylineCount: Int,
    lastActivityDate: String?
) {
    // This is kept as a Float and wrapped in Dp at each use, so one value sets the side inset of
    // both the row and the lower text.
    val horizontalPadding = 16f
    val rowModifier = Modifier.fillMaxWidth().padding(horizontal = Dp(horizontalPadding))
    // The 5 dp spacing separates the weighted text column from the icon button.
    val rowArrangement = Arrangement.spacedBy(Dp(5f))
    val rowAlignment = Alignment.Companion.CenterVertically

    // Row: header texts and icon button
    Row(rowModifier, rowArrangement, rowAlignment) {
        // Column: weighted text block inside the row
        Column(Modifier.weight(1.0f), Arrangement.Top, Alignment.Companion.Start) {
            // polylineCount is only a format argument of the refresh string; how it appears
            // depends on that resource's placeholder.
            Text(stringResource(Res.string.home_header_refresh, polylineCount))
            // A null lastActivityDate is shown as "-".
            Text(stringResource(Res.string.home_header_last_activity, lastActivityDate ?: "-"))
        }
        // onRefresh is passed straight through. The icon content comes from the shared
        // HomeScreenComposables lambda rather than being built per item.
        IconButton(onRefresh, content = HomeScreenComposables.refreshIconLambda)
    }

    Spacer(Modifier.height(Dp(10f)))
    // selectedCount is passed in by the caller, so this text changes only when the caller
    // recomposes the header with a new count.
    Text(
        stringResource(Res.string.home_header_check, selectedCount),
        Modifier.padding(horizontal = Dp(horizontalPadding)),
    )
    Spacer(Modifier.height(Dp(15f)))
}
