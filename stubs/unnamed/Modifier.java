// Stands in for Compose's Modifier: an ordered chain of elements (gg0 is every implementation).
package unnamed;

public interface Modifier {
    gg0 then(Modifier other);
}
