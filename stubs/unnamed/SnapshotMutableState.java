// Stands in for Compose's MutableState (the same type as SnapshotMutableStateImpl).
package unnamed;

public interface SnapshotMutableState extends SnapshotValue {
}
