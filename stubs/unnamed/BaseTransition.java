// Stands in for Compose's MutableSnapshot under the names the first commit gives it: a sequence id, a mask,
// start (read) and end (write) observers; the rest keep plain state as their names say.
package unnamed;

public abstract class BaseTransition {
    public final int sequence;
    public BitmaskSource mask;
    public UnaryCallback baseStart;
    public UnaryCallback baseEnd;
    public boolean cancelled;
    public boolean paused;
    public boolean ended;
    public int position;
    public int count;
    public TransitionListener listener;
    public SnapshotHolder holder;
    public ShapeSpec spec;

    protected BaseTransition(int sequence, BitmaskSource mask, UnaryCallback start, UnaryCallback end) {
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

    public UnaryCallback getStartObserver() {
        return baseStart;
    }

    public boolean isSealed() {
        return cancelled || ended;
    }

    public int getCount() {
        return count;
    }

    public UnaryCallback getEnd() {
        return baseEnd;
    }

    public UnaryCallback getStart() {
        return baseStart;
    }

    public void draw(SnapshotHolder holder) {
        this.holder = holder;
    }

    public Measurement getMeasurement(UnaryCallback parentBounds) {
        return new Measurement(this, SnapshotSupport.mergeStart(parentBounds, baseStart, true));
    }

    public BaseTransition withBounds(UnaryCallback newStart, UnaryCallback newEnd) {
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
