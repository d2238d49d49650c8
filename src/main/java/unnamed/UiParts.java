package unnamed;

/** The few toolkit calls the dialogs' and menu's lambdas share: a text, a clickable text, a button. */
final class UiParts {
    static void text(jk composer, String text, long color, int size, boolean bold) {
        r91.b(text, androidx.compose.foundation.layout.a.i(dg0.a, 0.0F, 2.0F, 0.0F, 2.0F, 5), color, r71.c(size),
                bold ? bz.h : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
    }

    static void clickable(jk composer, String text, sz onClick) {
        r91.b(text, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.c(
                androidx.compose.foundation.layout.b.a, false, null, onClick, 7), 4.0F, 10.0F),
                DefaultColors.palette.text, r71.c(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131024);
    }

    static void button(jk composer, int key, String label, sz onClick, boolean enabled) {
        AppPalette palette = DefaultColors.palette;
        dc1.o(onClick, dg0.a, enabled, mv0.a(palette.buttonRadius),
                be.a(palette.accent, palette.onAccent, 0L, 0L, composer, 12), null,
                y40.K(key, new ie0(label, 3), composer), composer, 0, 496);
    }

    static String check(boolean on, String label) {
        return (on ? "\u2611 " : "\u2610 ") + label;
    }
}
