package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/** The list: the promo block, then a card per server with its status and handlers. */
public final class ServerListContent implements Function2 {
    public final PromoPrefs d;
    public final SnapshotMutableStateImpl e;
    public final SnapshotMutableStateImpl f;
    public final SnapshotMutableStateImpl g;
    public final SnapshotStateMap h;
    public final Context i;
    public final ArrayList j;

    public ServerListContent(PromoPrefs prefs, SnapshotMutableStateImpl useBridge, SnapshotMutableStateImpl pending, SnapshotMutableStateImpl selected, SnapshotStateMap statuses, Context context,
            ArrayList servers) {
        this.d = prefs;
        this.e = useBridge;
        this.f = pending;
        this.g = selected;
        this.h = statuses;
        this.i = context;
        this.j = servers;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MinecraftDialogsKt.TappableCard(new ScreenPlainAction(this.i, 3), c, 0);
        Object running = BridgeState.serverId.getValue();
        // Why the last bridge start failed, while BridgeService keeps it set.
        Object message = BridgeState.statusMessage.getValue();
        if (message != null) {
            UiParts.text(c, (String) message, DefaultColors.palette.danger, 13, false);
        }
        for (Object item : this.j) {
            ServerEntry server = (ServerEntry) item;
            // One group per server, keyed by its id, so a card keeps its place when the list changes.
            c.Q(server.id.hashCode());
            SpacerKt.i(c, androidx.compose.foundation.layout.SizeKt.b(ModifierCompanion.a, 8.0F));
            ServerStatus status = (ServerStatus) this.h.get(server.id);
            MinecraftDialogsKt.ServerCard(server, status != null ? status : LoadingStatus.INSTANCE,
                    server.id.equals(running),
                    new AddServerAction(server, this.h, this.i, this.d, this.e, this.f),
                    new ScreenPlainAction(this.g, server, 2), new ScreenPlainAction(this.i, server, 1), c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
