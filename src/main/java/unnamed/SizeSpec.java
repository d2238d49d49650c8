/*
 * Describes a sized element by width, height and scale. It gives defaults of a 16 corner radius, 2
 * elevation, a packed 48 by 48 size and unbounded maximum width.
 */
package unnamed;

public interface SizeSpec {
    long getWidth();
    long getHeight();
    float getScale();

    default float getCornerRadius() {
        return 16.0f;
    }

    default float getElevation() {
        return 2.0f;
    }

    default long getDefaultSize() {
        return JobStateUtils.packDimensions(48.0F, 48.0F);
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }
}
