// Stands in for Compose's Animatable: e holds the value in an observed state; e(value) snaps to
// a value, c(target, spec) runs the animation to its target (this stand-in has no frame clock, so the value
// reaches the target at once).
package unnamed;

public final class Animatable {
    public final MutableState e;

    public Animatable(Object initialValue) {
        this.e = new SnapshotMutableStateImpl(initialValue, null);
    }

    public Object currentValue() {
        return e.getValue();
    }

    public final void e(Object value) {
        this.e.setValue(value);
    }

    public final void c(Object target, TweenSpec spec) {
        this.e.setValue(target);
    }
}
