/*
 * Holds untyped state objects whose role depends on the method called. In the ripple methods, the
 * fields are a configuration supplier, an animated alpha, a list of active interactions and the
 * current one. In consumeEvents and reset, the same fields serve as a hit tester, a dispatcher, a
 * converter and a hit list, with bounded used as a reentrancy flag. In updateIndex, they are two
 * int states and a windowed range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class InteractionStateTracker {
    public boolean bounded;
    public Object rippleConfig;
    public Object alphaState;
    public Object interactions;
    public Object currentInteraction;

    public InteractionStateTracker(ValueSupplier config, boolean bounded) {
        this.bounded = bounded;
        this.rippleConfig = config;
        this.alphaState = JobStateUtils.createAnimatedValue();
        this.interactions = new ArrayList();
    }

    public InteractionStateTracker() {}

    public final void drawRipple(LayerDrawScope drawScope, float radius, long color) {
        // Nothing is drawn while the animated alpha is zero or below.
        PaintContext paintScope = drawScope.paintContext;
        float alphaValue = ((Number) ((Animatable) this.alphaState).currentValue()).floatValue();
        if (alphaValue > 0.0F) {
            long finalColor = ColorValue.withAlpha(color, alphaValue);
            if (this.bounded) {
                float w = SizeMath.width(paintScope.getSize());
                float h = SizeMath.height(paintScope.getSize());
                ContextHolder canvas = paintScope.holder;
                long size = canvas.getSize();
                // The canvas state and size are saved before clipping, and the finally block
                // restores both, so the clip never leaks to later drawing even if the circle
                // throws.
                canvas.getCanvas().save();

                try {
                    ((ContextHolder) ((ConverterHolder) canvas.host).content).getCanvas().clipRect(0.0F, 0.0F, w, h, 1);
                    PaintScope.drawCircle(drawScope, finalColor, radius, 0L, 124);
                } finally {
                    canvas.getCanvas().restore();
                    canvas.setSize(size);
                }
            } else {
                PaintScope.drawCircle(drawScope, finalColor, radius, 0L, 124);
            }
        }
    }

    public final void handleInteraction(UserInteraction input, Scope scope) {
        ArrayList list = (ArrayList) this.interactions;
        boolean isHoverEnter = input instanceof HoverEnter;

        // Active interactions are kept as a stack. An enter, focus or drag start is pushed, and
        // the matching end removes its start object. Any other event type returns without changing
        // anything.
        if (isHoverEnter) {
            list.add(input);
        } else if (input instanceof HoverExit) {
            list.remove(((HoverExit) input).enter);
        } else if (input instanceof FocusGained) {
            list.add(input);
        } else if (input instanceof FocusLost) {
            list.remove(((FocusLost) input).focus);
        } else if (input instanceof DragStarted) {
            list.add(input);
        } else if (input instanceof DragStopped) {
            list.remove(((DragStopped) input).start);
        } else {
            if (!(input instanceof DragCancelled)) {
                return;
            }
            list.remove(((DragCancelled) input).start);
        }

        // The newest interaction still active decides the ripple state. An empty list means the
        // ripple should fade out.
        UserInteraction last = list.isEmpty() ? null : (UserInteraction) list.get(list.size() - 1);
        if (!ContinuationIntrinsics.areEqual((UserInteraction) this.currentInteraction, last)) {
            if (last != null) {
                float alphaVal = 0.0F;
                // The target alpha depends on the event just handled, not on last. An end event
                // that leaves an older interaction active leaves alphaVal at 0.
                InteractionAlphas stateAlpha = (InteractionAlphas) ((ValueSupplier) this.rippleConfig).execute();
                if (isHoverEnter) {
                    alphaVal = stateAlpha.hoverAlpha;
                } else if (input instanceof FocusGained) {
                    alphaVal = stateAlpha.focusAlpha;
                } else if (input instanceof DragStarted) {
                    alphaVal = stateAlpha.dragAlpha;
                }

                DurationSpec easing = RippleSpecs.DEFAULT_TWEEN;
                if (last instanceof HoverEnter) {
                    easing = RippleSpecs.DEFAULT_TWEEN;
                } else if (last instanceof FocusGained) {
                    // Fading in uses the default tween for hover, and a 45 ms linear tween for
                    // focus or drag.
                    easing = new DurationSpec(45, 0, EasingCurves.LINEAR);
                } else if (last instanceof DragStarted) {
                    easing = new DurationSpec(45, 0, EasingCurves.LINEAR);
                }

                CoroutineUtils.launchJob(scope, null, 0, new AnimateAlphaTask(this, alphaVal, easing, null), 3);
            } else {
                UserInteraction prev = (UserInteraction) this.currentInteraction;
                DurationSpec easing = RippleSpecs.DEFAULT_TWEEN;
                if (prev instanceof HoverEnter) {
                    easing = RippleSpecs.DEFAULT_TWEEN;
                } else if (prev instanceof FocusGained) {
                    easing = RippleSpecs.DEFAULT_TWEEN;
                } else if (prev instanceof DragStarted) {
                    // Fading out uses the default tween, except after a drag, which fades over 150
                    // ms linearly.
                    easing = new DurationSpec(150, 0, EasingCurves.LINEAR);
                }

                CoroutineUtils.launchJob(scope, null, 0, new SuspendBlock(this, easing, null, 23), 3);
            }

            // The current interaction is updated only after the animation is launched, so the next
            // event is compared against this one.
            this.currentInteraction = last;
        }
    }

    public final int consumeEvents(RawPointerEvent pressed, PositionCalculator e, boolean forceUp) {
        ContextHolder state = (ContextHolder) this.alphaState;
        HitResultList released = (HitResultList) this.currentInteraction;
        // Here bounded guards against reentry. A nested call returns 0 at once, and the finally
        // block clears the flag even on an exception.
        if (this.bounded) {
            return 0;
        }

        this.bounded = true;
        int consumed;

        try {
            ConverterHolder converter = (ConverterHolder) this.interactions;
            PointerEventBatch result = converter.convert(pressed, e);

            IndexedStore record = (IndexedStore) result.changes;

            // Every pointer is processed unless one of them is flagged
            boolean processAll = true;
            for (int idx = 0; idx < record.size(); idx++) {
                PointerChange pointer = (PointerChange) record.valueAt(idx);
                if (pointer.pressed || pointer.wasPressed) {
                    processAll = false;
                    break;
                }
            }

            for (int idx = 0; idx < record.size(); idx++) {
                PointerChange pointer = (PointerChange) record.valueAt(idx);
                // When no pointer is pressed, every pointer is hit-tested, as for hover. Otherwise
                // only pointers that are down are.
                if (processAll || JobStateUtils.isDown(pointer)) {
                    boolean isMouse = pointer.type == 1;
                    ((HitTester) this.rippleConfig).hitTest(pointer.position, released, isMouse, true);
                    if (!released.isEmpty()) {
                        state.addChanges(pointer.id, released, JobStateUtils.isDown(pointer));
                        // The hit list is shared across pointers, so it is cleared after each
                        // pointer's results are recorded.
                        released.clear();
                    }
                }
            }

            ((NodeTree) state.dispatcher).removeDetached();
            int hasHovered = state.dispatch(result, forceUp) ? 1 : 0;

            int releaseCode = 0;
            for (int idx = 0; idx < record.size(); idx++) {
                PointerChange pointer = (PointerChange) record.valueAt(idx);
                if (!OffsetMath.same(JobStateUtils.positionChange(pointer, true), 0L) && pointer.isConsumed()) {
                    releaseCode = 2;
                    break;
                }
            }

            // Bit 1 means the dispatch reported true, and bit 2 means some pointer both moved and
            // was consumed. For example, both together give 3.
            consumed = hasHovered | releaseCode;

            return consumed;
        } finally {
            this.bounded = false;
        }
    }

    public final void reset() {
        // Nothing is cleared while an event is being processed.
        if (!this.bounded) {
            IndexedStore ptr = (IndexedStore) ((ConverterHolder) this.interactions).content;
            int cnt = ptr.count;
            Object[] arr = ptr.items;
            // Only the used slots are nulled, and the count and dirty flag are then zeroed, so the
            // store can be reused without dropping its array.
            Arrays.fill(arr, 0, cnt, null);
            ptr.count = 0;
            ptr.dirty = false;

            ContextHolder state = (ContextHolder) this.alphaState;
            NodeVector pointers = ((NodeTree) state.dispatcher).nodes;
            int size = pointers.size;
            if (size > 0) {
                Object[] data = pointers.content;
                int idx = 0;

                do {
                    PointerNode item = (PointerNode) data[idx];
                    item.reset();
                    idx++;
                } while (idx < size);
            }

            ((NodeTree) state.dispatcher).nodes.clear();
        }
    }

    public final void updateIndex(int weight, int colorTemp) {
        // A negative index is rejected with IllegalArgumentException before any state is written.
        if (!(weight >= 0.0F)) {
            String msg = "Index should be non-negative (" + weight + ")";
            throw new IllegalArgumentException(msg.toString());
        } else {
            ((IntState) this.rippleConfig).setIntValue(weight);

            WindowedRange tokenAlpha = (WindowedRange) this.currentInteraction;
            // The visible range is recomputed only when the index changes.
            if (weight != tokenAlpha.lastIndex) {
                tokenAlpha.lastIndex = weight;
                // The index is rounded down to a multiple of 90, and the window runs from 200
                // below that, clamped at 0, to 290 above it. Example: 250 gives 180, then 0..470.
                // 500 gives 450, then 250..740.
                int quantized = weight / 90 * 90;
                int p = Math.max(quantized - 200, 0);
                int q = quantized + 290;

                IntSpan range = ValueHelpers.rangeOf(p, q);
                tokenAlpha.rangeState.setValue(range);
            }

            ((IntState) this.alphaState).setIntValue(colorTemp);
        }
    }
}
