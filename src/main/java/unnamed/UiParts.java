/*
 * Small wrappers around TextKt.Text and TextButton with the fixed padding, sizes and palette
 * colours shared by the dialogs and the menu. check builds the checkbox labels shown in the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The few toolkit calls the dialogs' and menu's lambdas share: a text, a clickable text, a button. */
final class UiParts {
    static void text(Composer composer, String text, long color, int size, boolean bold) {
        // Padding is 2 above and below only; a false bold passes null, so the text keeps its
        // default weight.
        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.a, 0.0F, 2.0F, 0.0F, 2.0F, 5), color, TextUnitInsetsHelpers.sp(size),
                bold ? FontWeight.h : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
    }

    static void clickable(Composer composer, String text, Function0 onClick) {
        // The clickable area fills the whole width with 4 padding left and right and 10 above and
        // below, so a tap anywhere in the row counts.
        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick, 7), 4.0F, 10.0F),
                DefaultColors.palette.text, TextUnitInsetsHelpers.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131024);
    }

    static void button(Composer composer, int key, String label, Function0 onClick, boolean enabled) {
        AppPalette palette = DefaultColors.palette;
        // The label is drawn by StaticTextContent kind 3 under the given key, and its colour comes
        // from the button's onAccent colour. A false enabled turns the button off.
        ButtonsEffectsAndTexts.TextButton(onClick, ModifierCompanion.a, enabled, RoundedCornerShapeKt.RoundedCornerShape(palette.buttonRadius),
                ButtonDefaultsCore.buttonColors(palette.accent, palette.onAccent, 0L, 0L, composer, 12), null,
                ComposableLambdaAndPointerKt.rememberComposableLambda(key, new StaticTextContent(label, 3), composer), composer, 0, 496);
    }

    static String check(boolean on, String label) {
        // check(true, "Уведомления об акциях") gives "☑ Уведомления об акциях", the text MenuTest
        // looks for.
        return (on ? "\u2611 " : "\u2610 ") + label;
    }
}
