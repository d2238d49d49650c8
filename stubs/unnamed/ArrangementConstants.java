// Stands in for Compose's Arrangement object (renamed): Start and Top.
package unnamed;

public final class ArrangementConstants {
    public static final Arrangement Start = new Arrangement();
    public static final Arrangement Top = new VerticalArrangement();
}
