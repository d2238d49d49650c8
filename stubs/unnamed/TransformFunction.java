// Stands in for a renamed Kotlin function type (Any?) -> Any? whose invoke is named g.
package unnamed;

public interface TransformFunction {
    Object g(Object value);
}
