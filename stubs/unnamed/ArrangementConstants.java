// Stands in for Compose's Arrangement object (renamed): a is Start, b is Top.
package unnamed;

public final class ArrangementConstants {
    public static final Arrangement a = new Arrangement();
    public static final Arrangement b = new VerticalArrangement();
}
