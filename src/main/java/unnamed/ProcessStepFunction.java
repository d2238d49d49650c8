/*
 * A two-argument callback that renders a ServerCard from its captured server entry, status, flag
 * and three actions, using the first argument as the ProcessContext. The second argument is
 * ignored and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProcessStepFunction implements Function2 {

    public final ServerEntry serverConfig;

    public final ServerStatus processRegistry;

    public final boolean flag;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final Function0 thirdAction;

    public ProcessStepFunction(ServerEntry serverConfig, ServerStatus processRegistry, boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int i) {
        this.serverConfig = serverConfig;
        this.processRegistry = processRegistry;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a ProcessContext, or the cast throws ClassCastException.
        ProcessContext processContext = (ProcessContext) first;
        // Bits.mask(1) is passed as ServerCard's final int argument.
        int mask = Bits.mask(1);
        MinecraftDialogsKt.ServerCard(this.serverConfig, this.processRegistry, this.flag, this.firstAction, this.secondAction, this.thirdAction, processContext, mask);
        return Unit.INSTANCE;
    }
}
