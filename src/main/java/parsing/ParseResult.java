/*
 * A parse result in which a Success wraps the value read, as a plain Object that the caller casts
 * back after an instanceof check.
 */
package parsing;

/**
 * The result of a parse step that NumberParsing.applyOrNull returns (a copy of kotlinx-datetime's internal
 * parser result): Success holds the value that was read.
 */
public class ParseResult {

    public static final class Success extends ParseResult {

        public final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }
}
