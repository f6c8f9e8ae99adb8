/*
 * Shows a summary of the activities to be merged and lets the user choose which data streams of
 * each one to keep. The stateful SummaryScreen collects summaryState from MergeViewModel and
 * passes its activity list to the stateless overload. That overload builds one ActivityCard per
 * activity. Each checkbox change goes back up as (activity index, data index, data value, new
 * value) to selectActivityData, and the view model sends the change back through summaryState.
 * While loading, a spinner sits over the list; once loading ends, a merge button appears only if
 * no activity has an error.
 */
package app.summary

import activity2.ActivityData
import activity2.ActivityDataType

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.merge.MergeViewModel
import app.resources.Res
import app.resources.summary_card_activity
import app.resources.summary_activity_type_altitude
import app.resources.summary_activity_type_cadence
import app.resources.summary_activity_type_distance
import app.resources.summary_activity_type_heartrate
import app.resources.summary_activity_type_latlng
import app.resources.summary_activity_type_temperature
import app.resources.summary_activity_type_time
import app.resources.summary_activity_type_speed
import app.resources.summary_activity_type_power
import app.resources.summary_card_points
import app.resources.home_button_merge

import org.jetbrains.compose.resources.stringResource

/**
 * Entry point that binds the view model to the stateless layout below; the two overloads are told
 * apart only by their parameter lists.
 */
@Composable
fun SummaryScreen(
    viewModel: MergeViewModel,
){
    // The lifecycle-aware collector only gathers new values while the lifecycle is at least
    // STARTED, so updates that arrive in the background show up when the screen returns.
    val state = viewModel.summaryState.collectAsStateWithLifecycle()

    // A Box is used so the merge button and the spinner can be laid over the list and placed with
    // align.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        ) {
        // Checkbox grid
        SummaryScreen(
            listActivityStreamInfo = getUiState(state).listActivityStreamInfo,
            onClickCheckBox = { index, indexActivityData, activityDataName, newValue ->
                viewModel.selectActivityData(index, indexActivityData, activityDataName, newValue)
            }
        )
        // Display the merge button only when no activity has an error
        if (!getUiState(state).isLoading) {
            // all returns true for an empty list, so with no activities the button still appears
            // once loading has finished.
            val showButton = getUiState(state).listActivityStreamInfo.all { it.error == null }
            if (showButton) {
               // Sits in the bottom-end corner with a 16dp margin over the list; a click only asks
               // the view model to merge, and any later loading or result arrives through
               // summaryState.
               FloatingActionButton(
                    onClick = { viewModel.mergeActivity() },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(16.dp),
                ) {
                   Text(
                       text = stringResource(Res.string.home_button_merge)
                   )
                }
            }
        }

        // Loading indicator
        if (getUiState(state).isLoading) {
            // Drawn on top of the list rather than in place of it, so the cards stay visible and
            // clickable while loading.
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
            )
        }
    }
}
/**
 * Stateless layout. The callback arguments are, in order, the activity's position in the list, the
 * data stream's position within that activity, the stream's value string, and the requested
 * checked state.
 */
@Composable
fun SummaryScreen(
    listActivityStreamInfo: List<ActivityStreamInfo>,
    onClickCheckBox: (Int, Int, String, Boolean) -> Unit,
) {
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The spacer has no size, so this item takes zero height, but spacedBy(10.dp) still puts a
        // 10dp gap after it, which gives the first card a 10dp top margin.
        item {
            Spacer(modifier = Modifier)
        }

        // Display each activity with its name and data types
        itemsIndexed(listActivityStreamInfo) { index, activityStreamInfo ->
            val name = activityStreamInfo.name ?: activityStreamInfo.id.toString()
            // The card title falls back to the id as text when the activity has no name.
            val points = activityStreamInfo.points
            val items = activityStreamInfo.listActivityData
            val error = activityStreamInfo.error
            // ActivityCard reports (dataIndex, newValue, value); this lambda adds the activity
            // index and reorders them to match onClickCheckBox, e.g. (2, true, "x") from the
            // second card becomes (1, 2, "x", true).
            ActivityCard(
                name = name,
                count = points,
                items = items,
                errorText = error?.asString(),
                onItemChecked = { indexActivityData, newValue, activityDataName -> onClickCheckBox(index, indexActivityData, activityDataName, newValue) },
            )
        }
    }
}

/**
 * A non-null errorText replaces the count line and is drawn in the error colour.
 */
@Composable
private fun ActivityCard(
    name: String,
    count: Int,
    items: List<ActivityData>,
    errorText: String?,
    onItemChecked: (Int, Boolean, String) -> Unit,
) {
    // Full-width tinted card; the name column and the checkbox column sit side by side in the row.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the text column whatever width the intrinsically sized checkbox
            // column leaves over.
            Column(modifier = Modifier.weight(1f)) {
                // Long names are cut to two lines with an ellipsis so the card height stays
                // bounded.
                Text(
                    text = stringResource(Res.string.summary_card_activity, name),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Spacer(modifier = Modifier.height(5.dp))
                if (errorText != null) {
                    Text(
                        text = errorText,
                        color = MaterialTheme.colorScheme.error
                    )
                } else {
                    Text(
                        text = stringResource(Res.string.summary_card_points, count)
                    )
                }
            }

            Spacer(modifier = Modifier.width(5.dp))

            // Intrinsic width keeps the rows of checkboxes aligned
            Column(modifier = Modifier.width(IntrinsicSize.Max)) {
                // index is the position within this activity's items, and activityData.value is
                // the string sent upward as the data name.
                items.forEachIndexed { index, activityData ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(5.dp)
                    ) {
                        // Drop the minimum touch target so the checkboxes stay compact
                        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                            // checked comes from the state, so the box only flips when the view
                            // model publishes a new isSelected; a disabled box ignores clicks.
                            Checkbox(
                                checked = activityData.isSelected,
                                onCheckedChange = { onItemChecked(index, it, activityData.value) },
                                enabled = activityData.isSelectable,
                            )
                        }
                        // The when is used as an expression, so it must cover every
                        // ActivityDataType; adding a new type requires a matching string resource
                        // here before the code compiles.
                        Text(
                            text = stringResource(
                                when (activityData.activityDataType) {
                                    ActivityDataType.Time -> Res.string.summary_activity_type_time
                                    ActivityDataType.LatitudeLongitude -> Res.string.summary_activity_type_latlng
                                    ActivityDataType.Distance -> Res.string.summary_activity_type_distance
                                    ActivityDataType.Altitude -> Res.string.summary_activity_type_altitude
                                    ActivityDataType.VelocitySmooth -> Res.string.summary_activity_type_speed
                                    ActivityDataType.HeartRate -> Res.string.summary_activity_type_heartrate
                                    ActivityDataType.Cadence -> Res.string.summary_activity_type_cadence
                                    ActivityDataType.Watts -> Res.string.summary_activity_type_power
                                    ActivityDataType.Temperature -> Res.string.summary_activity_type_temperature
                                }
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Reads state.value at each call, so every read inside SummaryScreen sees the latest value and
 * subscribes the composition to changes.
 */
private fun getUiState(state: State<SummaryState>) =
    state.value
