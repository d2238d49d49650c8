// Stands in for Compose's BoxMeasurePolicy (renamed): children stacked (a FrameLayout).
package unnamed;

public final class mf0 {
    public mf0(yb alignment) {
    }
}
