/*
 * Reads the pro entitlement from the customer info and copies that flag into the edit-screen state
 * and then the summary state.
 */
package app.merge

import subscription.hasProEntitlement
import com.revenuecat.purchases.kmp.models.CustomerInfo
import kotlinx.coroutines.flow.update

internal class ApplyCustomerInfoAlt(
    private val info: CustomerInfo,
    private val viewModel: MergeViewModel
) {
    suspend operator fun invoke() {
        // Evaluated a single time, so the two states cannot disagree.
        val isPro = info.hasProEntitlement()
        
        viewModel.mutableEditScreenState.update { it.copy(isPro = isPro) }
        
        viewModel.mutableSummaryState.update { it.copy(isPro = isPro) }
    }
}
