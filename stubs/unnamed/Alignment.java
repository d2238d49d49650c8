// Stands in for Compose's Alignment: a is the view gravity it stands for.
package unnamed;

public class Alignment {
    public final int a;

    public Alignment(int gravity) {
        this.a = gravity;
    }
}
