/*
 * Holds a shared padding constant: 12 in the first and third slots and 0 in the other two.
 */
package unnamed;

public abstract class DefaultPadding {
    public static final EdgePadding DEFAULT_PADDING = new EdgePadding(12.0F, 0.0F, 12.0F, 0.0F);
}
