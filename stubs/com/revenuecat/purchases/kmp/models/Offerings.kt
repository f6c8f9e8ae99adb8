// Stand-in for the billing SDK's product models (com.revenuecat.purchases.kmp.models.Offerings,
// Offering, Package, PackageType, StoreProduct, Price, StoreTransaction).
package com.revenuecat.purchases.kmp.models

data class Offerings(val current: Offering?, val all: Map<String, Offering>)

/**
 * Unlike the SDK's Offering, this stub has no monthly, annual or other package shortcuts, so
 * packages must be found in availablePackages.
 */
data class Offering(val identifier: String, val availablePackages: List<Package>)

data class Package(val identifier: String, val packageType: PackageType, val storeProduct: StoreProduct)

enum class PackageType {
    UNKNOWN, CUSTOM, LIFETIME, ANNUAL, SIX_MONTH, THREE_MONTH, TWO_MONTH, MONTHLY, WEEKLY
}

data class StoreProduct(val id: String, val title: String, val price: Price)

data class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

data class StoreTransaction(val transactionId: String, val productIds: List<String>, val purchaseTime: Long)
