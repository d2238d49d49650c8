/*
 * Declares a single operation that resolves a value within a ResolveScope.
 */
package unnamed;

public interface ResultMapper {
    public abstract Object resolve(ResolveScope scope);
}
