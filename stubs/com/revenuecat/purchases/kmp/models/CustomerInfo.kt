// Stand-in for the billing SDK's customer models (com.revenuecat.purchases.kmp.models.CustomerInfo,
// EntitlementInfos, EntitlementInfo, PeriodType): only the fields the program reads.
package com.revenuecat.purchases.kmp.models

data class CustomerInfo(
    val originalAppUserId: String,
    val entitlements: EntitlementInfos,
)

data class EntitlementInfos(
    val all: Map<String, EntitlementInfo>,
    val active: Map<String, EntitlementInfo>,
)

data class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val periodType: PeriodType,
    val productIdentifier: String,
    val expirationDateMillis: Long?,
)

enum class PeriodType { NORMAL, INTRO, TRIAL, PREPAID }
