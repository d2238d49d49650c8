// Stands in for Compose's FocusInteraction.Focus (renamed).
package unnamed;

public final class lx implements r40 {
}
