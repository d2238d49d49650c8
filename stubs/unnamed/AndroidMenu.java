// Stands in for Material3's AndroidMenu (renamed): DropdownMenu (shown as an android.app.Dialog while
// expanded; back and outside taps call onDismiss) and DropdownMenuItem.
package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class AndroidMenu {
    public static void DropdownMenu(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        composer.Q(0x6d3e);
        if (expanded) {
            android.app.Dialog dialog = composer.dialog(onDismiss);
            LinearLayout box = composer.box(true);
            int pad = (int) composer.dp(8f);
            box.setPadding(0, pad, 0, pad);
            // Shape, containerColor, tonalElevation, offset and properties are ignored: the box
            // always gets the palette's surface and Shape(4f), while Material3 applies the values
            // passed.
            composer.background(box, DefaultColors.palette.surface, new Shape(4f), null);
            composer.fill(box, composer.collect(content));
            composer.show(dialog, box);
        }
        composer.p(false);
    }

    /** One menu row: its text, tapped to call onClick. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, Composer composer, int changed) {
        LinearLayout row = composer.box(false);
        int pad = (int) composer.dp(12f);
        row.setPadding(2 * pad, pad, 2 * pad, pad);
        composer.fill(row, composer.collect(text));
        row.setOnClickListener(v -> onClick.invoke());
        composer.add(row, modifier != null ? modifier : androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
    }
}
