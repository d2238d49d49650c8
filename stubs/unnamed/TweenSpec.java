// Stands in for Compose's TweenSpec (renamed): a timed animation.
package unnamed;

public class TweenSpec {
    /**
     * The duration is dropped; Compose's TweenSpec keeps it.
     */
    public TweenSpec(int a) {
    }
}
