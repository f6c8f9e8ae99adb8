// Stand-in for the billing SDK's errors (com.revenuecat.purchases.kmp.models.PurchasesError and
// PurchasesErrorCode): the codes the program and this stand-in use.
package com.revenuecat.purchases.kmp.models

data class PurchasesError(val code: PurchasesErrorCode, val message: String)

enum class PurchasesErrorCode {
    PurchaseNotAllowedError,
    PaymentPendingError,
    LogOutWithAnonymousUserError,
}
