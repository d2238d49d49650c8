// Stands in for Compose's Placeable.PlacementScope: place puts a measured item at a position (packed IntOffset).
package unnamed;

public final class PlacementContext {
    public static void place(PlacementContext scope, LayoutItem item, long position) {
        item.position = position;
    }
}
