/*
 * Holds the composable pieces of the home screen as values of one object: labels and a title for
 * the merge limiter dialog, a refresh icon, loading and empty rows for a lazy list, and a tooltip.
 * Each is a lambda stored once, so callers pass the same instance into a slot instead of building
 * it inline. The receivers RowScope, LazyItemScope and TooltipScope match the slot that calls each
 * lambda.
 */
package app.activities

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.DirectionsRun
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.home_merge_limiter_dialog_confirm
import app.resources.home_no_activity
import app.resources.home_merge_limiter_dialog_cancel
import app.resources.home_merge_limiter_dialog_title
import app.resources.home_card_tooltip
import org.jetbrains.compose.resources.stringResource

/**
 * The opt-in lets the members below use experimental Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
object HomeScreenComposables {
    /**
     * The RowScope receiver fits slot content laid out in a row, such as a button's content. The
     * label is read from resources at composition, so it follows the current locale.
     */
    val confirmLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.home_merge_limiter_dialog_confirm))
    }

    val cancelLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.home_merge_limiter_dialog_cancel))
    }

    val titleLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.home_merge_limiter_dialog_title))
    }

    val refreshIconLambda: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
    }

    /**
     * Shows the skeleton card in a list item while data loads; it renders the same as
     * shimmerPlaceholderLambda.
     */
    val placeholderLambda: @Composable LazyItemScope.() -> Unit = {
        HomeScreenShimmerCard()
    }

    /**
     * Empty state: the first spacer pushes the content 100dp down, then an icon, a 30dp gap and a
     * message follow.
     */
    val emptyListLambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.size(100.dp))
        Icon(
            imageVector = Icons.AutoMirrored.Filled.DirectionsRun,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally).size(100.dp)
        )
        Spacer(modifier = Modifier.size(30.dp))
        Text(
            text = stringResource(Res.string.home_no_activity),
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
            fontSize = 20.sp,
            textAlign = TextAlign.Center
        )
    }

    val shimmerPlaceholderLambda: @Composable LazyItemScope.() -> Unit = {
        HomeScreenShimmerCard()
    }

    val tooltipTextLambda: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.home_card_tooltip))
    }

    /**
     * Tooltip content for a tooltip box. Object properties initialize in declaration order, so
     * tooltipTextLambda is already set when this value is built.
     */
    val tooltipBoxLambda: @Composable TooltipScope.() -> Unit = {
        PlainTooltip(content = tooltipTextLambda)
    }
}
