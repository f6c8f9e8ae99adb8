/*
 * Per-activity loading status; starts loading, with no error, no abort and zero points.
 */
package app.activity

data class ActivityLoadingInfo(
    val isLoading: Boolean = true,
    val isError: Boolean = false,
    val isAbort: Boolean = false,
    val pointCount: Int = 0,
    val name: String? = null,
    val activityId: Long,
)
