/*
 * Nine constant ColorPair values, each pairing a base color role with its companion role, such as
 * PRIMARY with ON_PRIMARY or ERROR with ON_ERROR.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final ColorPair primaryColors = new ColorPair(ColorRole.PRIMARY, ColorRole.ON_PRIMARY);
    public static final ColorPair secondaryColors = new ColorPair(ColorRole.SECONDARY, ColorRole.ON_SECONDARY);
    public static final ColorPair tertiaryColors = new ColorPair(ColorRole.TERTIARY, ColorRole.ON_TERTIARY);

    public static final ColorPair surfaceColors = new ColorPair(ColorRole.SURFACE, ColorRole.ON_SURFACE);
    /**
     * This pair joins two outline roles from OutlineRole instead of a base and an on-color from
     * ColorRole.
     */
    public static final ColorPair outlineColors = new ColorPair(OutlineRole.OUTLINE, OutlineRole.OUTLINE_VARIANT);

    public static final ColorPair errorColors = new ColorPair(ColorRole.ERROR, ColorRole.ON_ERROR);
    public static final ColorPair inverseColors = new ColorPair(ColorRole.INVERSE_SURFACE, ColorRole.INVERSE_ON_SURFACE);
    public static final ColorPair scrimColors = new ColorPair(ColorRole.SCRIM, ColorRole.SCRIM_VARIANT);
    public static final ColorPair shadowColors = new ColorPair(ColorRole.SHADOW, ColorRole.SHADOW_VARIANT);

}
