// Stands in for Compose's PointerEventPass (renamed).
package unnamed;

public enum cq0 {
    Initial, Main, Final
}
