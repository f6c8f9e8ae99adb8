/*
 * Named two-input operation; NumberParsing treats a null apply result as failure.
 */
package parsing;

public interface NamedBinaryOp {

    public String getName();

    public Object apply(Object value1, Object value2);

}
