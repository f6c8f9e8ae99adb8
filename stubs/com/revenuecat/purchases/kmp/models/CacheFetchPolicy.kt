// Stand-in for the billing SDK's cache policy (com.revenuecat.purchases.kmp.models.CacheFetchPolicy).
package com.revenuecat.purchases.kmp.models

enum class CacheFetchPolicy {
    CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED;

    companion object {
        fun default() = CACHED_OR_FETCHED
    }
}
