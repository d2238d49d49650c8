// Stands in for Compose's TweenSpec (renamed): a timed animation.
package unnamed;

public class bc1 {
    public bc1(int a) {
    }
}
