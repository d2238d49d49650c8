// Stands in for Compose's Arrangement object under a readable name: start is ArrangementConstants.Start, top is ArrangementConstants.Top.
package unnamed;

public final class Arrangements {
    public static final Arrangement start = ArrangementConstants.Start;
    public static final VerticalArrangement top = (VerticalArrangement) ArrangementConstants.Top;
}
