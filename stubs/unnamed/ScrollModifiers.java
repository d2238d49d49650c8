// Stands in for Compose's ScrollableKt: scrollable adds nothing beyond the given chain (the ScrollView scrolls).
package unnamed;

public final class ScrollModifiers {
    public static Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled,
            Object flingBehavior, MutableInteractionSource source, Composer composer) {
        return modifier;
    }
}
