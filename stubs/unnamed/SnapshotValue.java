// Stands in for Compose's SnapshotMutableState under a third name (the same type as MutableState/SnapshotMutableStateImpl).
package unnamed;

public interface SnapshotValue extends MutableStateValue {
}
