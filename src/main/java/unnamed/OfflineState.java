/*
 * A stateless ServerStatus for a server whose ping got no answer; PingServerTask stores it.
 */
package unnamed;

public final class OfflineState extends ServerStatus {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }
}
