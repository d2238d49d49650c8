/*
 * Builds modifier chains for background, clicks, focus and hover, each by appending to the
 * receiver with then. The two click builders look at the indication and choose one of three forms:
 * a single element, an indication modifier followed by an element, or a composed modifier. In the
 * composed form, a lambda (ClickableComposed or CombinedClickableComposed) remembers an
 * interaction source during composition. Whenever an indication and an element both appear, they
 * get the same source, with the indication placed first. The helpers keep no state of their own
 * and need no particular call order.
 */
package androidx.compose.foundation;

import unnamed.ClickableSemanticsModifier;
import unnamed.ComposedModifiers;
import kotlin.jvm.functions.Function0;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.Shape;

/**
 * Static helpers only; the abstract modifier keeps the class from being instantiated.
 */
public abstract class BackgroundAndClickableKt {
    /**
     * Appends the background element after the existing chain, so it comes after any modifiers
     * already in it.
     */
    public static final Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Picks the simplest form. A node-factory indication or no indication fits in one click
     * element. Any other indication needs a separate indication modifier, and without an
     * interaction source the result must be composed so that a source can be remembered.
     */
    public static final Modifier b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        Modifier modifier2;
        ClickableElement clickableElement;
        // A null indication fails this instanceof test and so lands in the next branch.
        if (indication instanceof IndicationNodeFactory) {
            clickableElement = new ClickableElement(interactionSource, (IndicationNodeFactory) indication, enabled, onClickLabel, onClick);
        } else if (indication == null) {
            clickableElement = new ClickableElement(interactionSource, null, enabled, onClickLabel, onClick);
        } else if (interactionSource != null) {
            // The click element gets a null indication because IndicationKt.indication already supplies it. Both use
            // the same interaction source, so presses reach the indication.
            modifier2 = IndicationKt.indication(interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, onClick));
            return modifier.then(modifier2);
        } else {
            // With no source given, ClickableComposed remembers one per composition, so the indication still sees
            // presses.
            ClickableComposed clickableLambda = new ClickableComposed(indication, enabled, onClickLabel, onClick);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = ComposedModifiers.composed(companion, clickableLambda);
            return modifier.then(modifier2);
        }
        // Only the first two branches arrive here and share this one append; the other two return
        // early with their own chains.
        modifier2 = clickableElement;
        return modifier.then(modifier2);
    }

    /**
     * Bit 1 of mask makes enabled default to true, and bit 2 makes the label default to null. For
     * example, mask 3 ignores both passed values.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean enabledOrDefault = (mask & 1) != 0 ? true : enabled;
        String labelOrDefault = (mask & 2) != 0 ? null : onClickLabel;
        // The semantics modifier is wrapped with composed, so its work happens when the chain is
        // materialized in a composition, not here.
        return ComposedModifiers.composed(modifier, new ClickableSemanticsModifier(enabledOrDefault, labelOrDefault, onClick));
    }

    /**
     * Same branching as b(), for an element that also takes a long-click callback.
     */
    public static final Modifier combinedClickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, Function0 onClick, Function0 onLongClick) {
        Modifier modifier2;
        CombinedClickableElement combinedClickableElement;
        if (indication instanceof IndicationNodeFactory) {
            // CombinedClickableElement takes onLongClick before onClick, the reverse of this
            // method's parameter order, so keep the two callbacks in place when editing these
            // calls.
            combinedClickableElement = new CombinedClickableElement(interactionSource, (IndicationNodeFactory) indication, onLongClick, onClick);
        } else if (indication == null) {
            combinedClickableElement = new CombinedClickableElement(interactionSource, null, onLongClick, onClick);
        } else if (interactionSource != null) {
            // As in b(), the element gets no indication of its own, because the indication
            // modifier placed before it already uses the shared source.
            modifier2 = IndicationKt.indication(interactionSource, indication).then(new CombinedClickableElement(interactionSource, null, onLongClick, onClick));
            return modifier.then(modifier2);
        } else {
            // With no source given, CombinedClickableComposed remembers one per composition, the
            // same way ClickableComposed does for b().
            CombinedClickableComposed combinedClickableLambda = new CombinedClickableComposed(indication, onLongClick, onClick);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = ComposedModifiers.composed(companion, combinedClickableLambda);
            return modifier.then(modifier2);
        }
        modifier2 = combinedClickableElement;
        return modifier.then(modifier2);
    }

    /**
     * Unlike f(), focus has an on/off switch; the same interactionSource, possibly null, is handed
     * to the element unchanged.
     */
    public static final Modifier e(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        Modifier modifier2;
        // When disabled, the empty companion is appended, so the chain gains nothing focusable.
        if (enabled) {
            modifier2 = new FocusableElement(interactionSource);
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
        }
        return modifier.then(modifier2);
    }

    /**
     * Always appends a HoverableElement bound to interactionSource; unlike e(), there is no
     * enabled switch.
     */
    public static Modifier f(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
