/*
 * Holds colour, corner and compactness values fixed in the constructor. Six fields repeat others
 * under the names the server card uses, so both name sets always hold equal values.
 */
package unnamed;

/** The app's colour set; AppColors and ColorScheme are its other names. Colours are packed longs. */
public class AppPalette {
    public final long surface;
    public final long cardBackground;
    /**
     * Border is kept as a Color object, unlike the other colours, which are packed longs.
     */
    public final Color border;
    public final long accent;
    public final long onAccent;
    public final long text;
    public final long textSecondary;
    public final long textMuted;
    public final long danger;
    public final long headerBackground;
    public final long inputBackground;
    public final float cornerRadius;
    public final float buttonRadius;
    public final boolean compact;
    // The names the server card reads.
    public final long primary;
    public final long onPrimary;
    public final long secondaryText;
    public final long mutedText;
    public final long infoText;
    public final long highlight;

    public AppPalette(long background, long surface, long cardBackground, Color border, long accent, long onAccent,
            long text, long textSecondary, long textMuted, long danger, long headerBackground, long inputBackground,
            float cornerRadius, float buttonRadius, boolean compact, boolean dark) {
        this.surface = surface;
        this.cardBackground = cardBackground;
        this.border = border;
        this.accent = accent;
        this.onAccent = onAccent;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.danger = danger;
        this.headerBackground = headerBackground;
        this.inputBackground = inputBackground;
        this.cornerRadius = cornerRadius;
        this.buttonRadius = buttonRadius;
        this.compact = compact;
        // These are copies, not computed colours: primary and highlight both equal accent,
        // onPrimary equals onAccent, and infoText equals text. Changing the accent argument
        // therefore moves three fields at once.
        this.primary = accent;
        this.onPrimary = onAccent;
        this.secondaryText = textSecondary;
        this.mutedText = textMuted;
        this.infoText = text;
        this.highlight = accent;
    }
}
