/*
 * Derives pro status, trial state and the end of access from the billing SDK's customer info,
 * reading only the active entitlements.
 */
package subscription

import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PeriodType

/**
 * The user is pro while any entitlement is active, whether bought or a trial; callers name this
 * rule several ways.
 */
val CustomerInfo.isPro: Boolean
    get() = entitlements.active.isNotEmpty()

/**
 * True when at least one active entitlement is in its trial period; false when none are active.
 */
val CustomerInfo.isTrial: Boolean
    get() = entitlements.active.values.any { it.periodType == PeriodType.TRIAL }

/** True when the user is pro and every active entitlement ends (a lifetime one never does). */
val CustomerInfo.hasExpiration: Boolean
    get() = isPro && entitlements.active.values.all { it.expirationDateMillis != null }

/** The latest end of the active entitlements, in epoch milliseconds. */
val CustomerInfo.expirationDate: Long?
    get() = entitlements.active.values.mapNotNull { it.expirationDateMillis }.maxOrNull()

/**
 * The same value as isPro, as are the four functions below.
 */
val CustomerInfo.hasActiveEntitlement: Boolean
    get() = isPro

fun CustomerInfo.isSubscribed(): Boolean = isPro

fun CustomerInfo.hasPremium(): Boolean = isPro

fun CustomerInfo.hasPaidAccess(): Boolean = isPro

fun CustomerInfo.hasProEntitlement(): Boolean = isPro
