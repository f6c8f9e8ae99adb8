// Stand-in for the billing SDK's configuration (com.revenuecat.purchases.kmp.PurchasesConfiguration):
// only the API key and the app user id that the program sets.
package com.revenuecat.purchases.kmp

class PurchasesConfiguration private constructor(val apiKey: String, val appUserId: String?) {
    /**
     * The SDK's builder takes more settings than appUserId.
     */
    class Builder(private val apiKey: String) {
        var appUserId: String? = null

        fun build() = PurchasesConfiguration(apiKey, appUserId)
    }
}
