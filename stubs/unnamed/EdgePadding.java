// Stands in for Compose's PaddingValues under a second name (the same type as PaddingValues).
package unnamed;

public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
