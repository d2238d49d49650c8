// Stands in for Compose's MutableState (renamed k31; the same type as yh0).
package unnamed;

public interface k31 extends SnapshotValue {
}
