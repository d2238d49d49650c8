// Stands in for a renamed library scope a ResultMapper resolves (no members are called).
package unnamed;

public interface ResolveScope {
}
