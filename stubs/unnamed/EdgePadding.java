// Stands in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public final class EdgePadding {
    public EdgePadding(float start, float top, float end, float bottom) {
    }
}
