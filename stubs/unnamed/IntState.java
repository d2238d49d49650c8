// Stands in for Compose's MutableIntState: an observed state holding an int.
package unnamed;

public final class IntState extends SnapshotMutableStateImpl {
    public IntState(int value) {
        super(value, null);
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
