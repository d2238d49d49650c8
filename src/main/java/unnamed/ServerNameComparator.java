/*
 * Sorts ServerEntry objects by name with String.CASE_INSENSITIVE_ORDER, so "alpha" comes before
 * "Beta"; any other type fails the cast.
 */
package unnamed;

import java.util.Comparator;

/** The own servers' order: by name, ignoring case. */
public final class ServerNameComparator implements Comparator<Object> {

    public ServerNameComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((ServerEntry) a).name, ((ServerEntry) b).name);
    }
}
