/*
 * Draws the server list as a composable lambda: a tappable card first, then a red line if the
 * bridge has a status message, then a spacer and a card for each server in list order. Each card
 * reads its status from the shared statuses map, is marked running when its id equals
 * BridgeState.serverId, and gets three handlers built from the same states the screen holds. The
 * handlers therefore write back into the states this lambda reads, and a change there redraws the
 * list.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/** The list: the promo block, then a card per server with its status and handlers. */
public final class ServerListContent implements Function2 {
    public final PromoPrefs prefs;
    public final SnapshotMutableStateImpl useBridge;
    public final SnapshotMutableStateImpl pending;
    public final SnapshotMutableStateImpl selected;
    public final SnapshotStateMap statuses;
    public final Context context;
    public final ArrayList servers;

    public ServerListContent(PromoPrefs prefs, SnapshotMutableStateImpl useBridge, SnapshotMutableStateImpl pending, SnapshotMutableStateImpl selected, SnapshotStateMap statuses, Context context,
            ArrayList servers) {
        this.prefs = prefs;
        this.useBridge = useBridge;
        this.pending = pending;
        this.selected = selected;
        this.statuses = statuses;
        this.context = context;
        this.servers = servers;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MinecraftDialogsKt.TappableCard(new ScreenPlainAction(this.context, 3), c, 0);
        // Compared with each server's id below; while no bridge runs this is null, so no card is
        // marked running.
        Object running = BridgeState.serverId.getValue();
        // Why the last bridge start failed, while BridgeService keeps it set.
        Object message = BridgeState.statusMessage.getValue();
        // A null message draws nothing, so a later good start that clears it also removes the
        // line.
        if (message != null) {
            UiParts.text(c, (String) message, DefaultColors.palette.danger, 13, false);
        }
        for (Object item : this.servers) {
            ServerEntry server = (ServerEntry) item;
            // One group per server, keyed by its id, so a card keeps its place when the list changes.
            c.Q(server.id.hashCode());
            SpacerKt.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.a, 8.0F));
            // A server with no entry in the map yet is drawn as LoadingStatus, so a card shows up
            // before its first ping answers.
            ServerStatus status = (ServerStatus) this.statuses.get(server.id);
            // The arguments in order: the server, its status, whether it is the running bridge
            // server, the play handler, then two handlers that take the selected state and the
            // context.
            MinecraftDialogsKt.ServerCard(server, status != null ? status : LoadingStatus.INSTANCE,
                    server.id.equals(running),
                    new AddServerAction(server, this.statuses, this.context, this.prefs, this.useBridge, this.pending),
                    new ScreenPlainAction(this.selected, server, 2), new ScreenPlainAction(this.context, server, 1), c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
