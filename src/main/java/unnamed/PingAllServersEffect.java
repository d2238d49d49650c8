package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

import kotlin.Unit;

/** The screen's effect: pings every listed server in the screen's scope. */
public final class PingAllServersEffect implements Function2 {
    public final ArrayList d;
    public final SnapshotStateMap e;
    public final ContextScope f;

    public PingAllServersEffect(ArrayList servers, SnapshotStateMap statuses, ContextScope scope, Object completion) {
        this.d = servers;
        this.e = statuses;
        this.f = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MinecraftDialogsKt.launchServerPings(this.d, this.e, this.f);
        return Unit.INSTANCE;
    }
}
