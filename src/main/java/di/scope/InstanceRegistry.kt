package di.scope

import org.koin.core.Koin

/**
 * InstanceRegistry holds a map of instances for [_koin].
 */
class InstanceRegistry(val _koin: Koin) {
    /**
     * Keys match by equals and hashCode; storing under an existing key replaces its instance.
     */
    val instances = HashMap<Any, Any>()
}
