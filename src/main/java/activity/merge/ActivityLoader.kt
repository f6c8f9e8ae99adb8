/*
 * Fetches one activity by its numeric id, passing the call unchanged to the repository's
 * getActivity.
 */
package activity.merge

import app.activity.repository.ActivityRepository

class ActivityLoader(private val activityRepository: ActivityRepository) {
    operator fun invoke(activityId: Long) = activityRepository.getActivity(activityId)
}
