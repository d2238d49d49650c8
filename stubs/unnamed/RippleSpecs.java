// Stands in for Compose's ripple animation specs: DEFAULT_TWEEN is 15 ms linear.
package unnamed;

public final class RippleSpecs {
    public static final DurationSpec DEFAULT_TWEEN = new DurationSpec(15, 0, EasingCurves.LINEAR);
}
