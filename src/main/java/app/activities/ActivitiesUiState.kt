package app.activities

import activity.Activity
import app.time.Timestamp

/**
 * The home list as ActivitiesViewModel shows it. [selected] holds list positions; [canMerge] is
 * true for two or more of them and [singleSelected] for exactly one (Clone rather than Merge).
 * [mergesRemaining] is what the merge-limit dialog shows a free user.
 */
data class ActivitiesUiState(
    val maxSelection: Int = 2,
    val lastUpdated: Timestamp? = null,
    val isRefreshing: Boolean = false,
    val activities: List<Activity> = emptyList(),
    val selected: List<Int> = emptyList(),
    val canMerge: Boolean = false,
    val singleSelected: Boolean = false,
    val isLoading: Boolean = true,
    val canLoadMore: Boolean = false,
    val isEmpty: Boolean = false,
    val isPremium: Boolean = false,
    val showMergeLimit: Boolean = false,
    val mergesRemaining: Int = 0,
)
