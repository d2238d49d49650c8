// Stands in for a renamed class R8 merged from Compose's TextUnit helpers (c = sp) and WindowInsets (d = the
// system bars' insets).
package unnamed;

public class r71 {
    /** A TextUnit in sp, packed as Compose packs it: the type (1 = sp) in the high half, the float bits below. */
    public static long c(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** The system bars' insets the host view last received; a change recomposes. */
    public static g8 d(jk composer) {
        Object kept = composer.G();
        if (!(kept instanceof yh0)) {
            yh0 state = new yh0(new g8(0, 0, 0, 0), null);
            composer.host.setOnApplyWindowInsetsListener((view, windowInsets) -> {
                g8 now = android.os.Build.VERSION.SDK_INT >= 30 ? bars(windowInsets)
                        : new g8(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                                windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
                g8 old = (g8) state.getValue();
                if (old.a != now.a || old.b != now.b || old.c != now.c || old.d != now.d) {
                    state.setValue(now);
                }
                return windowInsets;
            });
            composer.host.requestApplyInsets();
            composer.Z(state);
            kept = state;
        }
        return (g8) ((yh0) kept).getValue();
    }

    @android.annotation.TargetApi(30)
    private static g8 bars(android.view.WindowInsets windowInsets) {
        android.graphics.Insets i = windowInsets.getInsets(android.view.WindowInsets.Type.systemBars());
        return new g8(i.left, i.top, i.right, i.bottom);
    }
}
