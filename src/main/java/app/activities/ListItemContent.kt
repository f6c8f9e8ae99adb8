/*
 * Builds one activity card from activities[index]. A missing name or date becomes "-", and missing
 * distance or elevation becomes 0.0. The card is marked selected when index appears in selected,
 * and only non-manual activities can be selected. The shared callbacks are bound to this index
 * through adapter objects. The shared firstClickState is read for the card and also handed to two
 * adapters.
 */
package app.activities

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import activity.Activity
import app.feature.utils.DateUtils
import kotlinx.datetime.Instant

@Composable
fun LazyItemScope.ListItemContent(
    activities: List<Activity>,
    selected: List<Int>,
    toggle: Function2<Int, Boolean, Unit>,
    onDoubleClick: Function1<Int, Unit>,
    onClick: Function2<Int, Boolean, Unit>,
    firstClickState: MutableState<Boolean>,
    index: Int,
) {
    // This throws if index is outside activities, so the caller must pass a valid position.
    val activity = activities[index]
    val name: String = activity.name ?: "-"
    val distance: Double = activity.distance ?: 0.0
    val elevation: Double = activity.totalElevationGain ?: 0.0
    val sportType: String? = activity.sportType?.raw
    val startDate = activity.startDate
    // The date is formatted only when present.
    val formattedDate: String? =
        if (startDate == null) null else DateUtils.getDateTimeFormatted(Instant.fromEpochMilliseconds(startDate.millis))
    val date: String = formattedDate ?: "-"
    // selected holds list positions, and contains scans it linearly for each card.
    val isSelected: Boolean = selected.contains(index)
    val canSelect: Boolean = !activity.manual
    val firstClick: Boolean = firstClickState.value
    // The adapters are rebuilt when their callback or the index changes.
    val toggleCallback = remember(toggle, index) { BooleanCallbackAdapter(toggle, index) }
    val doubleClickCallback = remember(onDoubleClick, index) { IndexCallbackAdapter(onDoubleClick, index) }
    val clickCallback = remember(onClick, index) { FirstClickCallbackAdapter(onClick, index, firstClickState) }
    // This is keyed on nothing, so the adapter keeps the firstClickState it was first built with
    // while the item stays in composition.
    val firstClickDoneCallback = remember { ClearFirstClickCallback(firstClickState) }
    CardActivity(
        name = name,
        distance = distance,
        elevation = elevation,
        sportType = sportType,
        startDate = date,
        selected = isSelected,
        canSelect = canSelect,
        firstClick = firstClick,
        toggle = toggleCallback,
        onDoubleClick = doubleClickCallback,
        onClick = clickCallback,
        onFirstClickDone = firstClickDoneCallback,
        polyline = activity.polyline,
    )
}
