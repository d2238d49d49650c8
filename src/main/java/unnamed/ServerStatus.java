package unnamed;

/** What the list knows of a server: being checked, online with its pong, or offline. */
public abstract class ServerStatus {
}
