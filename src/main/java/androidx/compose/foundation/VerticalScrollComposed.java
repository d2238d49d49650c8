/*
 * Builds, at each composition, the modifier chain that scrolls content vertically with the
 * ScrollState given at construction; it serves as a composed-modifier lambda.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollModifiers;
import unnamed.ScrollState;

public final class VerticalScrollComposed extends Lambda implements Function3 {
    /**
     * The one state shared by the semantics element, the scrollable call and the layout element
     * below.
     */
    public final ScrollState e;

    public VerticalScrollComposed(ScrollState scrollState) {
        super(3);
        this.e = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.Q(1478351300);
        ScrollState scrollState = this.e;
        // Vertical scrolling: the scrollable semantics element and gesture handling come first,
        // then the layout element. Both are driven by the same scroll state.
        Modifier modifier2 = ScrollModifiers.scrollable(new ScrollSemanticsElement(scrollState), scrollState, Orientation.Vertical, true, null, scrollState.c, composer).then(new ScrollingLayoutElement(scrollState));
        composer.p(false);
        return modifier2;
    }
}
