/*
 * Cache outcomes as field-less data objects, each bound to one ErrorCode through ErrorBase, so
 * callers compare them with == or an exhaustive when.
 */
package app.error

import app.errorcode.ErrorCode

sealed class CacheError(errorCode: ErrorCode) : ErrorBase(errorCode) {
    data object ActivityCacheError : CacheError(
        errorCode = ErrorCode.ACTIVITY_CACHE_ERROR,
    )

    data object ActivityCacheNotExpired : CacheError(
        errorCode = ErrorCode.ACTIVITY_CACHE_NOT_EXPIRED,
    )

    data object AthleteCacheNotExpired : CacheError(
        errorCode = ErrorCode.ATHLETE_CACHE_NOT_EXPIRED,
    )
}
