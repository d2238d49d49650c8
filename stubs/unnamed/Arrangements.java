// Stands in for Compose's Arrangement object under a readable name: start is ArrangementConstants.a, top is ArrangementConstants.b.
package unnamed;

public final class Arrangements {
    public static final Arrangement start = ArrangementConstants.a;
    public static final VerticalArrangement top = (VerticalArrangement) ArrangementConstants.b;
}
