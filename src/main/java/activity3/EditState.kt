/*
 * Holds the immutable state of an activity edit form: sport choice, text fields, device lists,
 * optional date and time parts and flags. The derived properties below read these fields and keep
 * nothing of their own.
 */
package activity3

import activity.SportType

/**
 * currentDevice is the only parameter without a default, so every construction must supply it.
 */
data class EditState(
    val listActivity: List<TimedItem> = emptyList(),
    val title: String? = null,
    val description: String? = null,
    val currentSelectedSport: SportType? = null,
    val activitiesSportList: List<SportType> = emptyList(),
    val recentDevice: List<String> = emptyList(),
    val favoriteDevice: List<String> = emptyList(),
    val currentDevice: String,
    val listActivityDevice: List<RecentActivityDevice> = emptyList(),
    val isClone: Boolean = false,
    val year: Int? = null,
    val month: Int? = null,
    val day: Int? = null,
    val hour: Int? = null,
    val minute: Int? = null,
    val promote: Boolean = true,
    val commute: Boolean = false,
    val isPro: Boolean = false
) {
    val hasSport: Boolean get() = currentSelectedSport != null
    /**
     * True only with a sport and all five date and time parts set, so a null minute makes it
     * false.
     */
    val isComplete: Boolean get() = currentSelectedSport != null && year != null && month != null && day != null && hour != null && minute != null

    // A clone needs a sport plus a full date and time; any other edit only needs a sport.
    val isReady: Boolean get() = (isClone && isComplete) || (!isClone && hasSport)
}
