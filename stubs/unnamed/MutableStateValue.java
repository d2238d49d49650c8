// Stands in for Compose's MutableState under a second name (the same type as MutableState/SnapshotMutableStateImpl).
package unnamed;

public interface MutableStateValue extends MutableState {
}
