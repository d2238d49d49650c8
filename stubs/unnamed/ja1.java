// Stands in for Compose's TextSelectionColorsKt (renamed): a is LocalTextSelectionColors.
package unnamed;

public final class ja1 {
    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal(() -> new ia1(Helpers.toColor(0xFF4286F4L), Helpers.toColor(0x664286F4L)));
}
