/*
 * Supplies two composable lambdas for the summary list header, an info icon and a title text.
 * Holding them as vals in an object lets callers pass the same lambda instances instead of writing
 * them inline. The text lambda needs a `LazyItemScope` receiver, so it can only run inside a lazy
 * list item; its string is resolved from resources during composition.
 */
package app.summary

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.summary_header
import org.jetbrains.compose.resources.stringResource

/**
 * The icon passes null as its content description, so accessibility services treat it as
 * decorative.
 */
object SummaryScreenComposables {

    /**
     * The header icon of the summary list.
     */
    val headerIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Info, null)
    }

    /**
     * The summary header text item, 16 dp in from both sides.
     */
    val headerTextContent: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.summary_header),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.titleMedium
        )
    }
}
