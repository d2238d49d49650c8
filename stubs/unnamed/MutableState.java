// Stands in for Compose's MutableState: a value the composition observes (SnapshotMutableStateImpl is the one implementation).
package unnamed;

public interface MutableState extends ObservableValue {
    Object getValue();

    void setValue(Object value);
}
