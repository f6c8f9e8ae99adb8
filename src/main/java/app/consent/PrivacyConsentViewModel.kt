/*
 * Holds the analytics-consent choice for a consent screen and exposes it as read-only state. Each
 * change is written to settings, applied to the analytics collector and then reflected in the
 * state. Opening the privacy policy logs an event, then passes the remote-config URL to the
 * navigator.
 */
package app.consent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.config.RemoteConfigManager
import app.settings4.AppSettings
import auth.nav.AuthNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PrivacyConsentViewModel(
    private val settingsRepository: AppSettings,
    private val firebaseRemoteConfigRepository: RemoteConfigManager,
    private val navigator: AuthNavigator,
    private val analytics: Analytics
) : ViewModel() {

    /**
     * Seeded once from the stored setting at construction, so later changes come only through
     * updateConsent.
     */
    private val consentState = MutableStateFlow(
        ConsentState(
            consent = settingsRepository.isAnalyticsEnabled(),
        )
    )
    val state = consentState.asStateFlow()


    fun updateConsent(consent: Boolean) {
        // A revocation is logged before collection is switched off, so the event is still
        // recorded.
        if (!consent) {
            analytics.logConsent(consent)
        }
        settingsRepository.setAnalytics(consent)
        // applied at once, so a granted consent is logged with collection already on
        analytics.setEnabled(consent)
        // The state changes only after settings and analytics have been updated.
        consentState.update {
            it.withConsent(consent)
        }
        if (consent) {
            analytics.logConsent(consent)
        }
    }

    fun openPrivacyPolicy() {
        analytics.logEvent(AnalyticsEvent.PRIVACY_IN_CONSENT_SCREEN)
        // privacyUrl emits one value and completes, so each call opens the page once and its
        // collector ends.
        viewModelScope.launch {
            firebaseRemoteConfigRepository.privacyUrl.collect {
                navigator.redirect(it)
            }
        }
    }
}
