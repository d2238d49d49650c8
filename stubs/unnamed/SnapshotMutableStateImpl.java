// Stands in for Compose's SnapshotMutableStateImpl (renamed): reads are recorded by the running composition,
// a changed value recomposes the compositions that read it.
package unnamed;

public class SnapshotMutableStateImpl implements SnapshotMutableState {
    private final StructuralPolicyAndAlignments policy;
    /**
     * One value shared by all snapshots at once, whereas Compose keeps a write hidden until its
     * snapshot is applied.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, StructuralPolicyAndAlignments policy) {
        this.value = value;
        this.policy = policy != null ? policy : StructuralPolicyAndAlignments.StructuralEqualityPolicy;
    }

    @Override
    public Object getValue() {
        Composer.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composer.changed(this);
        }
    }
}
