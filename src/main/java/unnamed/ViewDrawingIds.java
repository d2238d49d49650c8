/*
 * Exposes View.getUniqueDrawingId, available from API level 29, as a static helper.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawingIds {

    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
