// Stands in for Compose's text LocaleList: an ordered list of locales.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Two sets are equal when their locale lists hold equal entries in the same order.
 */
public final class LocaleSet implements Iterable<LocaleEntry> {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.<LocaleEntry>emptyList());

    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return entries.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && entries.equals(((LocaleSet) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
