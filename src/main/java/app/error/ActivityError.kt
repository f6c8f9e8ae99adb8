/*
 * Models activity-related failures as a sealed hierarchy: each case passes its fixed ErrorCode up
 * to ErrorBase, and two cases also carry data for the handler.
 */
package app.error

import app.errorcode.ErrorCode
import app.analytics.PaywallSource

sealed class ActivityError(error: ErrorCode) : ErrorBase(error) {
    /**
     * The allowed count travels with the error, so a handler can show the limit.
     */
    data class ToMuchActivitiesSelected(val maxMergeCount: Int) :
        ActivityError(ErrorCode.TO_MUCH_FREE_ACTIVITIES_SELECTED)

    data object MergeLimitError : ActivityError(ErrorCode.MERGE_LIMIT_ERROR)

    data object ChoseDataError : ActivityError(ErrorCode.CHOOSE_DATA_ERROR)

    data object LoadMoreActivityError : ActivityError(ErrorCode.LOAD_MORE_ACTIVITY_ERROR)

    data class EditActivityError(val source: PaywallSource) :
        ActivityError(ErrorCode.EDIT_ACTIVITY_ERROR)
}
