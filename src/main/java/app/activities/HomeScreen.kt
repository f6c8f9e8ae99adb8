/*
 * Builds the home screen from ActivitiesViewModel's state flow and sends every user action back as
 * a view model call. The click handlers are function objects remembered per view model, so rows
 * receive the same instances across recompositions. Reaching the list's end is derived from the
 * scroll state and triggers one page request per arrival. The merge-limit dialog is drawn over the
 * Scaffold whenever the state asks for it.
 */
package app.activities

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.feature.utils.DateUtils
import app.feature.utils.isLastItemAt
import app.resources.Res
import app.resources.home_merge_limiter_limit_reached
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home list: the athlete's activities with their maps, shimmer cards while loading, an empty
 * state, pull or button refresh, more pages at the list's end, selection, the Clone or Merge button
 * and the free user's merge-limit dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(viewModel: ActivitiesViewModel = koinViewModel()) {
    // Collection follows the lifecycle, so the screen stops receiving updates while it is not
    // started and resumes from the latest state.
    val uiState by viewModel.stateFlow.collectAsStateWithLifecycle()
    val listState = rememberLazyListState()
    // True until the first click on a map, which shows the tooltip once.
    val firstClick = remember { mutableStateOf(true) }
    // Keyed on the view model, so each callback object is rebuilt only when a different view model
    // is supplied.
    val toggle = remember(viewModel) { CheckedClickReference(viewModel) }
    val onDoubleClick = remember(viewModel) { DoubleClickPolylineReference(viewModel) }
    val onClick = remember(viewModel) { ClickPolylineReference(viewModel) }
    val onReachedBottom = remember(viewModel) { ReachedBottomReference(viewModel) }
    // The derived value changes only when isLastItemAt's answer flips, so ordinary scrolling does
    // not restart the effect below.
    val reachedBottom by remember { derivedStateOf { listState.isLastItemAt() } }
    // The effect restarts on every change of reachedBottom but asks for more only on the change to
    // true. Staying at the bottom asks once, until the user scrolls away and back.
    LaunchedEffect(reachedBottom) {
        if (reachedBottom) onReachedBottom()
    }

    Scaffold(
        floatingActionButton = {
            if (uiState.canMerge || uiState.singleSelected) {
                // Unlike the callbacks above, this reference is built anew on every recomposition
                // of the button.
                ExtendedFloatingActionButton(onClick = ClickMergeReference(viewModel)) {
                    FabContent(uiState)
                }
            }
        }
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.isRefreshing,
            onRefresh = { viewModel.refresh(pullToRefresh = true) },
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                when {
                    // Loading is checked first, so five placeholder rows replace both the empty
                    // state and the list while isLoading is true.
                    uiState.isLoading -> items(5) { HomeScreenComposables.placeholderLambda(this) }
                    uiState.isEmpty -> item(content = HomeScreenComposables.emptyListLambda)
                    else -> {
                        // The header counts only activities with a non-blank polyline, the ones
                        // that draw a map. It formats the first activity's start from its epoch
                        // millis, or gets null when the list is empty.
                        item {
                            // The newest activity comes first in the list.
                            val last = uiState.activities.firstOrNull()?.startDate
                            HeaderListItem(
                                selectedCount = uiState.selected.size,
                                onRefresh = { viewModel.refresh(pullToRefresh = false) },
                                polylineCount = uiState.activities.count { !it.polyline.isNullOrBlank() },
                                lastActivityDate = last?.let { DateUtils.getDateTimeFormatted(Instant.fromEpochMilliseconds(it.millis)) },
                            )
                        }
                        // Each row receives the whole list, the selection and its index, and looks
                        // its own activity up by that index.
                        itemsIndexed(uiState.activities) { index, _ ->
                            ListItemContent(uiState.activities, uiState.selected, toggle, onDoubleClick, onClick, firstClick, index)
                        }
                    }
                }
            }
        }
    }

    // Drawn outside the Scaffold, so it covers the whole screen. Confirm calls handleMergeResult
    // with wantToMerge true, Cancel goes through CancelDialogReference, and a tap outside goes to
    // onOutsideTap.
    if (uiState.showMergeLimit) {
        AlertDialog(
            onDismissRequest = viewModel::onOutsideTap,
            confirmButton = {
                TextButton(onClick = { viewModel.handleMergeResult(wantToMerge = true) }, content = HomeScreenComposables.confirmLambda)
            },
            dismissButton = {
                TextButton(onClick = CancelDialogReference(viewModel), content = HomeScreenComposables.cancelLambda)
            },
            title = HomeScreenComposables.titleLambda,
            text = { Text(stringResource(Res.string.home_merge_limiter_limit_reached, uiState.mergesRemaining)) },
        )
    }
}
