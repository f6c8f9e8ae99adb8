package app.merge

import app.cache.LoadState
import activity2.ActivityStream
import app.error.ProcessingError
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Stores the stream of a success in [streamRef] and the error of a failure in [errorRef];
 * loading states are ignored.
 */
internal class ResultCollectorThree(
    private val streamRef: Ref.ObjectRef<ActivityStream?>,
    private val errorRef: Ref.ObjectRef<ProcessingError?>
) : FlowCollector<LoadState<*>> {
    /**
     * Later emissions overwrite earlier ones, so a success then a failure leaves both refs set.
     */
    override suspend fun emit(value: LoadState<*>) {
        // The casts throw ClassCastException when the payload is not an ActivityStream or
        // ProcessingError.
        when (value) {
            is LoadState.SuccessState<*> -> streamRef.element = value.data as ActivityStream?
            is LoadState.ErrorState -> errorRef.element = value.error as ProcessingError?
            is LoadState.LoadingState -> {}
        }
    }
}
