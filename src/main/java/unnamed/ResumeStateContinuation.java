/*
 * Resume frame for ResumeOwner.resumeState: it records the resumed result, sets the sign bit of
 * label, and passes itself back to the owner, whose result it returns unchanged.
 */
package unnamed;

public final class ResumeStateContinuation extends Completion {
    public ContinuationRef completion;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeStateContinuation(ResumeOwner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resumeState(this);
    }
}
