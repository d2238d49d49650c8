// Stands in for a renamed Compose constant the colour table reads (its value is unused).
package unnamed;

public final class Metrics {
    public static final int VALUE = 0;
}
