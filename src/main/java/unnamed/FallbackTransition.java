/*
 * Wraps an optional parent transition and passes most queries and controls to it. When there is no
 * parent, the current root from SnapshotSupport is used instead. Its own start and end observers
 * are merged with the parent's, or with the root's, at construction. Bounds requests are either
 * passed through or wrapped, depending on useParentBounds. Drawing, pausing, resuming, repeating
 * and interpolation are rejected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FallbackTransition extends BaseTransition {
    public final BaseTransition delegate;
    public final boolean useParentBounds;
    public final boolean propagateCancel;
    public Function1 startValue;
    public Function1 endValue;
    public final long startTime;

    public FallbackTransition(BaseTransition parent, Function1 start, Function1 finish, boolean useParentBounds, boolean propagateCancel) {
        // The base class receives the merged observers, and they are copied into startValue and
        // endValue so the getters return them.
        super(0, BitmaskSource.EMPTY, resolveStart(parent, start, useParentBounds), resolveEnd(parent, finish));
        this.delegate = parent;
        this.useParentBounds = useParentBounds;
        this.propagateCancel = propagateCancel;
        this.startValue = baseStart;
        this.endValue = baseEnd;
        this.startTime = JobStateUtils.currentTimeMark();
    }

    private static Function1 resolveStart(BaseTransition transition, Function1 start, boolean useParentBounds) {
        Function1 resolvedStart = transition != null ? transition.getStart() : null;
        Function1 origBounds = resolvedStart;
        // When the parent is missing, or has no start observer, the root's baseStart is merged
        // instead.
        if (origBounds == null) {
            RootTransition config = (RootTransition) SnapshotSupport.current.get();
            origBounds = config.baseStart;
        }
        return SnapshotSupport.mergeStart(start, origBounds, useParentBounds);
    }

    private static Function1 resolveEnd(BaseTransition transition, Function1 finish) {
        Function1 resolvedEnd = transition != null ? transition.getEnd() : null;
        Function1 origBounds = resolvedEnd;
        if (origBounds == null) {
            RootTransition config = (RootTransition) SnapshotSupport.current.get();
            origBounds = config.baseEnd;
        }
        return SnapshotSupport.mergeEnd(finish, origBounds);
    }

    @Override
    public final int getSequence() {
        return getDelegate().getSequence();
    }

    @Override
    public final BitmaskSource getMask() {
        return getDelegate().getMask();
    }

    @Override
    public final Function1 getStartObserver() {
        return this.startValue;
    }

    @Override
    public final boolean isSealed() {
        return getDelegate().isSealed();
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final Function1 getEnd() {
        return this.endValue;
    }

    @Override
    public final Function1 getStart() {
        return this.startValue;
    }

    @Override
    public final void draw(SnapshotHolder drawScope) {
        // Every unsupported operation calls unsupported(). If that ever returns, throw null raises
        // a NullPointerException, so none of them completes normally.
        PromoFilter.unsupported();
        throw null;
    }

    @Override
    public final Measurement getMeasurement(Function1 parentBounds) {
        // The incoming parent bounds are always merged with this transition's own start observer.
        Function1 result = SnapshotSupport.mergeStart(parentBounds, this.startValue, true);
        if (!this.useParentBounds) {
            // When parent bounds are not used, the delegate is measured with no start observer,
            // and the merged start is applied to the result by wrapping it.
            return SnapshotSupport.wrapWithStart(getDelegate().getMeasurement(null), result, true);
        }
        return getDelegate().getMeasurement(result);
    }

    @Override
    public final BaseTransition withBounds(Function1 newStart, Function1 newEnd) {
        Function1 s = SnapshotSupport.mergeStart(newStart, this.startValue, true);
        Function1 e = SnapshotSupport.mergeEnd(newEnd, this.endValue);
        // Without parent bounds, the delegate gets only the end observer. It is wrapped in a new
        // fallback that keeps the merged start and passes cancel on.
        if (!this.useParentBounds) {
            BaseTransition t = getDelegate().withBounds(null, e);
            return new FallbackTransition(t, s, e, false, true);
        }
        return getDelegate().withBounds(s, e);
    }

    public final BaseTransition getDelegate() {
        BaseTransition delegate = this.delegate;
        // The root is looked up on every call, so a parentless instance follows whichever
        // transition is current at that moment.
        return delegate != null ? delegate : (BaseTransition) SnapshotSupport.current.get();
    }

    @Override
    public final ShapeSpec getSpec() {
        return getDelegate().getSpec();
    }

    @Override
    public final SnapshotHolder getHolder() {
        return getDelegate().getHolder();
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        // Cancellation reaches only an explicit parent, and only when propagateCancel is set. The
        // root used as a fallback is never cancelled from here.
        if (this.propagateCancel) {
            BaseTransition delegate = this.delegate;
            if (delegate != null) {
                delegate.cancel();
            }
        }
    }

    @Override
    public final void pause() {
        PromoFilter.unsupported();
        throw null;
    }

    @Override
    public final void resume() {
        PromoFilter.unsupported();
        throw null;
    }

    @Override
    public final void seek(int time) {
        getDelegate().seek(time);
    }

    @Override
    public final void setRepeatCount(int count) {
        PromoFilter.unsupported();
        throw null;
    }

    @Override
    public final void setListener(TransitionListener listener) {
        getDelegate().setListener(listener);
    }

    @Override
    public final void setInterpolator(BitmaskSource value) {
        PromoFilter.unsupported();
        throw null;
    }

    @Override
    public final void skipToEnd() {
        getDelegate().skipToEnd();
    }
}
