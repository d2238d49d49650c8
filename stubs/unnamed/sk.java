// Stands in for Compose's node factory (renamed sk): makes a layout node.
package unnamed;

public class sk {
}
