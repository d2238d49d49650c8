/*
 * Serves as two composable bodies and as a click action over the same two boolean states. Kind 0
 * draws the button with this object as its action. Any other kind draws the explanation with a
 * toggleable check for ads and one for the bridge. A click reads both states at that moment and
 * passes them, ads first, to ConsentSaveAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The consent dialog's button (kind 0: hands both answers to ConsentSaveAction) and its text with the two choices (kind 1). */
public final class ConsentContent implements Function2, Function0 {
    public final ConsentSaveAction save;
    public final SnapshotMutableStateImpl ads;
    public final SnapshotMutableStateImpl bridge;
    public final int kind;

    public ConsentContent(ConsentSaveAction save, SnapshotMutableStateImpl ads, SnapshotMutableStateImpl bridge, int kind) {
        this.save = save;
        this.ads = ads;
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            // Passing this as the callback makes invoke() below the click handler.
            UiParts.button(composer, 1530, "Продолжить", this, true);
            return Unit.INSTANCE;
        }
        AppPalette palette = DefaultColors.palette;
        UiParts.text(composer, "Пара настроек перед началом — их можно поменять в меню «⋮».", palette.textSecondary,
                14, false);
        // Each check row toggles its own state through a ToggleStateAction, so the button later
        // sees the latest choices.
        UiParts.clickable(composer, UiParts.check((Boolean) this.ads.getValue(), "Присылать уведомления об акциях"),
                new ToggleStateAction(this.ads, 8));
        UiParts.text(composer, "Промокоды и акции серверов, не чаще раза в день.", palette.textMuted, 12, false);
        UiParts.clickable(composer, UiParts.check((Boolean) this.bridge.getValue(), "Играть без Xbox, через миры"),
                new ToggleStateAction(this.bridge, 8));
        UiParts.text(composer, "Сервер откроется в Minecraft как мир в локальной сети — вход в Xbox не нужен.",
                palette.textMuted, 12, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The values are read at click time, not when the dialog was drawn.
        this.save.invoke(this.ads.getValue(), this.bridge.getValue());
        return Unit.INSTANCE;
    }
}
