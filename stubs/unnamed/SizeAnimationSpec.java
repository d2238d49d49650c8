// Stands in for a renamed Compose animation spec holder handed to the size animation.
package unnamed;

public final class SizeAnimationSpec {
}
