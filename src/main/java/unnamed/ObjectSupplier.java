/*
 * A ValueProvider whose value is exposed as an untyped Object through getValue.
 */
package unnamed;

public interface ObjectSupplier extends ValueProvider {

    Object getValue();
}
