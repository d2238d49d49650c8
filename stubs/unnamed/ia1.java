// Stands in for Compose's TextSelectionColors (renamed): handle and background colours.
package unnamed;

public final class ia1 {
    public final long a;
    public final long b;

    public ia1(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
