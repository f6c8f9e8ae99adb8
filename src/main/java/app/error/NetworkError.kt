/*
 * Sealed network failure kinds, all field-less data objects, each handing its own NETWORK_
 * ErrorCode to ErrorBase; an exhaustive when expression over NetworkError stops compiling until a
 * newly added case is handled.
 */
package app.error

import app.errorcode.ErrorCode

sealed class NetworkError(errorCode: ErrorCode) : ErrorBase(errorCode) {

    /**
     * As a data object, each case's toString returns its bare name, such as Conflict.
     */
    data object Conflict : NetworkError(
        errorCode = ErrorCode.NETWORK_CONFLICT,
    )

    data object NoInternet : NetworkError(
        errorCode = ErrorCode.NETWORK_NO_INTERNET,
    )

    data object NotFound : NetworkError(
        errorCode = ErrorCode.NETWORK_NOT_FOUND,
    )

    data object RefreshTokenFailed : NetworkError(
        errorCode = ErrorCode.NETWORK_REFRESH_TOKEN_FAILED,
    )

    data object RequestTimeout : NetworkError(
        errorCode = ErrorCode.NETWORK_REQUEST_TIMEOUT,
    )

    data object Serialization : NetworkError(
        errorCode = ErrorCode.NETWORK_SERIALIZATION,
    )

    data object ServerError : NetworkError(
        errorCode = ErrorCode.NETWORK_SERVER_ERROR,
    )

    data object Unauthorized : NetworkError(
        errorCode = ErrorCode.NETWORK_UNAUTHORIZED,
    )

    data object Unknown : NetworkError(
        errorCode = ErrorCode.NETWORK_UNKNOWN,
    )
}
