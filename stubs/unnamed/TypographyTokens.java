// Stands in for Compose Material 3's renamed type-scale tokens (font, weight, size, line height, tracking).
package unnamed;

public final class TypographyTokens {
    public static final FontFamily bodyLargeFont = FontFamily.SANS_SERIF;
    public static final FontWeight bodyLargeWeight = FontWeight.NORMAL;
    public static final long bodyLargeSize = sp(16), bodyLargeLineHeight = sp(24), bodyLargeTracking = sp(0.5f);
    public static final FontFamily bodyMediumFont = FontFamily.SANS_SERIF;
    public static final FontWeight bodyMediumWeight = FontWeight.NORMAL;
    public static final long bodyMediumSize = sp(14), bodyMediumLineHeight = sp(20), bodyMediumTracking = sp(0.25f);
    public static final FontFamily bodySmallFont = FontFamily.SANS_SERIF;
    public static final FontWeight bodySmallWeight = FontWeight.NORMAL;
    public static final long bodySmallSize = sp(12), bodySmallLineHeight = sp(16), bodySmallTracking = sp(0.4f);
    public static final FontFamily displayLargeFont = FontFamily.SANS_SERIF;
    public static final FontWeight displayLargeWeight = FontWeight.NORMAL;
    public static final long displayLargeSize = sp(57), displayLargeLineHeight = sp(64), displayLargeTracking = sp(-0.25f);
    public static final FontFamily displayMediumFont = FontFamily.SANS_SERIF;
    public static final FontWeight displayMediumWeight = FontWeight.NORMAL;
    public static final long displayMediumSize = sp(45), displayMediumLineHeight = sp(52), displayMediumTracking = sp(0f);
    public static final FontFamily displaySmallFont = FontFamily.SANS_SERIF;
    public static final FontWeight displaySmallWeight = FontWeight.NORMAL;
    public static final long displaySmallSize = sp(36), displaySmallLineHeight = sp(44), displaySmallTracking = sp(0f);
    public static final FontFamily headlineLargeFont = FontFamily.SANS_SERIF;
    public static final FontWeight headlineLargeWeight = FontWeight.NORMAL;
    public static final long headlineLargeSize = sp(32), headlineLargeLineHeight = sp(40), headlineLargeTracking = sp(0f);
    public static final FontFamily headlineMediumFont = FontFamily.SANS_SERIF;
    public static final FontWeight headlineMediumWeight = FontWeight.NORMAL;
    public static final long headlineMediumSize = sp(28), headlineMediumLineHeight = sp(36), headlineMediumTracking = sp(0f);
    public static final FontFamily headlineSmallFont = FontFamily.SANS_SERIF;
    public static final FontWeight headlineSmallWeight = FontWeight.NORMAL;
    public static final long headlineSmallSize = sp(24), headlineSmallLineHeight = sp(32), headlineSmallTracking = sp(0f);
    public static final FontFamily labelLargeFont = FontFamily.SANS_SERIF;
    public static final FontWeight labelLargeWeight = FontWeight.MEDIUM;
    public static final long labelLargeSize = sp(14), labelLargeLineHeight = sp(20), labelLargeTracking = sp(0.1f);
    public static final FontFamily labelMediumFont = FontFamily.SANS_SERIF;
    public static final FontWeight labelMediumWeight = FontWeight.MEDIUM;
    public static final long labelMediumSize = sp(12), labelMediumLineHeight = sp(16), labelMediumTracking = sp(0.5f);
    public static final FontFamily labelSmallFont = FontFamily.SANS_SERIF;
    public static final FontWeight labelSmallWeight = FontWeight.MEDIUM;
    public static final long labelSmallSize = sp(11), labelSmallLineHeight = sp(16), labelSmallTracking = sp(0.5f);
    public static final FontFamily titleLargeFont = FontFamily.SANS_SERIF;
    public static final FontWeight titleLargeWeight = FontWeight.NORMAL;
    public static final long titleLargeSize = sp(22), titleLargeLineHeight = sp(28), titleLargeTracking = sp(0f);
    public static final FontFamily titleMediumFont = FontFamily.SANS_SERIF;
    public static final FontWeight titleMediumWeight = FontWeight.MEDIUM;
    public static final long titleMediumSize = sp(16), titleMediumLineHeight = sp(24), titleMediumTracking = sp(0.15f);
    public static final FontFamily titleSmallFont = FontFamily.SANS_SERIF;
    public static final FontWeight titleSmallWeight = FontWeight.MEDIUM;
    public static final long titleSmallSize = sp(14), titleSmallLineHeight = sp(20), titleSmallTracking = sp(0.1f);

    /** A TextUnit in sp, packed as Compose packs it: the unit in the high half, the float bits in the low. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
