// Stands in for Compose's PointerEventPass (renamed).
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
