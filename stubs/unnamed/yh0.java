// Stands in for Compose's SnapshotMutableStateImpl (renamed): reads are recorded by the running composition,
// a changed value recomposes the compositions that read it.
package unnamed;

public class yh0 implements k31 {
    private final m2 policy;
    private volatile Object value;

    public yh0(Object value, m2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : m2.Z;
    }

    @Override
    public Object getValue() {
        jk.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            jk.changed(this);
        }
    }
}
