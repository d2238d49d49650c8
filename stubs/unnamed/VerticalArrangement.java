// Stands in for Compose's Arrangement.Vertical (an arrangement as Arrangement).
package unnamed;

public class VerticalArrangement extends Arrangement {
}
