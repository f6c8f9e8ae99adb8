/*
 * Pairs a request string with its timestamp, both non-null text.
 */
package app.db

data class LastRequestTable(
    val request: String,
    val timestamp: String
)
