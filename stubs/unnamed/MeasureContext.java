// Stands in for Compose's MeasureScope: a density and a layout direction.
package unnamed;

public interface MeasureContext extends LayoutContext, Measurable {
}
