/*
 * Reduces a list of predicates to one, wrapping only several.
 */
package optionfield

fun combine(predicates: List<Predicate>): Predicate = when {
    predicates.isEmpty() -> TruePredicate
    predicates.size == 1 -> predicates.single()
    else -> CombinedPredicate(predicates)
}
