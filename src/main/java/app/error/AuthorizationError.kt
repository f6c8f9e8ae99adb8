/*
 * Sealed set of authorization failures, each fixed to one ErrorCode passed to ErrorBase; only
 * AuthError carries data, so the other two cases are single shared instances.
 */
package app.error

import app.errorcode.ErrorCode

sealed class AuthorizationError(errorCode: ErrorCode) : ErrorBase(errorCode) {

    data object AllScopeRequired : AuthorizationError(
        errorCode = ErrorCode.AUTHORIZATION_ERROR_ALL_SCOPE_REQUIRED,
    )

    /**
     * message takes part in equals, so different texts give unequal errors.
     */
    data class AuthError(
        val message: String,
    ) : AuthorizationError(
        errorCode = ErrorCode.AUTHORIZATION_ERROR_AUTH_ERROR,
    )

    data object CodeRequired : AuthorizationError(
        errorCode = ErrorCode.AUTHORIZATION_ERROR_CODE_REQUIRED,
    )
}
