/*
 * Renders a usage-limits screen. LimitsScreen collects state from LimitsViewModel and passes each
 * field to LimitScreen, which takes plain values and stacks a limits card above a description. The
 * card places two equal-width LimitColumn entries side by side. Each shows a 15-minute LimitRow, a
 * daily LimitRow and a reset countdown drawn by TimerRow. Every count, limit and clock is
 * nullable: missing figures show as "-" and a missing clock shows no time. The only state kept
 * here is the collected flow and the scroll position.
 */
package limits

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.feature.utils.percentOf
import app.resources.Res
import app.resources.settings_limit_15_min
import app.resources.settings_limit_daily
import app.resources.settings_limit_limit_warning
import app.resources.settings_limit_paragraph_1
import app.resources.settings_limit_paragraph_3
import app.resources.settings_limit_global
import app.resources.settings_limit_read
import app.resources.settings_limit_reset_in
import app.resources.settings_limit_paragraph_2
import app.resources.utils_two_points
import app.settings2.Clock
import app.theme.ErrorColor
import app.theme.SuccessColor
import app.theme.WarningColor
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The second paragraph gets used and limit as format arguments, with "-" in place of either one
 * when it is null. LimitScreen passes the global 15-minute figures here.
 */
@Composable
fun DescriptionArea(
    modifier: Modifier = Modifier,
    showWarning: Boolean,
    used: Long?,
    limit: Long?,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The warning text is shown only when showWarning is true.
        if (showWarning) {
            Text(
                text = stringResource(Res.string.settings_limit_limit_warning),
                color = ErrorColor
            )
        }

        Text(text = stringResource(Res.string.settings_limit_paragraph_1))
        Text(text = stringResource(Res.string.settings_limit_paragraph_2, used ?: "-", limit ?: "-"))
        Text(text = stringResource(Res.string.settings_limit_paragraph_3))

        // The Column's 10dp spacing still applies before this spacer, so about 20dp of room
        // follows the last paragraph.
        Spacer(modifier = Modifier.size(10.dp))
    }
}

@Composable
fun LimitColumn(
    modifier: Modifier = Modifier,
    title: String,
    limit15: Long?,
    usage15: Long?,
    limitDaily: Long?,
    usageDaily: Long?,
    clock: Clock?
) {
    // SpaceBetween keeps the title at the top and pushes the block of rows to the bottom of
    // whatever height the card's Row stretches this column to.
    Column(
        modifier = modifier.padding(10.dp),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = title)

        Column {
            LimitRow(
                title = stringResource(Res.string.settings_limit_15_min),
                limit = limit15,
                used = usage15
            )
            LimitRow(
                title = stringResource(Res.string.settings_limit_daily),
                limit = limitDaily,
                used = usageDaily
            )

            HorizontalDivider(modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp))

            Text(text = stringResource(Res.string.settings_limit_reset_in))

            // With a null clock the "reset in" label is still drawn, but no time follows it.
            clock?.let {
                TimerRow(
                    hours = it.hours,
                    minutes = it.minutes,
                    seconds = it.seconds
                )
            }
        }
    }
}

/**
 * LimitRow emits a title Text and a Row without a container of its own, so the caller's Column
 * stacks them. In LimitColumn the two calls give title, figures, title, figures.
 */
@Composable
fun LimitRow(
    title: String,
    limit: Long?,
    used: Long?
) {
    Text(text = title)

    Row {
        // Colour the used amount by how much of the limit it takes up
        val usedColor = if (used == null && limit == null) {
            MaterialTheme.colorScheme.onSurface
        } else if (used != null && limit != null && used.percentOf(limit) < 50 ){
            SuccessColor
        } else if (used != null && limit != null && used.percentOf(limit) < 75) {
            // ErrorColor is also used when exactly one of used and limit is null, as well as when
            // percentOf returns 75 or more.
            WarningColor
        } else ErrorColor
        // Only the used figure is coloured. The " / limit" part keeps the default text colour.
        Text(text = used?.toString() ?: "-", color = usedColor, fontWeight = FontWeight.Bold)
        Text(text = " / ${limit?.toString() ?: "-"}", fontWeight = FontWeight.Bold)
    }
}

@Composable
fun LimitScreen(
    usageGlobal15Minutes: Long?,
    usageGlobalDaily: Long?,
    limitGlobal15Minutes: Long?,
    limitGlobalDaily: Long?,
    usageRead15Minutes: Long?,
    usageReadDaily: Long?,
    limitRead15Minutes: Long?,
    limitReadDaily: Long?,
    isLimitReached: Boolean,
    clock15m: Clock?,
    clock24h: Clock?
) {
    // verticalScroll comes before padding, so the 20dp vertical padding sits inside the scrolled
    // content and moves with it, instead of staying fixed at the viewport edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
            .padding(vertical = 20.dp),
        verticalArrangement = Arrangement.Top
    ) {
        LimitsAreaCard(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            limitGlobal15Minutes = limitGlobal15Minutes,
            limitGlobalDaily = limitGlobalDaily,
            limitRead15Minutes = limitRead15Minutes,
            limitReadDaily = limitReadDaily,
            usageGlobal15Minutes = usageGlobal15Minutes,
            usageGlobalDaily = usageGlobalDaily,
            usageRead15Minutes = usageRead15Minutes,
            usageReadDaily = usageReadDaily,
            clock24h = clock24h,
            clock15m = clock15m
        )

        Spacer(modifier = Modifier.size(20.dp))

        // Only the global 15-minute usage and limit feed the description. The read figures and the
        // daily figures appear only in the card.
        DescriptionArea(
            modifier = Modifier.padding(horizontal = 20.dp),
            showWarning = isLimitReached,
            used = usageGlobal15Minutes,
            limit = limitGlobal15Minutes
        )
    }
}

@Composable
fun LimitsAreaCard(
    modifier: Modifier = Modifier,
    limitGlobal15Minutes: Long?,
    limitGlobalDaily: Long?,
    limitRead15Minutes: Long?,
    limitReadDaily: Long?,
    usageGlobal15Minutes: Long?,
    usageGlobalDaily: Long?,
    usageRead15Minutes: Long?,
    usageReadDaily: Long?,
    clock15m: Clock?,
    clock24h: Clock?
) {
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        // IntrinsicSize.Min sets the Row's height to the larger minimum intrinsic height of the
        // two columns. fillMaxHeight then stretches both columns to that height, and weight(1f) on
        // each splits the width evenly.
        Row(modifier = Modifier.height(IntrinsicSize.Min).padding(horizontal = 20.dp)) {
            // The global column gets clock15m and the read column gets clock24h, so each column
            // shows its own countdown.
            LimitColumn(
                modifier = Modifier.fillMaxHeight().weight(1f),
                title = stringResource(Res.string.settings_limit_global),
                limit15 = limitGlobal15Minutes,
                usage15 = usageGlobal15Minutes,
                limitDaily = limitGlobalDaily,
                usageDaily = usageGlobalDaily,
                clock = clock15m
            )

            LimitColumn(
                modifier = Modifier.fillMaxHeight().weight(1f),
                title = stringResource(Res.string.settings_limit_read),
                limit15 = limitRead15Minutes,
                usage15 = usageRead15Minutes,
                limitDaily = limitReadDaily,
                usageDaily = usageReadDaily,
                clock = clock24h
            )
        }
    }
}

@Composable
fun LimitsScreen(viewModel: LimitsViewModel = koinViewModel()) {
    // Collection pauses while the lifecycle is below STARTED. Reading uiState.value during composition
    // makes every new state recompose the screen.
    val uiState = viewModel.state.collectAsStateWithLifecycle()

    // LimitScreen receives each state field as a separate plain parameter. This means it depends
    // on neither the view model nor its state type.
    LimitScreen(
        usageGlobal15Minutes = uiState.value.usageGlobal15Minutes,
        usageGlobalDaily = uiState.value.usageGlobalDaily,
        limitGlobal15Minutes = uiState.value.limitGlobal15Minutes,
        limitGlobalDaily = uiState.value.limitGlobalDaily,
        usageRead15Minutes = uiState.value.usageRead15Minutes,
        usageReadDaily = uiState.value.usageReadDaily,
        limitRead15Minutes = uiState.value.limitRead15Minutes,
        limitReadDaily = uiState.value.limitReadDaily,
        isLimitReached = uiState.value.limitReached,
        clock15m = uiState.value.clock15m,
        clock24h = uiState.value.clock24h
    )
}

/**
 * Minutes and seconds are always shown, separated by the utils_two_points resource. Hours and a
 * second separator come before them only when hours is not null. For example, with null hours and
 * "04", "09", the row reads minutes, separator, seconds. trimEnd removes trailing whitespace from
 * the resource, so the parts sit directly against each other.
 */
@Composable
fun TimerRow(
    hours: String?,
    minutes: String,
    seconds: String,
) {
    Row {
        hours?.let {
            Text(text = hours, fontWeight = FontWeight.Bold)
            Text(text = stringResource(Res.string.utils_two_points).trimEnd(), fontWeight = FontWeight.Bold)
        }
        Text(text = minutes, fontWeight = FontWeight.Bold)
        Text(text = stringResource(Res.string.utils_two_points).trimEnd(), fontWeight = FontWeight.Bold)
        Text(text = seconds, fontWeight = FontWeight.Bold)
    }
}
