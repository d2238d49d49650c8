// Stands in for Compose's renamed scroll scope: scrolls by a delta and returns the part consumed.
package unnamed;

public interface xj {
    float g(float delta);
}
