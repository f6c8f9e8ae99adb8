/*
 * Lists failures around the RevenueCat purchases SDK, mostly as stateless singletons with one
 * ErrorCode each. All of them sit under ErrorBase, so callers can handle them through the same
 * type as the activity errors.
 */
package app.error

import app.errorcode.ErrorCode

/**
 * Because the class is sealed, a when over these cases can be exhaustive without an else branch.
 */
sealed class RevenueCatError(error: ErrorCode) : ErrorBase(error) {
    data object GetCustomerInfoError :
        RevenueCatError(ErrorCode.REVENUE_CAT_GET_CUSTOMER_INFO_ERROR)

    data object GetSubscriptionProductError :
        RevenueCatError(ErrorCode.REVENUE_CAT_GET_SUBSCRIPTION_PRODUCT_ERROR)

    data object GetSubscriptionProductNotFound :
        RevenueCatError(ErrorCode.REVENUE_CAT_GET_SUBSCRIPTION_PRODUCT_NOT_FOUND)

    data object PurchaseError : RevenueCatError(ErrorCode.REVENUE_CAT_PURCHASE_ERROR)

    /**
     * Already-owned, pending and cancelled purchases each get their own case apart from
     * PurchaseError, so callers can react to each outcome differently.
     */
    data object PurchaseUserAlreadyOwned :
        RevenueCatError(ErrorCode.REVENUE_CAT_PURCHASE_USER_ALREADY_OWNED)

    data object PurchasePending : RevenueCatError(ErrorCode.REVENUE_CAT_PURCHASE_PENDING)

    data object PurchaseUserCancelled :
        RevenueCatError(ErrorCode.REVENUE_CAT_PURCHASE_USER_CANCELLED)

    data object RemoveUserIdError : RevenueCatError(ErrorCode.REVENUE_CAT_REMOVE_USER_ID_ERROR)

    data object RestorePurchasesError :
        RevenueCatError(ErrorCode.REVENUE_CAT_RESTORE_PURCHASES_ERROR)

    data object SetUserIdError : RevenueCatError(ErrorCode.REVENUE_CAT_SET_USER_ID_ERROR)

    data object HasAlreadyTrial : RevenueCatError(ErrorCode.REVENUE_CAT_HAS_ALREADY_TRIAL)
}
