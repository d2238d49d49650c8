// Stands in for Compose's Animatable under a readable name (the same type as Animatable).
package unnamed;

public final class AnimatedValue extends Animatable {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    public Object currentValue() {
        return e.getValue();
    }
}
