// Stands in for Compose's Alignment companion under a readable name.
package unnamed;

public final class Alignments {
    public static final VerticalAlignment centerVertically =
            new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
}
