// Stands in for Compose's PointerInputChange (renamed): c the position (packed Offset), d pressed now,
// h pressed before; a consumes the change, b tells whether it was consumed.
package unnamed;

public final class iq0 {
    public final long c;
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public iq0(long c, boolean d, boolean h) {
        this.c = c;
        this.d = d;
        this.h = h;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
