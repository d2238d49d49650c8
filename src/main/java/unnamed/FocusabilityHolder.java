/*
 * Keeps one process-wide focusability answer in a static Boolean. setCanFocus writes it and
 * canFocus reads it, and a read before the first write fails through Checks.error.
 */
package unnamed;

public final class FocusabilityHolder implements Focusability {
    /**
     * Because the field is static, INSTANCE and any other instance share it; null means it has not
     * been set yet.
     */
    public static Boolean canFocus;
    public static final FocusabilityHolder INSTANCE = new FocusabilityHolder();

    @Override
    public final boolean canFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        Checks.error("canFocus is read before it is written");
        throw null;
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
