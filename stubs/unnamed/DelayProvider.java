// Stands in for Compose's renamed VectorizedAnimationSpec duration: the nanoseconds an animation takes between two values at an initial velocity.
package unnamed;

public interface DelayProvider {
    long delayNanos(Tag initialValue, Tag targetValue, Tag initialVelocity);
}
