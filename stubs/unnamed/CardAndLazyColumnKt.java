// Stands in for a renamed class R8 merged from Material3's Card and Compose's LazyColumn (the list here a
// scrolling column).
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class CardAndLazyColumnKt {
    public static void Card(Object modifier, RoundedCornerShape shape, CardColors colors, Object elevation, BorderStroke border, Object content,
            Composer composer, int changed) {
        LinearLayout card = composer.box(true);
        composer.background(card, colors != null ? colors.a : 0L, shape, border);
        Composer.Node inner = composer.collect(content);
        composer.fill(card, inner);
        composer.add(card, modifier, inner);
    }

    public static void LazyColumn(Object modifier, Object state, Object content, Composer composer, int changed) {
        LinearLayout list = composer.box(true);
        // Every item is composed at once and state is ignored, where Compose's LazyColumn composes
        // only the visible items.
        Composer.Node inner = composer.collect(content);
        composer.fill(list, inner);
        // The ScrollView is kept across recompositions, so the list keeps its scroll position.
        Object kept = composer.G();
        if (!(kept instanceof ScrollView)) {
            kept = new ScrollView(composer.context);
            composer.Z(kept);
        }
        ScrollView scroll = (ScrollView) kept;
        scroll.removeAllViews();
        scroll.addView(list);
        composer.add(scroll, modifier, inner);
    }
}
