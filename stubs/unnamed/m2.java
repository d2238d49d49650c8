// Stands in for a renamed class R8 merged from Compose's snapshot mutation policies (Z = structural equality)
// and its Alignment constants (e = TopStart, n = Top, o = CenterVertically).
package unnamed;

import android.view.Gravity;

import java.util.Objects;

public final class m2 {
    public static final m2 Z = new m2();
    public static final yb e = new yb(Gravity.TOP | Gravity.START);
    public static final yb n = new yb(Gravity.TOP);
    public static final yb o = new yb(Gravity.CENTER_VERTICAL);

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
