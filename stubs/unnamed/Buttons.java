// Stands in for Material3's ButtonKt under a readable name: button is Button (ButtonsEffectsAndTexts.copyButtonText).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape,
            ButtonColors colors, Object elevation, PaddingValues padding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ButtonsEffectsAndTexts.Button(onClick, modifier, enabled, shape, colors, elevation, padding, content, composer, changed, defaults);
    }
}
