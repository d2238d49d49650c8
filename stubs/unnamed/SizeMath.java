// Stands in for Compose's Size accessors on a packed Size.
package unnamed;

public final class SizeMath {
    public static float width(long size) {
        return Packing.x(size);
    }

    public static float height(long size) {
        return Packing.y(size);
    }
}
