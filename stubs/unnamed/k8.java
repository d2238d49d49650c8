// Stands in for Compose's Animatable (renamed): e holds the value in an observed state; e(value) snaps to
// a value, c(target, spec) runs the animation to its target (this stand-in has no frame clock, so the value
// reaches the target at once).
package unnamed;

public class k8 {
    public final MutableState e;

    public k8(Object initialValue) {
        this.e = new yh0(initialValue, null);
    }

    public final void e(Object value) {
        this.e.setValue(value);
    }

    public final void c(Object target, bc1 spec) {
        this.e.setValue(target);
    }
}
