// Stands in for Compose's renamed scroll scope: scrolls by a delta and returns the part consumed.
package unnamed;

public interface ScrollScope {
    float g(float delta);
}
