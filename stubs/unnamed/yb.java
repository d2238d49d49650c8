// Stands in for Compose's Alignment (renamed yb): a is the view gravity it stands for.
package unnamed;

public class yb {
    public final int a;

    public yb(int gravity) {
        this.a = gravity;
    }
}
