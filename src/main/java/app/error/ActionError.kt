/*
 * Sealed hierarchy of user-action failures; each case hands its fixed ErrorCode to ErrorBase, and
 * exhaustive when expressions over it must cover any case added.
 */
package app.error

import app.errorcode.ErrorCode

sealed class ActionError(errorCode: ErrorCode) : ErrorBase(errorCode) {
    /**
     * Equality includes the onClickCopy callback object, not just email.
     */
    data class EmailError(
        val email: String,
        val onClickCopy: () -> Unit,
    ) : ActionError(
        errorCode = ErrorCode.EMAIL_ERROR,
    )

    data object ManualActivityError : ActionError(
        errorCode = ErrorCode.MANUAL_ACTIVITY_ERROR,
    )

    data class ShareError(
        val url: String,
        val onClickCopy: () -> Unit,
    ) : ActionError(
        errorCode = ErrorCode.SHARE_ERROR,
    )

    data class ToMuchActivitiesSelected(
        val maxMergeCount: Int,
    ) : ActionError(
        errorCode = ErrorCode.TO_MUCH_PRO_ACTIVITIES_SELECTED,
    )
}
