// Stands in for a renamed class R8 merged from several libraries; Spacer is Compose's Spacer(modifier).
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        composer.add(new android.widget.Space(composer.context), modifier);
    }
}
