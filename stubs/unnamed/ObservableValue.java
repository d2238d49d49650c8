// Stands in for Compose's State: a value read through getValue (MutableState extends it).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
