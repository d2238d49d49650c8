/*
 * An immutable list entry built from the caller's values. equals is not overridden, so lookups in
 * the default and custom lists match only the same instance.
 */
package unnamed;

/**
 * A server of the list: id, shown name, address, and the stored version. A fixed name is shown as
 * it is instead of the MOTD; an Xbox server needs an Xbox login and gets the badge.
 */
public final class ServerEntry {
    /**
     * The key for this server's entry in the statuses map.
     */
    public final String id;
    public final String name;
    public final String host;
    public final int port;
    public final String version;
    public final boolean fixedName;
    public final boolean needsXboxLogin;
    // The card reads fixedName as pinned and needsXboxLogin as showBadge.
    public final boolean pinned;
    public final boolean showBadge;

    public ServerEntry(String id, String name, String host, int port, String version, boolean fixedName, boolean needsXboxLogin) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.version = version;
        this.fixedName = fixedName;
        this.needsXboxLogin = needsXboxLogin;
        this.pinned = fixedName;
        this.showBadge = needsXboxLogin;
    }

    /** The default-arguments form: the mask's bits name the arguments left at their defaults (no flags). */
    public ServerEntry(String id, String name, String host, int port, String version, int defaults) {
        this(id, name, host, port, version, false, false);
    }
}
