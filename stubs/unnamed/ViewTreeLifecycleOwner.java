// Stands in for androidx's ViewTreeLifecycleOwner: get finds the owner tag (id 2131099731) on the view or a parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    public static Object get(View view) {
        Object found = view.getTag(2131099731);
        ViewParent parent = view.getParent();
        return found != null || !(parent instanceof View) ? found : get((View) parent);
    }
}
