/*
 * One no-argument method returning an untyped value; separate from java.util.function.Supplier.
 */
package parsing;

public interface Supplier {

    public Object get();

}
