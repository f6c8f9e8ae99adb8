/*
 * Holds the activity feed's screen state in one state flow and turns taps, refreshes and paging
 * requests into use-case calls, analytics events, messages and navigation. The first load and
 * every reset go through loadPage, whose emissions onPageResult folds into the state, while
 * loadNextPage appends larger pages through onNextPageResult. A subscription flow started at
 * construction sets the premium flag and selection cap that toggleSelection, loadNextPage and
 * handleMergeResult read. Errors go out as message events rather than being stored in the state.
 */
package app.activities

import app.api.Endpoints
import activity.Activity
import app.activities.domain.ActivitiesByPageUseCase
import app.activities.domain.ActivitiesUseCase
import app.activities.domain.activityCachePolicy
import app.analytics.ActivityClick
import app.analytics.Analytics
import app.analytics.DialogAnswer
import app.analytics.RefreshSource
import app.cache.CachePolicy
import app.cache.LoadState
import app.platform.AppDispatchers
import app.error.ActionError
import app.error.ActivityError
import app.error.CacheError
import app.error.NetworkError
import app.message.MessageEvent
import app.message.MessageService
import app.settings4.MergeCloneTracker
import app.time.Timestamp
import auth.nav.AuthNavigator
import auth.nav.Route
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import subscription.RevenueCatRepository
import subscription.hasActiveEntitlement

/** Manages the feed's state and the user's interactions. */
class ActivitiesViewModel(
    private val activitiesUseCase: ActivitiesUseCase,
    private val activitiesByPageUseCase: ActivitiesByPageUseCase,
    private val navigator: AuthNavigator,
    private val messageService: MessageService,
    private val analytics: Analytics,
    private val revenueCatRepository: RevenueCatRepository,
    private val mergeSettingsRepository: MergeCloneTracker,
) : ViewModel() {

    /**
     * The selection cap starts at the non-premium value of 2 until the subscription flow reports
     * otherwise.
     */
    private val uiState = MutableStateFlow(ActivitiesUiState(maxSelection = 2))
    val stateFlow: StateFlow<ActivitiesUiState> = uiState.asStateFlow()

    /**
     * Number of the last extra page requested; loadNextPage bumps it before fetching, so the first
     * extra request asks for page 1, and each successful first-page load sets it back to 0.
     */
    private var page: Int = 0

    /**
     * Both jobs run on the IO dispatcher, so the premium flag may arrive before or after the first
     * page.
     */
    init {
        observeSubscription()
        loadPage()
    }

    /** Loads the next page of activities. */
    fun loadNextPage() {
        // The tap is tracked even when no page is then requested.
        analytics.trackLoadMore()
        uiState.value.apply {
            // Ignored while a first-page load runs or once paging has been switched off.
            if (canLoadMore && !isLoading) {
                // Non-premium users get an error message instead of more pages, and page stays
                // unchanged.
                if (!isPremium) {
                    messageService.send(MessageEvent.Error(ActivityError.LoadMoreActivityError))
                    return
                }
                viewModelScope.launch(AppDispatchers.io) {
                    // Extra pages ask for 200 items, against 50 for the first page.
                    page++
                    activitiesByPageUseCase.execute(page, 200).collect { result ->
                        onNextPageResult(result)
                    }
                }
            }
        }
    }

    /** Refreshes the list (from the button or on pull-to-refresh). */
    fun refresh(pullToRefresh: Boolean) {
        val isExpired = CachePolicy.NoCache.isExpired(
            activityCachePolicy(),
            uiState.value.lastUpdated?.millis,
        )
        // The forced flag records whether this refresh will actually reload.
        analytics.trackRefresh(
            source = if (pullToRefresh) RefreshSource.PULL_TO_REFRESH else RefreshSource.REFRESH_BUTTON,
            forced = isExpired,
        )
        viewModelScope.launch(AppDispatchers.io) {
            if (pullToRefresh) {
                // Only pull-to-refresh turns the indicator on; the button path leaves it
                // untouched.
                withContext(Dispatchers.Main) {
                    uiState.update { it.copy(isRefreshing = true) }
                }
            }
            delay(50)
            if (isExpired) {
                // The indicator stays on through loading emissions, since onPageResult keeps
                // isRefreshing only while loading and it was already set.
                loadPage(reset = true)
            } else {
                if (pullToRefresh) {
                    withContext(Dispatchers.Main) {
                        uiState.update { it.copy(isRefreshing = false) }
                    }
                }
                // With the cache still fresh nothing reloads and the user is told so.
                messageService.send(MessageEvent.Error(CacheError.ActivityCacheNotExpired))
            }
        }
    }

    /** Loads a page of the feed from the domain layer. */
    fun loadPage(reset: Boolean = false) = viewModelScope.launch(AppDispatchers.io) {
        // Every emission, loading, error or success, is handed to onPageResult in order.
        activitiesUseCase.execute(reset = reset, perPage = 50).collect { result ->
            onPageResult(result)
        }
    }

    /** Turns the use case's [LoadState] into the UI state. */
    private suspend fun onPageResult(result: LoadState<Pair<Timestamp?, List<Activity>>>) {
        val loading = result is LoadState.LoadingState
        withContext(Dispatchers.Main) {
            // Each emission first clears the list, selection and merge flags and disables paging;
            // isRefreshing survives only while loading, so an error or success turns the indicator
            // off.
            uiState.update {
                it.copy(
                    isRefreshing = loading && it.isRefreshing,
                    activities = emptyList(),
                    selected = emptyList(),
                    canMerge = false,
                    singleSelected = false,
                    isLoading = loading,
                    canLoadMore = false,
                )
            }
        }
        when (result) {
            is LoadState.ErrorState -> messageService.send(MessageEvent.Error(result.error as NetworkError))
            is LoadState.LoadingState -> {
            }
            is LoadState.SuccessState -> {
                val (timestamp, items) = result.data
                withContext(Dispatchers.Main) {
                    // Resetting here makes the next loadNextPage ask for page 1 again.
                    page = 0
                    uiState.update {
                        // A full first page enables paging: 50 items allow loading more, 49 do
                        // not.
                        it.copy(
                            lastUpdated = timestamp,
                            activities = items,
                            canLoadMore = items.size >= 50,
                            isEmpty = items.isEmpty(),
                        )
                    }
                }
                analytics.trackLoaded(items.size)
            }
        }
    }

    /** Appends the next page's activities to the feed, skipping those already loaded. */
    private suspend fun onNextPageResult(result: LoadState<List<Activity>>) {
        val loading = result is LoadState.LoadingState
        // True while loading; an error leaves it false, so paging stays off until a first-page
        // load succeeds.
        uiState.update { it.copy(canLoadMore = loading) }
        when (result) {
            is LoadState.ErrorState -> messageService.send(MessageEvent.Error(result.error as NetworkError))
            is LoadState.LoadingState -> {
            }
            is LoadState.SuccessState -> {
                val items = result.data
                withContext(Dispatchers.Main) {
                    uiState.update { state ->
                        val newItems = items.filter { item -> state.activities.none { it.stravaId == item.stravaId } }
                        // Reports the feed's total size after the append, not the page size.
                        analytics.trackLoaded(newItems.size + state.activities.size)
                        // A full page of 200 keeps paging on; anything shorter marks the end.
                        state.copy(
                            activities = state.activities + newItems,
                            canLoadMore = items.size >= 200,
                        )
                    }
                }
            }
        }
    }

    /** Follows the subscription status to adapt the selection limits. */
    private fun observeSubscription() {
        viewModelScope.launch(AppDispatchers.io) {
            // Only success emissions change the state, so loading or error emissions keep the last
            // known status.
            revenueCatRepository.getStatus().collect { result ->
                if (result is LoadState.SuccessState) {
                    withContext(Dispatchers.Main) {
                        val customerInfo = result.data
                        val canMerge = customerInfo.hasActiveEntitlement
                        // An entitlement raises the cap to 10; losing it drops the cap to 2
                        // without trimming the current selection.
                        uiState.update {
                            it.copy(
                                isPremium = canMerge,
                                maxSelection = if (canMerge) 10 else 2,
                            )
                        }
                    }
                }
            }
        }
    }

    /** Closes the merge-limit dialog with a "no" answer. */
    fun dismissSelection() {
        analytics.trackMergeAnswer(DialogAnswer.NO, uiState.value.selected.size)
        uiState.update { it.copy(showMergeLimit = false) }
    }

    /** Toggles an activity's selection, checking the limits. */
    fun toggleSelection(index: Int, checked: Boolean) {
        uiState.value.apply {
            // Manual activities can be neither selected nor deselected; an index outside the list
            // skips this check.
            activities.getOrNull(index)?.let {
                if (it.manual) {
                    messageService.send(MessageEvent.Error(ActionError.ManualActivityError))
                    return
                }
            }
            // Non-premium users hold at most 2 selections; unchecking passes both limit checks.
            if (!isPremium && selected.size >= 2 && checked) {
                messageService.send(MessageEvent.Error(ActivityError.ToMuchActivitiesSelected(2)))
                return
            }
            // The premium cap of 10 is written here rather than read from maxSelection.
            if (selected.size == 10 && checked) {
                messageService.send(MessageEvent.Error(ActionError.ToMuchActivitiesSelected(10)))
                return
            }
            // Whether the index is already selected decides the outcome, not checked: with [0, 3],
            // index 3 gives [0] and index 5 gives [0, 3, 5].
            val set = selected.toMutableList().apply {
                if (selected.contains(index)) remove(index) else add(index)
            }
            // Merging needs at least two selections; exactly one marks a single selection.
            uiState.update { state ->
                state.copy(
                    selected = set,
                    canMerge = set.size > 1,
                    singleSelected = set.size == 1,
                )
            }
        }
    }

    /**
     * Opens the merge of the selected activities or, without a subscription, shows the merge-limit dialog.
     */
    fun handleMergeResult(wantToMerge: Boolean = false) {
        // One snapshot is read, so clearing the dialog flag below does not change the checks that
        // follow.
        val state = uiState.value
        if (wantToMerge) {
            analytics.trackMergeAnswer(DialogAnswer.YES, state.selected.size)
            uiState.update { it.copy(showMergeLimit = false) }
        }
        // Without premium, a plain call only opens the dialog when the tracker still allows
        // merges; the dialog's yes answer comes back with wantToMerge and goes on to navigate.
        if (!state.isPremium && !wantToMerge) {
            if (mergeSettingsRepository.canMerge()) {
                uiState.update {
                    it.copy(
                        showMergeLimit = true,
                        mergesRemaining = mergeSettingsRepository.getRemainingMerges(),
                    )
                }
            } else {
                messageService.send(MessageEvent.Error(ActivityError.MergeLimitError))
            }
            return
        }
        // Indices no longer pointing at an activity are dropped, so navigation happens only if an
        // id remains.
        val selectedIds = state.selected
            .mapNotNull { i -> state.activities.getOrNull(i)?.stravaId }

        if (selectedIds.isNotEmpty()) {
            if (state.singleSelected) {
                // Analytics receives selected indices, not activity ids.
                analytics.trackSingleSelection(state.selected.first())
            } else {
                analytics.trackMultiSelection(state.selected.toList())
            }
            viewModelScope.launch(Dispatchers.Main) {
                navigator.navigate(Route.Merge.Edit(ids = selectedIds))
            }
        }
    }

    /**
     * Only records the click; selection goes through toggleSelection.
     */
    fun onActivityClick(index: Int, firstClick: Boolean) {
        analytics.trackActivityClick(index, if (firstClick) ActivityClick.FIRST_CLICK else ActivityClick.SIMPLE_CLICK)
    }

    fun onOutsideTap() {
        // Tapping outside the merge dialog counts as its own answer and closes it.
        analytics.trackMergeAnswer(DialogAnswer.OUTSIDE, uiState.value.selected.size)
        uiState.update { it.copy(showMergeLimit = false) }
    }

    fun onActivityDoubleClick(index: Int) {
        analytics.trackActivityClick(index, ActivityClick.DOUBLE_CLICK)
        // An index with no activity does nothing; otherwise the activity's web page is opened
        // through the tracker link.
        uiState.value.activities.getOrNull(index)?.stravaId?.let { activityId ->
            viewModelScope.launch(Dispatchers.Main) {
                navigator.redirect(Endpoints.tracker("https://www.strava.com/activities/$activityId"))
            }
        }
    }
}
