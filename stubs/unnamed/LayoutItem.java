// Stands in for Compose's Placeable: a measured width and height, and the position it was placed at.
package unnamed;

public final class LayoutItem {
    public final int width;
    public final int height;
    public long position;

    public LayoutItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
