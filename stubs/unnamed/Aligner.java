// Stands in for Compose's Alignment: the position (packed IntOffset) of a size inside a space, both packed IntSizes.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDir direction);
}
