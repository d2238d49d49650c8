// Stands in for Compose's Modifier: an ordered chain of elements (ModifierElement is every implementation).
package unnamed;

public interface Modifier {
    ModifierElement then(Modifier other);
}
