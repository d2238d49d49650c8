/*
 * Keeps the user's own servers in the "servers" preferences as one string set under "custom", with
 * one tab-separated line per server. add copies the stored set, puts the new line in and writes
 * the set back. remove builds a new set that keeps every line whose host and port don't form the
 * server's id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The own servers: "name\thost\tport" lines in the "custom" string set. */
public final class ServerStore {
    public final SharedPreferences prefs;

    public ServerStore(Context context) {
        this.prefs = context.getSharedPreferences("servers", Context.MODE_PRIVATE);
    }

    /**
     * For name Lobby, host a.example and port 19132 this gives "Lobby\ta.example\t19132"; a tab
     * inside the name would add a part and remove would keep the line.
     */
    public static String line(ServerEntry server) {
        return server.name + "\t" + server.host + "\t" + server.port;
    }

    public void add(ServerEntry server) {
        // The set from getStringSet is copied before it is changed; an identical line that is
        // already stored is not added twice.
        Set<String> lines = new HashSet<>(this.prefs.getStringSet("custom", (Set<String>) EmptySet.INSTANCE));
        lines.add(line(server));
        this.prefs.edit().putStringSet("custom", lines).apply();
    }

    /** Drops every line with the server's id (host:port). */
    public void remove(ServerEntry server) {
        Set<String> lines = new HashSet<>();
        for (String stored : this.prefs.getStringSet("custom", (java.util.Set<String>) EmptySet.INSTANCE)) {
            java.util.List parts = KotlinStrings.split(stored, new char[]{'\t'});
            // A line that doesn't split into three parts is always kept. Otherwise
            // "Lobby\ta.example\t19132" is compared as "a.example:19132", and every match is
            // dropped, whatever its name.
            if (parts.size() != 3 || !server.id.equals(parts.get(1) + ":" + StringNumberConversionsKt.toIntOrNull((String) parts.get(2)))) {
                lines.add(stored);
            }
        }
        this.prefs.edit().putStringSet("custom", lines).apply();
    }
}
