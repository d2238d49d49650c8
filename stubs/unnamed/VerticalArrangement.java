// Stands in for Compose's Arrangement.Vertical (an arrangement as u9).
package unnamed;

public class VerticalArrangement extends u9 {
}
