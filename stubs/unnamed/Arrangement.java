// Stands in for Compose's Arrangement: how a row or column spaces its children (start/top here).
package unnamed;

public class Arrangement {
}
