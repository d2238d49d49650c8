// Stands in for Compose's IntrinsicMeasureScope: the layout direction measuring runs in.
package unnamed;

public interface LayoutContext {
    LayoutDir getLayoutDirection();
}
