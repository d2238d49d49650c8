/*
 * Exposes TextStyleHolder.DEFAULT through a static field that is assigned once at class
 * initialization.
 */
package unnamed;

public abstract class DefaultValues {

    public static final TextStyleHolder defaultStyle;

    static {
        defaultStyle = TextStyleHolder.DEFAULT;
    }
}
