// Stands in for Compose's Arrangement object under a readable name: start is z9.a, top is z9.b.
package unnamed;

public final class Arrangements {
    public static final u9 start = z9.a;
    public static final VerticalArrangement top = (VerticalArrangement) z9.b;
}
