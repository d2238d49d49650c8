// Stands in for a renamed class R8 merged from Compose's snapshot mutation policies (Z = structural equality)
// and its Alignment constants (e = TopStart, n = Top, o = CenterVertically).
package unnamed;

import android.view.Gravity;

import java.util.Objects;

public final class StructuralPolicyAndAlignments {
    public static final StructuralPolicyAndAlignments Z = new StructuralPolicyAndAlignments();
    public static final Alignment e = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment n = new Alignment(Gravity.TOP);
    public static final Alignment o = new Alignment(Gravity.CENTER_VERTICAL);

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
