// Stands in for Compose's SnapshotStateKt (renamed): L is mutableStateOf(value, policy).
package unnamed;

public final class gh1 {
    public static yh0 L(Object value, m2 policy) {
        return new yh0(value, policy);
    }
}
