/*
 * Copies an upload's status and its resulting activity id into the result state in one update, and
 * leaves the other fields unchanged.
 */
package app.merge

import activity2.Upload
import kotlinx.coroutines.flow.update

internal class UpdateFromSnapshot(
    private val viewModel: MergeViewModel,
    private val upload: Upload
) {
    suspend operator fun invoke() {
        viewModel.mutableResultState.update {
            it.copy(
                newActivityStatus = upload.status,
                newActivityId = upload.activityId
            )
        }
    }
}
