package app.settings

import app.settings2.DateFormat
import app.settings2.DistanceUnit
import app.settings2.Theme

/** The preferences the theme follows; [animation] is true while animations are on. */
data class SettingsState(
    val theme: Theme = Theme.AUTO,
    val unit: DistanceUnit = DistanceUnit.METRIC,
    val dateFormat: DateFormat = DateFormat.DAY24,
    val animation: Boolean = true,
)
