// Stands in for Compose Material's renamed pair of a colour role and its partner role.
package unnamed;

public final class ColorPair {
    public ColorPair(Enum<?> role, Enum<?> partner) {
    }
}
