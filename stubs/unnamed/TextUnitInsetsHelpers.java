// Stands in for a renamed class R8 merged from Compose's TextUnit helpers (sp) and WindowInsets (systemBars = the
// system bars' insets).
package unnamed;

public class TextUnitInsetsHelpers {
    /** A TextUnit in sp, packed as Compose packs it: the type (1 = sp) in the high half, the float bits below. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** The system bars' insets the host view last received; a change recomposes. */
    public static WindowInsets systemBars(Composer composer) {
        Object kept = composer.G();
        if (!(kept instanceof SnapshotMutableStateImpl)) {
            SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(new WindowInsets(0, 0, 0, 0), null);
            composer.host.setOnApplyWindowInsetsListener((view, windowInsets) -> {
                WindowInsets now = android.os.Build.VERSION.SDK_INT >= 30 ? bars(windowInsets)
                        : new WindowInsets(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                                windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
                WindowInsets old = (WindowInsets) state.getValue();
                if (old.a != now.a || old.b != now.b || old.c != now.c || old.d != now.d) {
                    state.setValue(now);
                }
                return windowInsets;
            });
            composer.host.requestApplyInsets();
            composer.Z(state);
            kept = state;
        }
        return (WindowInsets) ((SnapshotMutableStateImpl) kept).getValue();
    }

    @android.annotation.TargetApi(30)
    private static WindowInsets bars(android.view.WindowInsets windowInsets) {
        android.graphics.Insets i = windowInsets.getInsets(android.view.WindowInsets.Type.systemBars());
        return new WindowInsets(i.left, i.top, i.right, i.bottom);
    }
}
