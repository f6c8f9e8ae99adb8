/*
 * Sealed activity-processing failures, each a field-less data object tied to one ErrorCode through
 * ErrorBase; none carries a message or cause, so a caller learns only which case occurred.
 */
package app.error

import app.errorcode.ErrorCode

sealed class ProcessingError(errorCode: ErrorCode) : ErrorBase(errorCode) {

    data object ActivityError : ProcessingError(
        errorCode = ErrorCode.ACTIVITY_ERROR,
    )

    data object ActivityMissingTimeError : ProcessingError(
        errorCode = ErrorCode.ACTIVITY_MISSING_TIME_ERROR,
    )

    data object ActivityNotFound : ProcessingError(
        errorCode = ErrorCode.ACTIVITY_NOT_FOUND,
    )

    data object ActivityStillProcessedError : ProcessingError(
        errorCode = ErrorCode.ACTIVITY_STILL_PROCESSED_ERROR,
    )

    /**
     * CreateGpxError and CreateTcxError are separate cases with distinct codes, so matching one
     * never catches the other.
     */
    data object CreateGpxError : ProcessingError(
        errorCode = ErrorCode.CREATE_GPX_ERROR,
    )

    data object CreateTcxError : ProcessingError(
        errorCode = ErrorCode.CREATE_TCX_ERROR,
    )

    data object MergingError : ProcessingError(
        errorCode = ErrorCode.MERGING_ERROR,
    )

    data object ReceiveError : ProcessingError(
        errorCode = ErrorCode.RECEIVE_ERROR,
    )

    data object UploadError : ProcessingError(
        errorCode = ErrorCode.UPLOAD_ERROR,
    )
}
