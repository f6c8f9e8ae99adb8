/*
 * Summary screen state whose defaults give an empty list and all flags false.
 */
package app.summary

data class SummaryState(
    val listActivityStreamInfo: List<ActivityStreamInfo> = emptyList(),
    val isClone: Boolean = false,
    val isLoading: Boolean = false,
    val isPro: Boolean = false,
)
