package unnamed;

/** The card's badges: the Xbox note. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void badge(int changed, Composer composer) {
        MinecraftDialogsKt.XboxNote(changed, (jk) composer);
    }
}
