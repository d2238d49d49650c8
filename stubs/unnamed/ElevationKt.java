// Stands in for Compose's elevation animation specs (renamed): a for an incoming interaction, b for an
// outgoing one, c for an outgoing hover.
package unnamed;

public final class ElevationKt {
    public static final TweenSpec a = new TweenSpec(120);
    public static final TweenSpec b = new TweenSpec(150);
    public static final TweenSpec c = new TweenSpec(120);
}
