/*
 * Reports a parse error by putting its position and description in the message.
 */
package app.syntax

internal class SyntaxException(description: String, index: Int) :
    Exception("Invalid syntax at position $index: $description")
