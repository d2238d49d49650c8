// Stands in for Compose's Arrangement (renamed u9): how a row or column spaces its children (start/top here).
package unnamed;

public class u9 {
}
