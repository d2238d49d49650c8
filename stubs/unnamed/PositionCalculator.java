// Stands in for Compose's PositionCalculator: maps a screen position to the root's local one (packed Offsets).
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long position);
}
