/*
 * Holds a named set of four edge values in observable snapshot state and reports them as intrinsic
 * sizes. Each intrinsic method returns one edge: max width gives left, min width gives top, max
 * height gives right, and min height gives bottom. Every read goes through rectState, so observers
 * see updates made by setRect.
 */
package unnamed;

public final class BoundsState implements IntrinsicSizes {
    public final SnapshotValue rectState;
    public final String name;

    public BoundsState(EdgeValues value, String name) {
        this.name = name;
        // The state uses the default mutation policy from Policies.
        this.rectState = PromoFilter.mutableState(value, Policies.DEFAULT);
    }

    public final EdgeValues getRect() {
        return (EdgeValues) this.rectState.getValue();
    }

    @Override
    public final int maxIntrinsicWidth(Measurable density, Constraints direction) {
        return getRect().left;
    }

    @Override
    public final int minIntrinsicWidth(Measurable density) {
        return getRect().top;
    }

    @Override
    public final int maxIntrinsicHeight(Measurable density, Constraints direction) {
        return getRect().right;
    }

    @Override
    public final int minIntrinsicHeight(Measurable density) {
        return getRect().bottom;
    }

    public final void setRect(EdgeValues rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the name, while equals compares only the current rects.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The output reads as name(left=…, top=…, right=…, bottom=…). The bottom value and the
        // closing parenthesis are the last two arguments to finish.
        return StringHelpers.finish(new StringBuilder().append(this.name).append("(left=").append(getRect().left).append(", top=").append(getRect().top)
                .append(", right=").append(getRect().right).append(", bottom="), getRect().bottom, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoundsState)) {
            return false;
        }
        // Equality is decided by the rect values alone, read at the moment of the call.
        return ContinuationIntrinsics.areEqual(getRect(), ((BoundsState) obj).getRect());
    }
}
