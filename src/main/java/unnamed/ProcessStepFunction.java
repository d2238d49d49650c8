package unnamed;

public final class ProcessStepFunction implements SuspendFunction2 {

    public final ServerConfig serverConfig;

    public final ProcessRegistry processRegistry;

    public final boolean flag;

    public final SuspendTask firstAction;

    public final SuspendTask secondAction;

    public final SuspendTask thirdAction;

    public ProcessStepFunction(ServerConfig serverConfig, ProcessRegistry processRegistry, boolean flag, SuspendTask firstAction, SuspendTask secondAction, SuspendTask thirdAction, int i) {
        this.serverConfig = serverConfig;
        this.processRegistry = processRegistry;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object apply(Object first, Object second) {
        ProcessContext processContext = (ProcessContext) first;
        int mask = Bits.mask(1);
        ProcessSteps.process(this.serverConfig, this.processRegistry, this.flag, this.firstAction, this.secondAction, this.thirdAction, processContext, mask);
        return Unit.INSTANCE;
    }
}
