/*
 * Runs as a suspend block that hands the server list, the statuses map and the stored screen scope
 * to launchServerPings, and returns without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

import kotlin.Unit;

/** The screen's effect: pings every listed server in the screen's scope. */
public final class PingAllServersEffect implements Function2 {
    public final ArrayList servers;
    public final SnapshotStateMap statuses;
    public final ContextScope scope;

    /**
     * The completion argument is not kept. The scope given to invoke is ignored in favour of this
     * stored scope.
     */
    public PingAllServersEffect(ArrayList servers, SnapshotStateMap statuses, ContextScope scope, Object completion) {
        this.servers = servers;
        this.statuses = statuses;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MinecraftDialogsKt.launchServerPings(this.servers, this.statuses, this.scope);
        return Unit.INSTANCE;
    }
}
