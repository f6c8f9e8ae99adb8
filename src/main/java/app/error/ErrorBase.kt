/*
 * Sealed root that holds the ErrorCode every error case exposes.
 */
package app.error

import app.errorcode.ErrorCode

sealed class ErrorBase(val error: ErrorCode)
