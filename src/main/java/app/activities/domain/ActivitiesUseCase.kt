/*
 * Starts the home list's loads. The first page may be served from the stored list while the
 * 15-minute policy holds, or fetched fresh when reset is true. Every later page is fetched from
 * the network.
 */
package app.activities.domain

import app.activity.repository.ActivityRepository
import app.cache.CachePolicy
import kotlin.time.DurationUnit

/** How long the stored activity list is shown before a refresh loads it again. */
fun activityCachePolicy() = CachePolicy.ExpireAfter(15, DurationUnit.MINUTES)

class ActivitiesUseCase(private val activityRepository: ActivityRepository) {
    /** The first page; [reset] skips the stored list. */
    fun execute(reset: Boolean, perPage: Int) =
        activityRepository.getActivities(if (reset) CachePolicy.NoCache else activityCachePolicy(), perPage)
}

class ActivitiesByPageUseCase(private val activityRepository: ActivityRepository) {
    fun execute(page: Int, perPage: Int) = activityRepository.getActivitiesPage(page, perPage)
}
