/*
 * Passes the changed flags and the composer on to MinecraftDialogsKt.XboxNote unchanged.
 */
package unnamed;

/** The card's badges: the Xbox note. */
public final class StatusIcons {
    public static void badge(int changed, Composer composer) {
        MinecraftDialogsKt.XboxNote(changed, (Composer) composer);
    }
}
