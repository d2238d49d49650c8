// Stands in for a renamed Kotlin function type (Any?) -> Any? whose invoke is named g.
package unnamed;

public interface j6 {
    Object g(Object value);
}
