/*
 * Wraps the repository's export stream for one activity and file format in a flow that passes
 * loading and success states through and narrows errors. Nothing runs until the returned flow is
 * collected. Each collection then collects the upstream once, translating every value before
 * handing it to the caller's collector. Timeouts and missing internet keep their network error, so
 * callers can offer a retry. Any other failure is turned into a processing error.
 */
package activity.merge

import app.activity.repository.ActivityRepository
import app.cache.LoadState
import app.cache.LoadState.ErrorState
import app.cache.LoadState.LoadingState
import app.cache.LoadState.SuccessState
import app.error.NetworkError
import app.error.ProcessingError
import app.feature.utils.ActivityFileWriter
import activity2.ActivityStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActivityFileFlows(
    private val activityRepository: ActivityRepository
) {
    operator fun invoke(activityId: Long, fileFormat: ActivityFileWriter.FileFormat): Flow<LoadState<ActivityStream?>> {
        return ActivityFileFlow(activityRepository.exportActivity(activityId, fileFormat))
    }

    private class ActivityFileFlow<out T>(private val upstream: Flow<LoadState<T?>>) : Flow<LoadState<T?>> {
        override suspend fun collect(collector: FlowCollector<LoadState<T?>>) =
            upstream.collect(ActivityFileStatusCollector(collector))

        class ActivityFileStatusCollector<T>(private val downstream: FlowCollector<LoadState<T?>>) :
            FlowCollector<LoadState<T?>> {
            override suspend fun emit(value: LoadState<T?>) {
                downstream.emit(
                    when (value) {
                        is ErrorState -> {
                            ErrorState(
                                error = when (value.error) {
                                    NetworkError.RequestTimeout -> value.error
                                    NetworkError.NoInternet -> value.error
                                    // A not-found becomes ActivityNotFound, so the caller can tell
                                    // a missing activity from a failed export. Every error not
                                    // listed above becomes the generic ActivityError.
                                    NetworkError.NotFound -> ProcessingError.ActivityNotFound
                                    else -> ProcessingError.ActivityError
                                }
                            )
                        }

                        // Loading passes through as the same object. Success is rebuilt around the
                        // same data, which may be null, because the element type is nullable.
                        LoadingState -> LoadingState
                        is SuccessState -> SuccessState(value.data)
                    }
                )
            }
        }
    }
}
