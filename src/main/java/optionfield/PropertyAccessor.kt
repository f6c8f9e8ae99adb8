package optionfield

import kotlin.reflect.KMutableProperty1

/**
 * An accessor that gets and sets values using a Kotlin property.
 *
 * @property property kotlin property
 */
internal class PropertyAccessor(private val property: KMutableProperty1<Any, Any?>) : Accessor {

    override val name: String
        get() = property.name

    override fun read(obj: Any) = property.get(obj)

    // Sets the value only when none is set yet; returns the differing value already present, else null.
    override fun trySet(obj: Any, value: Any?): Any? =
            property.get(obj).let { current ->
                if (current === null) {
                    // Null counts as unset, so a property whose value is null is always
                    // overwritten. An equal value is reported as no conflict.
                    property.set(obj, value)
                    null
                } else
                    if (current != value) current else null
            }
}
