// Stands in for Compose's ComposeView: hosts the composition, whose nodes become its child views, and provides
// the locals the screen reads (context, colour scheme, text selection colours).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public final ProcessContext composer;

    public ComposeView(Context context) {
        super(context);
        composer = new ProcessContext(this);
        composer.rootLocals.put(AndroidCompositionLocals.LocalContext, context);
        composer.rootLocals.put(ColorSchemeKt.LocalColorScheme, new Material3ColorScheme());
        composer.rootLocals.put(TextSelectionColorsKt.LocalTextSelectionColors, TextSelectionColorsKt.LocalTextSelectionColors.defaultValue());
    }

    /**
     * Empty: the given parent is ignored, so locals it provides never reach this composition,
     * unlike Compose.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer.disposed && composer.content != null) {
            composer.setContent(composer.content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
