package app.error

import errorcode.ErrorCode

/**
 * Sealed, so a when over these cases is exhaustive without an else branch.
 */
sealed class AuthorizationError(errorCode: ErrorCode) : ErrorBase(errorCode) {

    data object AllScopeRequired : AuthorizationError(
        errorCode = ErrorCode.AUTHORIZATION_ERROR_ALL_SCOPE_REQUIRED,
    )

    /**
     * error takes part in equals, so different texts give unequal errors.
     */
    data class AuthError(
        val error: String,
    ) : AuthorizationError(
        errorCode = ErrorCode.AUTHORIZATION_ERROR_AUTH_ERROR,
    )

    data object CodeRequired : AuthorizationError(
        errorCode = ErrorCode.AUTHORIZATION_ERROR_CODE_REQUIRED,
    )
}
