// Stands in for Compose's TweenSpec (renamed): an animation that runs a milliseconds.
package unnamed;

public class bc1 {
    public final int a;

    public bc1(int a) {
        this.a = a;
    }
}
