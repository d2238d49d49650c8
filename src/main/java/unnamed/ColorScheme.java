/*
 * Adds nothing to AppColors and, being final, cannot be extended; the sixteen arguments pass up
 * unchanged.
 */
package unnamed;

/** The theme's name for AppPalette (see DefaultColors2). */
public final class ColorScheme extends AppColors {
    /**
     * These positional long arguments must keep AppPalette's order, because a swap still compiles.
     */
    public ColorScheme(long background, long surface, long cardBackground, Color border, long accent, long onAccent,
            long text, long textSecondary, long textMuted, long danger, long headerBackground, long inputBackground,
            float cornerRadius, float buttonRadius, boolean compact, boolean dark) {
        super(background, surface, cardBackground, border, accent, onAccent, text, textSecondary, textMuted, danger,
                headerBackground, inputBackground, cornerRadius, buttonRadius, compact, dark);
    }
}
