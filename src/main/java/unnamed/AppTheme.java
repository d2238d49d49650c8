/*
 * Points at the single DefaultColors2.scheme instance, read once when this class initializes.
 */
package unnamed;

/** The theme the server card reads: the same colour set as DefaultColors.palette. */
public abstract class AppTheme {
    public static final AppColors colors = DefaultColors2.scheme;
}
