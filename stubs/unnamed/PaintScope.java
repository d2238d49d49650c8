// Stands in for Compose's DrawScope: draws into the android Canvas of its draw context, sizes in pixels.
// The int argument of the static draws is the Kotlin default-argument mask (bit 4: centre defaults to the middle).
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public class PaintScope {
    public final PaintContext paintContext;

    public PaintScope(PaintContext paintContext) {
        this.paintContext = paintContext;
    }

    public float toPx(float dp) {
        return dp * paintContext.density;
    }

    public long getSize() {
        return paintContext.getSize();
    }

    public void drawPath(PathWrapper path, long color, StrokeStyle stroke) {
        paintContext.holder.getCanvas().nativeCanvas.drawPath(path.path, paint(color, stroke));
    }

    /**
     * The radius is used as passed even when defaulted, whereas Compose would then use half the
     * smaller side.
     */
    public static void drawCircle(PaintScope scope, long color, float radius, long center, int defaults) {
        long size = scope.getSize();
        long c = (defaults & 4) != 0 ? Packing.offset(Packing.x(size) / 2, Packing.y(size) / 2) : center;
        scope.paintContext.holder.getCanvas().nativeCanvas.drawCircle(Packing.x(c), Packing.y(c), radius, paint(color, FillStyle.INSTANCE));
    }

    /**
     * The mask is ignored here, unlike Compose, which puts in defaults for a masked topLeft, size
     * or cornerRadius.
     */
    public static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        float x = Packing.x(topLeft), y = Packing.y(topLeft);
        RectF rect = new RectF(x, y, x + Packing.x(size), y + Packing.y(size));
        scope.paintContext.holder.getCanvas().nativeCanvas.drawRoundRect(rect, Packing.x(cornerRadius), Packing.y(cornerRadius), paint(color, style));
    }

    private static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }
}
