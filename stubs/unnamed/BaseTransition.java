// Stands in for Compose's MutableSnapshot under the names the first commit gives it: a sequence id, a mask,
// start (read) and end (write) observers; the rest keep plain state as their names say.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseTransition {
    public final int sequence;
    public BitmaskSource mask;
    public Function1 baseStart;
    public Function1 baseEnd;
    public boolean cancelled;
    public boolean paused;
    public boolean ended;
    public int position;
    public int count;
    public TransitionListener listener;
    public SnapshotHolder holder;
    public ShapeSpec spec;

    protected BaseTransition(int sequence, BitmaskSource mask, Function1 start, Function1 end) {
        this.sequence = sequence;
        this.mask = mask;
        this.baseStart = start;
        this.baseEnd = end;
    }

    public int getSequence() {
        return sequence;
    }

    public BitmaskSource getMask() {
        return mask;
    }

    public Function1 getStartObserver() {
        return baseStart;
    }

    public boolean isSealed() {
        return cancelled || ended;
    }

    public int getCount() {
        return count;
    }

    public Function1 getEnd() {
        return baseEnd;
    }

    public Function1 getStart() {
        return baseStart;
    }

    public void draw(SnapshotHolder holder) {
        this.holder = holder;
    }

    public Measurement getMeasurement(Function1 parentBounds) {
        return new Measurement(this, SnapshotSupport.mergeStart(parentBounds, baseStart, true));
    }

    /**
     * Compose gives a nested snapshot a fresh id from its global counter, but this stub just adds
     * one to its own sequence and shares the same mask.
     */
    public BaseTransition withBounds(Function1 newStart, Function1 newEnd) {
        return new RootTransition(sequence + 1, mask, SnapshotSupport.mergeStart(newStart, baseStart, true),
                SnapshotSupport.mergeEnd(newEnd, baseEnd));
    }

    public ShapeSpec getSpec() {
        return spec;
    }

    public SnapshotHolder getHolder() {
        return holder;
    }

    public void cancel() {
        cancelled = true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void seek(int time) {
        position = time;
    }

    public void setRepeatCount(int count) {
        this.count = count;
    }

    public void setListener(TransitionListener listener) {
        this.listener = listener;
    }

    public void setInterpolator(BitmaskSource value) {
        mask = value;
    }

    public void skipToEnd() {
        ended = true;
    }
}
