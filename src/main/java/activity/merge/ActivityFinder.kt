/*
 * Looks up an activity by its string id by delegating straight to the repository's findActivity.
 */
package activity.merge

import app.activity.repository.ActivityRepository

class ActivityFinder(private val activityRepository: ActivityRepository) {
    operator fun invoke(id: String) = activityRepository.findActivity(id)
}
