/*
 * Immutable paywall state; every field but trialDayDuration has a default.
 */
package paywall

data class PaywallState(
    val price: String = "--",
    val isTrialAvailable: Boolean = false,
    val showTrialDialog: Boolean = false,
    val isLoading: Boolean = false,
    val trialDayDuration: Int
)
