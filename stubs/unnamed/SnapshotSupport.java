// Stands in for Compose's SnapshotKt: the current thread's snapshot (the root one unless set) and observer merging.
package unnamed;

public final class SnapshotSupport {
    public static final RootTransition ROOT = new RootTransition(0, BitmaskSource.EMPTY, null, null);
    public static final ThreadLocal<BaseTransition> current = ThreadLocal.withInitial(() -> ROOT);

    /** With merge, two different observers both run (first, then parent); else the first one given. */
    public static UnaryCallback mergeStart(UnaryCallback observer, UnaryCallback parent, boolean merge) {
        if (observer != null && parent != null && observer != parent && merge) {
            return value -> {
                observer.invoke(value);
                return parent.invoke(value);
            };
        }
        return observer != null ? observer : parent;
    }

    public static UnaryCallback mergeEnd(UnaryCallback observer, UnaryCallback parent) {
        return mergeStart(observer, parent, true);
    }

    /** A read-only snapshot of the same source whose observer also runs start. */
    public static Measurement wrapWithStart(Measurement measurement, UnaryCallback start, boolean ownsPrevious) {
        return new Measurement(measurement.source, mergeStart(start, measurement.observer, true));
    }
}
