// Stands in for Compose's SnapshotKt: the current thread's snapshot (the root one unless set) and observer merging.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotSupport {
    public static final RootTransition ROOT = new RootTransition(0, BitmaskSource.EMPTY, null, null);
    public static final ThreadLocal<BaseTransition> current = ThreadLocal.withInitial(() -> ROOT);

    /** With merge, two different observers both run (first, then parent); else the first one given. */
    public static Function1 mergeStart(Function1 observer, Function1 parent, boolean merge) {
        if (observer != null && parent != null && observer != parent && merge) {
            return value -> {
                observer.invoke(value);
                return parent.invoke(value);
            };
        }
        return observer != null ? observer : parent;
    }

    public static Function1 mergeEnd(Function1 observer, Function1 parent) {
        return mergeStart(observer, parent, true);
    }

    /** A read-only snapshot of the same source whose observer also runs start. */
    public static Measurement wrapWithStart(Measurement measurement, Function1 start, boolean ownsPrevious) {
        return new Measurement(measurement.source, mergeStart(start, measurement.observer, true));
    }
}
