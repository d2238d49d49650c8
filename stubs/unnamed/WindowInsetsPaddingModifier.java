// Stands in for Compose's windowInsetsPadding composed modifier (renamed): pads by the insets.
package unnamed;

import androidx.compose.foundation.layout.PaddingElement;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsPaddingModifier implements Function3 {
    public final WindowInsets insets;

    public WindowInsetsPaddingModifier(int kind, WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        float density = ((Composer) composer).dp(1f);
        // Pads once; Compose's version also consumes the insets for children.
        return ((Modifier) modifier).then(new PaddingElement(insets.a / density, insets.b / density,
                insets.c / density, insets.d / density));
    }
}
