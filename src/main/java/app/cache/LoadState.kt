package app.cache

import app.error.ErrorBase

sealed interface LoadState {
    /**
     * Success may carry null data, so null alone does not mean loading or failure.
     */
    data class Success(val data: Any?) : LoadState
    data object Loading : LoadState
    data class Error(val error: ErrorBase) : LoadState
}
