/*
 * Adds no behaviour; context and kind go unchanged to PreloadTask.
 */
package unnamed;

import android.content.Context;

// The same task as PreloadTask, under the name ConsentSaveAction uses.
public final class BackgroundTask extends PreloadTask {
    public BackgroundTask(Context context, int kind) {
        super(context, kind);
    }
}
