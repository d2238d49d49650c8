/*
 * Draws a dialog body chosen by kind. Kind 0 keeps an editable copy of the promo feed address in
 * remembered state and offers a save button that hands the edited value to the target callback.
 * Kind 1 shows a server's name, its host:port and whether it is the user's own server. The kind 0
 * state is seeded once from PromoFeed.current, so later changes to the feed address do not
 * overwrite what the user is typing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Dialog text: kind 0 the feed address field and its save button, kind 1 a server's details. */
public final class DialogTextContent implements Function2 {
    public final int kind;
    public final Object target;

    public DialogTextContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppPalette palette = DefaultColors.palette;
        if (this.kind == 0) {
            Object remembered = c.G();
            // The state is built only when the remembered value is the Empty marker, so the feed
            // address is copied in once and not again on later passes.
            if (remembered == ComposerCompanion.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(PromoFeed.current.getValue(), StructuralPolicyAndAlignments.StructuralEqualityPolicy);
                c.Z(remembered);
            }
            SnapshotMutableStateImpl address = (SnapshotMutableStateImpl) remembered;
            UiParts.text(c, "Откуда приложение берёт акции и промокоды.", palette.textSecondary, 14, false);
            MinecraftDialogsKt.InputField((String) address.getValue(), new ValueOrPermissionCallback(0, address), "Адрес ленты", false, c, 0,
                    8);
            UiParts.button(c, 1500, "Сохранить", new SubmitStateValueAction((Function1) this.target, address, 1), true);
        } else {
            ServerEntry server = (ServerEntry) this.target;
            UiParts.text(c, server.name, palette.text, 16, true);
            UiParts.text(c, server.host + ":" + server.port, palette.textSecondary, 14, false);
            // Own means absent from DefaultServers.servers. ServerEntry does not override equals,
            // so contains compares by reference and needs the same instance that the default list
            // holds.
            boolean own = !DefaultServers.servers.contains(server);
            UiParts.text(c, own ? "Свой сервер: его можно удалить из списка." : "Встроенный сервер, удалить его нельзя.",
                    palette.textMuted, 13, false);
        }
        return Unit.INSTANCE;
    }
}
