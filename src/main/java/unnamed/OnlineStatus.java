/*
 * A ServerStatus carrying the ping answer, which PingServerTask stores when a ping succeeds.
 */
package unnamed;

public final class OnlineStatus extends ServerStatus {
    public final PingResponse ping;

    public OnlineStatus(PingResponse ping) {
        this.ping = ping;
    }
}
