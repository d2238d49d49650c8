// Stands in for a renamed helper class that R8 merged from several libraries (Compose UI, text, Kotlin runtime);
// it holds only the members the project's files call.
package unnamed;

import android.text.Layout;

public final class MergedTextDialogHelpers {
    /** The line of an offset; upstream, an offset at a line's start belongs to the line before. */
    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Material3's AlertDialog: an android.app.Dialog with title, text and the dismiss and confirm buttons; back
     * and taps outside call onDismiss. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        composer.Q(0x2d1a);
        android.app.Dialog dialog = composer.dialog(onDismiss);
        android.widget.LinearLayout box = composer.box(true);
        int pad = (int) composer.dp(24f);
        box.setPadding(pad, pad, pad, pad);
        // The shape argument gives way to a fixed Shape(28f), and modifier, iconColor, titleColor,
        // textColor and properties go unused, whereas Material3's AlertDialog applies each of
        // them.
        composer.background(box, containerColor, new Shape(28f), null);
        if (title != null) {
            composer.fill(box, composer.collect(title));
        }
        if (text != null) {
            composer.fill(box, composer.collect(text));
        }
        android.widget.LinearLayout buttons = composer.box(false);
        buttons.setGravity(android.view.Gravity.END);
        if (dismissButton != null) {
            composer.fill(buttons, composer.collect(dismissButton));
        }
        composer.fill(buttons, composer.collect(confirmButton));
        box.addView(buttons);
        composer.show(dialog, box);
        composer.p(false);
    }
}
