/*
 * Checks an activity's upload status after a five-second wait and turns the repository's result
 * into states the caller can act on. The returned flow does nothing until collected. It then waits
 * and collects the repository's status flow through a collector that maps every value. Timeouts
 * and missing internet keep their network error, and any other error becomes a receive error. A
 * successful upload whose status says it is still being processed is turned into a still-processed
 * error. One that carries an error message is logged to Crashlytics and turned into a receive
 * error.
 */
package activity.merge

import activity2.Upload
import app.activity.repository.ActivityRepository
import app.cache.LoadState
import app.cache.LoadState.ErrorState
import app.cache.LoadState.LoadingState
import app.cache.LoadState.SuccessState
import app.error.NetworkError
import app.error.ProcessingError
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ActivityUploadPoller(private val activityRepository: ActivityRepository) {
    operator fun invoke(id: Long): Flow<LoadState<Upload>> = flow {
        // The wait runs on every collection, so collecting the same flow twice waits five seconds
        // each time before asking the repository.
        delay(5.seconds)
        emitAll(ActivityUploadStatusFlow(activityRepository.getUploadStatus(id)))
    }

    private class ActivityUploadStatusFlow(private val upstream: Flow<LoadState<Upload>>) : Flow<LoadState<Upload>> {
        override suspend fun collect(collector: FlowCollector<LoadState<Upload>>) =
            upstream.collect(ActivityUploadStatusCollector(collector))

        class ActivityUploadStatusCollector(private val downstream: FlowCollector<LoadState<Upload>>) :
            FlowCollector<LoadState<Upload>> {
            override suspend fun emit(value: LoadState<Upload>) {
                var state: LoadState<Upload> =
                    when (value) {
                        is ErrorState -> {
                            ErrorState(
                                error = when (value.error) {
                                    NetworkError.RequestTimeout -> value.error
                                    NetworkError.NoInternet -> value.error
                                    else -> ProcessingError.ReceiveError
                                }
                            )
                        }

                        LoadingState -> LoadingState
                        is SuccessState -> SuccessState(value.data)
                    }
                // A received upload may still be pending or carry an error message
                if (state is SuccessState) {
                    val upload = state.data
                    val status = upload.status
                    // Example: a status containing "still being processed" yields
                    // ActivityStillProcessedError even if the upload also carries an error,
                    // because the error check is in the else branch. A null status skips straight
                    // to the error check.
                    if (status != null && status.contains("still being processed")) {
                        state = ErrorState(error = ProcessingError.ActivityStillProcessedError)
                    } else {
                        val error = upload.error
                        if (error != null) {
                            Firebase.crashlytics.log("upload Error")
                            // The message is wrapped in a new Exception so Crashlytics receives a
                            // throwable. The caller gets only the fixed ReceiveError, not the
                            // message text.
                            Firebase.crashlytics.recordException(Exception(error))
                            state = ErrorState(error = ProcessingError.ReceiveError)
                        }
                    }
                }
                downstream.emit(state)
            }
        }
    }
}
