// Stands in for Compose's TextSelectionColorsKt (renamed): LocalTextSelectionColors is the local selection colors.
package unnamed;

public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal LocalTextSelectionColors =
            new ProvidableCompositionLocal(() -> new TextSelectionColors(Helpers.toColor(0xFF4286F4L), Helpers.toColor(0x664286F4L)));
}
