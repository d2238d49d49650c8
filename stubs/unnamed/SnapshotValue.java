// Stands in for Compose's SnapshotMutableState under a third name (the same type as MutableState/yh0).
package unnamed;

public interface SnapshotValue extends MutableStateValue {
}
