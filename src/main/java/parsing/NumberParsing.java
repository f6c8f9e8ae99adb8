/*
 * Turns runs of digit characters into ints and wraps NamedBinaryOp results; the three public
 * shortcuts delegate straight to the worker methods.
 */
package parsing;

import kotlin.text.CharsKt;

public abstract class NumberParsing {

    public static final int parseInt(CharSequence text, int offset, int length) {
        return parseDigits(text, offset, length);
    }

    public static final Integer parseIntOrNull(CharSequence text, int offset, int length) {
        return parseDigitsOrNull(text, offset, length);
    }

    public static final ParseResult applyWrapped(
            NamedBinaryOp op,
            Object left,
            Object right
    ) {
        return applyOrNull(op, left, right);
    }

    public static final int parseDigits(
            CharSequence text,
            int offset,
            int length
    ) {
        // length acts as the exclusive end index: text "1234" with offset 1 and length 3 reads
        // "23" and returns 23.
        int index = offset;
        int result = 0;
        while (index < length) {
            // digitToInt throws on a non-digit character; when offset is at or past length the
            // loop never runs and the result is 0.
            result = result * 10 + CharsKt.digitToInt(text.charAt(index));
            index++;
        }
        return result;
    }

    public static final Integer parseDigitsOrNull(
            CharSequence text,
            int offset,
            int length
    ) {
        int index = offset;
        int result = 0;
        while (index < length) {
            result = result * 10 + CharsKt.digitToInt(text.charAt(index));
            // Overflow past Integer.MAX_VALUE
            if (result < 0) {
                return null;
            }
            index++;
        }
        return Integer.valueOf(result);
    }

    public static final ParseResult applyOrNull(
            NamedBinaryOp op,
            Object left,
            Object right
    ) {
        Object output = op.apply(left, right);
        // A null from the operation is passed on as null rather than wrapped in a Success.
        if (output == null) {
            return null;
        }
        return new ParseResult.Success(output);
    }
}
