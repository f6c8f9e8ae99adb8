/*
 * Orders version strings in two steps. First the first run of dotted digits is extracted, then the
 * parts are compared numerically one position at a time.
 */
package app.config

/**
 * The dotted numbers at the start of a version string: "v1.4.2-beta" gives "1.4.2", and a string
 * without any gives "0".
 */
fun parseVersion(version: String): String =
    Regex("""\d+(\.\d+)*""").find(version)?.value ?: "0"

/**
 * Compares two parsed versions number by number, a missing number counting as 0 (so "1.2" equals
 * "1.2.0"). Negative when [a] is older, 0 when equal, positive when newer.
 */
fun compareVersions(a: String, b: String): Int {
    // A part that is not a number, such as the empty piece in "1..2", counts as 0.
    val left = a.split('.').map { it.toIntOrNull() ?: 0 }
    val right = b.split('.').map { it.toIntOrNull() ?: 0 }
    // For example, comparing "1.10" with "1.9" compares 10 with 9 and returns a positive value,
    // where plain string order would put "1.10" first.
    for (i in 0 until maxOf(left.size, right.size)) {
        val order = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
        if (order != 0) return order
    }
    return 0
}

/** This version string in the parsed form [compare] takes. */
fun String.normalize(): String = parseVersion(this)

/** [compareVersions] of this parsed version with [other]. */
fun String.compare(other: String): Int = compareVersions(this, other)
