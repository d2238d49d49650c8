// Stands in for Compose's elevation animation specs (renamed): a for an incoming interaction, b for an
// outgoing one, c for an outgoing hover.
package unnamed;

public final class lu {
    public static final bc1 a = new bc1(120);
    public static final bc1 b = new bc1(150);
    public static final bc1 c = new bc1(120);
}
