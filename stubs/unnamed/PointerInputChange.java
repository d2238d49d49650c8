// Stands in for Compose's PointerInputChange (renamed): c the position (packed Offset), d pressed now,
// h pressed before; a consumes the change, b tells whether it was consumed.
package unnamed;

public final class PointerInputChange {
    public long c;
    public boolean d;
    public boolean h;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
