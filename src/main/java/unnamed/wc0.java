package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The screen's effect: pings every listed server in the screen's scope. */
public final class wc0 implements wz {
    public final ArrayList d;
    public final o21 e;
    public final an f;

    public wc0(ArrayList servers, o21 statuses, an scope, Object completion) {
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
