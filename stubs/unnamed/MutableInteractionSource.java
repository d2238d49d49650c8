// Stands in for Compose's MutableInteractionSource: shared by a click element and its indication.
package unnamed;

/**
 * Empty here, whereas Compose's holds an interactions flow and emit.
 */
public final class MutableInteractionSource {
}
