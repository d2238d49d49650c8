// Stands in for androidx.activity.compose's default layout params for the content view.
package unnamed;

import android.view.ViewGroup;

public final class ActivityLayout {
    /**
     * MATCH_PARENT both ways; activity-compose defaults to WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
