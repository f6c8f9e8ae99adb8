/*
 * Holds the consent choice immutably; withConsent returns a changed copy.
 */
package app.consent

/** consent: the user lets the app send analytics and crash reports. */
data class ConsentState(val consent: Boolean) {
    fun withConsent(consent: Boolean) = copy(consent = consent)
}
