package app.cache

import app.error.ErrorBase

sealed interface LoadState<out T> {
    /**
     * Success may carry null data, so null alone does not mean loading or failure.
     */
    data class SuccessState<out T>(val data: T) : LoadState<T>
    data object LoadingState : LoadState<Nothing>
    data class ErrorState(val error: ErrorBase) : LoadState<Nothing>
}

/** A load state of any data, as the cache's polling rule sees it. */
typealias CacheState = LoadState<*>
