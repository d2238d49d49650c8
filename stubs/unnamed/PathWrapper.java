// Stands in for Compose's AndroidPath: an android Path.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }
}
