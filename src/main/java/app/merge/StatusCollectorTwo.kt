package app.merge

import app.cache.LoadState
import file.FilePath
import app.error.ProcessingError
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Stores the data of a success in [filePathRef] and the error of a failure in [errorRef];
 * loading states are ignored.
 */
internal class StatusCollectorTwo(
    private val filePathRef: Ref.ObjectRef<FilePath?>,
    private val errorRef: Ref.ObjectRef<ProcessingError?>
) : FlowCollector<LoadState<*>> {
    /**
     * Later emissions overwrite earlier ones, so a success then a failure leaves both refs set.
     */
    override suspend fun emit(value: LoadState<*>) {
        // The casts throw ClassCastException when the payload is not a FilePath or
        // ProcessingError.
        when (value) {
            is LoadState.SuccessState<*> -> filePathRef.element = value.data as FilePath?
            is LoadState.ErrorState -> errorRef.element = value.error as ProcessingError?
            is LoadState.LoadingState -> {}
        }
    }
}
