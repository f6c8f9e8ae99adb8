package app.remoteconfig

/**
 * Each new instance evaluates the default functions again.
 */
class RemoteConfigSettings(
    var fetchTimeout : Long = defaultFetchTimeout(),
    var minimumFetchInterval : Long = defaultMinimumFetchInterval()) {
    /**
     * Two settings are equal only when both fields match under L7.b_2.p.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if( other !is RemoteConfigSettings) return false
        if( !L7.b_2.p(fetchTimeout, other.fetchTimeout)) return false
        if( !L7.b_2.p(minimumFetchInterval, other.minimumFetchInterval)) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines both fields with the usual multiplier of 31.
        return L7.b_2.E(fetchTimeout) * 31 + L7.b_2.E(minimumFetchInterval)
    }

    override fun toString(): String {
        return "FirebaseRemoteConfigSettings(" +
                 "fetchTimeout=${L7.b_2.P(fetchTimeout)}" + ", " +
                 "minimumFetchInterval=${L7.b_2.P(minimumFetchInterval)}" +
                 ")"
    }

}
