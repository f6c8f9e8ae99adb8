/*
 * One method: takes a seed, text and start index, returns an untyped result.
 */
package parsing;

public interface SequenceParser {

    public Object parseWith(Object seed, CharSequence text, int index);

}
