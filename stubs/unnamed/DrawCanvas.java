// Stands in for Compose's Canvas: save, restore and clipRect (clip op 0 difference, 1 intersect) on an android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            nativeCanvas.clipRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        }
    }
}
