// Stands in for a renamed class R8 merged from Compose's snapshot mutation policies (StructuralEqualityPolicy = structural
// equality) and its Alignment constants (TopStart, Top, CenterVertically).
package unnamed;

import android.view.Gravity;

import java.util.Objects;

public final class StructuralPolicyAndAlignments {
    public static final StructuralPolicyAndAlignments StructuralEqualityPolicy = new StructuralPolicyAndAlignments();
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment Top = new Alignment(Gravity.TOP);
    public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
