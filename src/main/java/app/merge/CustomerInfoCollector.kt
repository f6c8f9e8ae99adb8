/*
 * Feeds cached customer-info results into MergeViewModel. Loading and error states are ignored.
 * Each success hands its CustomerInfo to applyCustomerInfo on the Default dispatcher.
 */
package app.merge

import app.cache.CacheState
import app.cache.LoadState
import com.revenuecat.purchases.kmp.models.CustomerInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class CustomerInfoCollector(private val viewModel: MergeViewModel) : FlowCollector<CacheState> {
    override suspend fun emit(value: CacheState) {
        when (value) {
            is LoadState.ErrorState -> {}
            is LoadState.LoadingState -> {}
            is LoadState.SuccessState<*> -> {
                // The success payload must be a CustomerInfo, or this cast throws
                // ClassCastException.
                val customerInfo = value.data as CustomerInfo
                withContext(Dispatchers.Default) { viewModel.applyCustomerInfo(customerInfo) }
            }
        }
    }

}
