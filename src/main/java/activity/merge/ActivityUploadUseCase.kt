/*
 * Adapts the repository's upload flow for the merge screen by narrowing its failures. Loading and
 * success states pass through unchanged, and so do the two connection errors. Every other error is
 * collapsed into one processing error.
 */
package activity.merge

import activity.SportType
import activity2.Upload
import app.activity.repository.ActivityRepository
import app.cache.LoadState
import app.cache.LoadState.ErrorState
import app.error.NetworkError
import app.error.ProcessingError
import file.FilePath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ActivityUploadUseCase(private val activityRepository: ActivityRepository) {
    /** Uploads the exported file as a new activity; timeout and no-internet pass, other errors become UploadError. */
    operator fun invoke(
        file: FilePath,
        title: String?,
        description: String?,
        sport: SportType,
        isCommute: Boolean,
    ): Flow<LoadState<Upload>> =
        activityRepository.uploadActivity(file, title, description, sport, isCommute).map { value ->
            if (value is ErrorState && value.error != NetworkError.RequestTimeout && value.error != NetworkError.NoInternet) {
                // Any other error state, whatever its cause, is replaced here. Its original error
                // is dropped, so the screen can only show the generic upload failure.
                ErrorState(ProcessingError.UploadError)
            } else value
        }
}
