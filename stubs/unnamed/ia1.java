// Stands in for Compose's TextSelectionColors (renamed): handle and background colours.
package unnamed;

public final class ia1 {
    public ia1(long handleColor, long backgroundColor) {
    }
}
