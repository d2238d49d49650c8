// Stands in for Compose's SnapshotStateKt (renamed): mutableStateOf(value, policy).
package unnamed;

public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value, StructuralPolicyAndAlignments policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
