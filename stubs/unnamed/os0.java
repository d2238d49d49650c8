// Stands in for Compose's RecomposeScope (renamed): d is the block that would recompose the group.
package unnamed;

public final class os0 {
    public wz d;
}
