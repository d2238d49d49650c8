// Stands in for Compose's TextSelectionColorsKt (renamed): a is LocalTextSelectionColors.
package unnamed;

public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal(() -> new TextSelectionColors(Helpers.toColor(0xFF4286F4L), Helpers.toColor(0x664286F4L)));
}
