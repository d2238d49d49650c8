// Stands in for Compose's Arrangement object (renamed): a is Start, b is Top.
package unnamed;

public final class z9 {
    public static final u9 a = new u9();
    public static final u9 b = new VerticalArrangement();
}
