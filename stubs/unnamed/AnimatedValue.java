// Stands in for Compose's Animatable under a readable name (the same type as k8).
package unnamed;

public final class AnimatedValue extends k8 {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return e.getValue();
    }
}
