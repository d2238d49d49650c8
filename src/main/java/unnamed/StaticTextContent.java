/*
 * Draws a fixed text in a style picked by kind, using the palette in DefaultColors. Kinds 0, 1, 2,
 * 3 and 5 go through UiParts.text, and any other kind gets its own padded call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A fixed text: 0 a dialog title, 1 a dialog text, 2 a field label, 3 a button label, 4 the promo block, 5 a menu item. */
public final class StaticTextContent implements Function2 {
    public final String text;
    public final int kind;

    public StaticTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppPalette palette = DefaultColors.palette;
        Composer c = (Composer) composer;
        // Sizes by kind: 0 is 18 sp bold, 1 is 14 sp, 2 is 12 sp, 3 is 14 sp bold, 5 is 15 sp.
        switch (this.kind) {
            case 0:
                UiParts.text(c, this.text, palette.text, 18, true);
                break;
            case 1:
                UiParts.text(c, this.text, palette.textSecondary, 14, false);
                break;
            case 2:
                UiParts.text(c, this.text, palette.textMuted, 12, false);
                break;
            case 3:
                // Unspecified: the button's content colour.
                UiParts.text(c, this.text, Color.g, 14, true);
                break;
            case 5:
                UiParts.text(c, this.text, palette.text, 15, false);
                break;
            // Every kind other than 0 to 3 and 5 ends up here, 4 among them. It uses 14 padding on
            // all sides instead of UiParts' 2 above and below, and 15 sp bold.
            default:
                TextKt.Text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.a, 14.0F), palette.text, TextUnitInsetsHelpers.sp(15), FontWeight.h, 0L,
                        null, 0L, 0, false, 0, 0, null, c, 0, 0, 131024);
                break;
        }
        return Unit.INSTANCE;
    }
}
