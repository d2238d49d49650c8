// Stands in for the renamed Compose snapshot value a snapshot is handed and hands back.
package unnamed;

public final class SnapshotHolder {
}
