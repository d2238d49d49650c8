package unnamed;

import java.util.Comparator;

/** The own servers' order: by name, ignoring case. */
public final class f4 implements Comparator<Object> {
    public final int d;

    public f4(int kind) {
        this.d = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((ServerEntry) a).name, ((ServerEntry) b).name);
    }
}
