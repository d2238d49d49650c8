// Stands in for Compose's elevation animation specs (renamed): DefaultIncomingSpec for an incoming interaction,
// DefaultOutgoingSpec for an outgoing one, HoveredOutgoingSpec for an outgoing hover.
package unnamed;

public final class ElevationKt {
    public static final TweenSpec DefaultIncomingSpec = new TweenSpec(120);
    public static final TweenSpec DefaultOutgoingSpec = new TweenSpec(150);
    public static final TweenSpec HoveredOutgoingSpec = new TweenSpec(120);
}
