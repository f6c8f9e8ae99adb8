/*
 * Carries one activity stream's id, name, points, timestamp in seconds, activity data and optional
 * error text.
 */
package app.summary

import activity2.ActivityData
import app.feature.utils.UiText

data class ActivityStreamInfo (
    val id: Long,
    val name: String?,
    val points: Int,
    val timeStampSeconds: Long,
    val listActivityData: List<ActivityData>,
    val error: UiText? = null
)
