// Stands in for Compose's root LayoutNode hit test: adds the pointer input targets under a position to out.
package unnamed;

public interface HitTester {
    void hitTest(long position, HitResultList out, boolean isMouse, boolean isTouchEvent);
}
