/*
 * Holds the promo feed address as observable state that the screen and the worker share.
 */
package unnamed;

/**
 * The system property is read once, when the class is first loaded, so setting it later leaves
 * current unchanged.
 */
public final class PromoFeed {
    // The feed's address: the system property "promo.feed.url", else the default below.
    public static final String DEFAULT_URL = "http://127.0.0.1:8765/promo.json";

    // The address in use; the screen's promo effect is keyed by it and the worker's fetch reads it.
    public static final SnapshotValue current =
            PromoFilter.mutableState(System.getProperty("promo.feed.url", DEFAULT_URL), Policies.DEFAULT);
}
