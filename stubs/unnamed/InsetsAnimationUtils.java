// Stands in for androidx's WindowInsetsAnimationCompat.Impl21: the default insets interpolator and progress
// dispatch to the callbacks registered for a view and its descendants.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.Map;
import java.util.WeakHashMap;

public final class InsetsAnimationUtils {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final Map<View, Function1> callbacks = new WeakHashMap<>();

    public static void dispatchOnProgress(View view, InsetsCompat insets) {
        Function1 callback = callbacks.get(view);
        if (callback != null) {
            // The callback's result is dropped and children are always visited, whereas androidx
            // passes the returned insets down and stops at DISPATCH_MODE_STOP.
            callback.invoke(insets);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), insets);
            }
        }
    }
}
