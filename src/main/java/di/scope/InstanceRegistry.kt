package di.scope

import ma.a_2

/**
 * InstanceRegistry holds a map of instances for [_koin].
 */
class InstanceRegistry(val _koin: a_2) {
    /**
     * Keys match by equals and hashCode; storing under an existing key replaces its instance.
     */
    val instances = HashMap<Any, Any>()
}
