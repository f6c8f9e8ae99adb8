/*
 * Renders an activity card and the clickable map area inside it. CardActivity converts distance
 * from metres into text for the chosen unit, tints the card when it is selected, and shows a
 * Checkbox wired to toggle. MergeCardContent makes the map surface clickable with a checkbox role
 * and no ripple. Because a double-click handler is set, combinedClickable waits briefly before
 * reporting a single click. A single click goes through onMapClick. That function calls onClick,
 * opens the tooltip on the first click, then passes the opposite of checked to onToggle. As a
 * result, a map click and a checkbox click both end in the same toggle call.
 */
package app.activities

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.feature.utils.roundToDecimals
import app.resources.Res
import app.resources.home_card_distance
import app.resources.home_card_elevation
import app.theme.LocalMetricUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * One activity of the home list: name, sport and date, distance and elevation, and its map, which
 * takes the clicks (a click selects, a double click opens the activity). [firstClick] is true
 * until the first click, which shows the tooltip.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardActivity(
    modifier: Modifier = Modifier,
    name: String,
    distance: Double,
    elevation: Double,
    sportType: String?,
    startDate: String,
    selected: Boolean,
    canSelect: Boolean,
    firstClick: Boolean,
    toggle: (Boolean) -> Unit,
    onDoubleClick: () -> Unit,
    onClick: () -> Unit,
    onFirstClickDone: () -> Unit,
    polyline: String?,
) {
    // The unit setting: metres and kilometres, or feet and miles.
    val isMetric = LocalMetricUnit.current.value
    // distance is in metres. For example, 5000.0 gives 5000 / 1000 = 5.0 km, or 5000 / 1609.344 ≈
    // 3.11 mi, rounded to two decimals by roundToDecimals.
    val distanceText = if (isMetric) "${roundToDecimals(distance / 1000, 2)} km" else "${roundToDecimals(distance / 1609.344, 2)} mi"
    // toInt truncates rather than rounds. For example, 123.9 m shows as 123 m, or 123.9 × 3.28084
    // ≈ 406.5, which shows as 406 ft.
    val elevationText = if (isMetric) "${elevation.toInt()} m" else "${(elevation * 3.28084).toInt()} ft"
    // The tooltip state and coroutine scope are created at card level and passed down, so the map
    // click can open the tooltip anchored to this card.
    val tooltipState = rememberTooltipState()
    val scope = rememberCoroutineScope()
    // Only the container colour depends on selected; with no selection the default card colours
    // are used.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp),
        colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        else CardDefaults.cardColors(),
    ) {
        // This fixed 100 dp height is what the map's fillMaxHeight fills.
        Row(modifier = Modifier.padding(15.dp).height(100.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // Long names are cut to one line with an ellipsis, so the card height stays fixed.
                Text(name, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // listOfNotNull drops a null sportType. An activity without a sport therefore
                // shows only the date, with no leading separator.
                Text(listOfNotNull(sportType, startDate).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                Spacer(modifier = Modifier.height(10.dp))
                // IntrinsicSize.Min gives the row the height of its tallest column. The divider's
                // fillMaxHeight then matches the text instead of stretching.
                Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                    Column {
                        Text(stringResource(Res.string.home_card_distance), style = MaterialTheme.typography.labelSmall)
                        Text(distanceText)
                    }
                    Spacer(modifier = Modifier.width(15.dp))
                    VerticalDivider(modifier = Modifier.fillMaxHeight().width(1.dp))
                    Spacer(modifier = Modifier.width(15.dp))
                    Column {
                        Text(stringResource(Res.string.home_card_elevation), style = MaterialTheme.typography.labelSmall)
                        Text(elevationText)
                    }
                }
            }
            // The Checkbox passes its new checked value to toggle. It is disabled when canSelect
            // is false.
            Checkbox(checked = selected, onCheckedChange = toggle, enabled = canSelect)
            Spacer(modifier = Modifier.width(5.dp))
            // The tooltip wraps only the map area, so that is where it is anchored.
            TooltipBox(
                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                tooltip = HomeScreenComposables.tooltipBoxLambda,
                state = tooltipState,
            ) {
                // The interaction source is remembered here, so the same instance survives
                // recomposition of the card.
                MergeCardContent(
                    interactionSource = remember { MutableInteractionSource() },
                    onDoubleClick = onDoubleClick,
                    onClick = onClick,
                    firstClick = firstClick,
                    scope = scope,
                    tooltipState = tooltipState,
                    onFirstClickDone = onFirstClickDone,
                    onToggle = toggle,
                    checked = selected,
                    polyline = polyline,
                )
            }
        }
    }
}

/**
 * Composable body of an activity card's map: a click toggles the selection state, a double click runs
 * onDoubleClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MergeCardContent(
    interactionSource: MutableInteractionSource?,
    onDoubleClick: () -> Unit,
    onClick: () -> Unit,
    firstClick: Boolean,
    scope: CoroutineScope,
    tooltipState: TooltipState,
    onFirstClickDone: () -> Unit,
    onToggle: Function1<Boolean, Unit>,
    checked: Boolean,
    polyline: String?
) {
    // The map is a fixed 100 dp wide and as tall as the card row that holds it.
    val sizeModifier = Modifier.fillMaxHeight().width(Dp(100f))
    // Role.Checkbox tells accessibility services that the map acts as a selection control,
    // matching the toggle it performs on click.
    val role = Role.Checkbox
    // A single click toggles the selection state, a double click runs onDoubleClick
    val cardModifier = sizeModifier.combinedClickable(
        interactionSource = interactionSource,
        indication = null,
        role = role,
        onDoubleClick = onDoubleClick,
        onClick = {
            onMapClick(
                onFirstClickDone,
                firstClick,
                scope,
                onClick,
                onToggle,
                checked,
                tooltipState
            )
        }
    )
    val containerColor = MaterialTheme.colorScheme.surfaceVariant
    // The click handling sits on the Surface's own modifier, so the whole map area takes clicks.
    Surface(
        cardModifier,
        MaterialTheme.shapes.medium,
        containerColor,
    ) {
        // CardMapContent receives only the polyline string, which may be null.
        CardMapContent(polyline)
    }
}

/**
 * Order matters. onClick always runs first, and onToggle always runs last.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun onMapClick(
    onFirstClickDone: () -> Unit,
    firstClick: Boolean,
    scope: CoroutineScope,
    onClick: () -> Unit,
    onToggle: Function1<Boolean, Unit>,
    checked: Boolean,
    tooltipState: TooltipState
) {
    // onClick runs before onToggle, so it sees the selection state from before this click.
    onClick()

    // show() is a suspend call, so it is launched in scope. onFirstClickDone runs at once and does not
    // wait for the tooltip.
    if (firstClick) {
        // Example: on the first click firstClick is true, so the tooltip launches and
        // onFirstClickDone is called. Later clicks skip this block only once the caller passes
        // firstClick as false.
        scope.launch {
            tooltipState.show()
        }
        onFirstClickDone()
    }

    // The checked state flips whether or not firstClick is true.
    onToggle(!checked)
}
