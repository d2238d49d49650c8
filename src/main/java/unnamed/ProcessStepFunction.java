package unnamed;

import kotlin.Unit;

public final class ProcessStepFunction implements SuspendFunction2 {

    public final ServerEntry serverConfig;

    public final ServerStatus processRegistry;

    public final boolean flag;

    public final sz firstAction;

    public final sz secondAction;

    public final sz thirdAction;

    public ProcessStepFunction(ServerEntry serverConfig, ServerStatus processRegistry, boolean flag, sz firstAction, sz secondAction, sz thirdAction, int i) {
        this.serverConfig = serverConfig;
        this.processRegistry = processRegistry;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ProcessContext processContext = (ProcessContext) first;
        int mask = Bits.mask(1);
        MinecraftDialogsKt.ServerCard(this.serverConfig, this.processRegistry, this.flag, this.firstAction, this.secondAction, this.thirdAction, processContext, mask);
        return Unit.INSTANCE;
    }
}
