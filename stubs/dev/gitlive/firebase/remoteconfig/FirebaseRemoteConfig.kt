// Stand-in for Firebase Remote Config (dev.gitlive.firebase.remoteconfig): holds the defaults the
// program sets; fetchAndActivate activates the `remote_config` section of the local values file
// (see dev/gitlive/firebase/LocalValues.kt), or nothing when no file is set. The file is read on
// every fetch: the minimum fetch interval is kept but not waited for.
package dev.gitlive.firebase.remoteconfig

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.LocalValues
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

class FirebaseRemoteConfig internal constructor() {
    private var defaults: Map<String, String> = emptyMap()
    private var active: Map<String, String> = emptyMap()
    private var configSettings = FirebaseRemoteConfigSettings()

    suspend fun setDefaults(vararg defaults: Pair<String, Any?>) {
        this.defaults = defaults.associate { (key, value) -> key to value.toString() }
    }

    suspend fun settings(init: FirebaseRemoteConfigSettings.() -> Unit) {
        // fetchTimeout is kept as well but, like the interval, never applied.
        configSettings = configSettings.copy().apply(init)
    }

    /** True when the file gave values that are now active. */
    suspend fun fetchAndActivate(): Boolean {
        val remote = LocalValues.section("remote_config")
        active = remote?.mapValues { (_, value) ->
            (value as? JsonPrimitive)?.takeIf { it.isString }?.content ?: value.jsonPrimitive.toString()
        } ?: emptyMap()
        // True whenever the file has the section, even if those values were already active,
        // whereas the SDK gives false when nothing new was activated.
        return remote != null
    }

    fun getValue(key: String): FirebaseRemoteConfigValue = when (key) {
        in active -> FirebaseRemoteConfigValue(active.getValue(key), ValueSource.Remote)
        in defaults -> FirebaseRemoteConfigValue(defaults.getValue(key), ValueSource.Default)
        else -> FirebaseRemoteConfigValue("", ValueSource.Static)
    }
}

data class FirebaseRemoteConfigSettings(
    var fetchTimeout: Duration = 60.seconds,
    var minimumFetchInterval: Duration = 12.hours,
)

class FirebaseRemoteConfigValue internal constructor(private val value: String, private val source: ValueSource) {
    fun asString(): String = value

    fun getSource(): ValueSource = source
}

enum class ValueSource { Static, Default, Remote }

private val instance = FirebaseRemoteConfig()

val Firebase.remoteConfig: FirebaseRemoteConfig get() = instance
