// Stands in for Material3's CardColors (renamed): a container colour.
package unnamed;

public final class CardColors {
    public final long a;

    public CardColors(long containerColor, long contentColor) {
        // contentColor is dropped, which Material3's CardColors keeps.
        this.a = containerColor;
    }
}
