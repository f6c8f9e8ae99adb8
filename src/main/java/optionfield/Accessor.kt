/*
 * Declares the small field-access and condition types the option-field code builds on. An Accessor
 * reads a named field, or sets it only when it holds no other value. A Predicate tests an object,
 * either always passing or combining others.
 */
package optionfield

// The types that Predicates.kt and PropertyAccessor.kt use; kotlinx-datetime keeps its own (Accessor, Predicate,
// Truth, ConjunctionPredicate) internal.

/** Reads and sets one field of an object by name. */
interface Accessor {
    val name: String

    fun read(obj: Any): Any?

    /** Sets [value] unless the field holds another one already; returns that other value, else null. */
    fun trySet(obj: Any, value: Any?): Any?
}

/** A condition on an object. */
interface Predicate {
    fun test(value: Any): Boolean
}

/** Holds for every object. */
object TruePredicate : Predicate {
    override fun test(value: Any): Boolean = true
}

/** Holds when every one of [predicates] holds. */
class CombinedPredicate(val predicates: List<Predicate>) : Predicate {
    /**
     * all() stops at the first failing predicate and holds for an empty list, so
     * CombinedPredicate(emptyList()) behaves like TruePredicate.
     */
    override fun test(value: Any): Boolean = predicates.all { it.test(value) }
}
