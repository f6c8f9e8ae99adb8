/*
 * Describes the billing operations the view models call, each reporting its outcome as a
 * LoadState, with getStatus delivering a flow of such states.
 */
package subscription

import app.cache.LoadState
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.StoreProduct
import kotlinx.coroutines.flow.Flow

/**
 * The billing service as the view models reach it; PurchaseManager is its implementation.
 */
interface RevenueCatRepository {
    /**
     * Unit results carry no data; success or error is read from the LoadState alone.
     */
    suspend fun logOut(): LoadState<Unit>

    /** Customer info as it changes, starting with one fetch. */
    fun getStatus(): Flow<LoadState<CustomerInfo>>

    suspend fun purchase(storeProduct: StoreProduct): LoadState<Unit>

    suspend fun restorePurchases(): LoadState<Unit>

    /** The billing user id, also the id the backend grants a trial to. */
    fun getUserId(): String

    suspend fun logIn(userId: String): LoadState<Unit>

    /** The lifetime product of the current offering. */
    suspend fun fetchOfferings(): LoadState<StoreProduct>

    /** fetchCurrent skips the SDK's cache, as needed right after the backend changed the user's access. */
    suspend fun fetchCustomerInfo(fetchCurrent: Boolean = false): LoadState<CustomerInfo>
}
