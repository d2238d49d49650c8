// Stands in for Compose's SnapshotStateKt (renamed): L is mutableStateOf(value, policy).
package unnamed;

public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl L(Object value, StructuralPolicyAndAlignments policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
