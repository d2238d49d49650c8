// Stands in for Compose's renamed focusability setting.
package unnamed;

public interface Focusability {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
