// Stands in for Compose's Measurable: a child to measure, with the parent data its modifiers left.
package unnamed;

public interface MeasuredChild {
    Object getParentData();
}
