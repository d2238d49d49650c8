// Stands in for androidx's WindowInsetsCompat: its insets by type.
package unnamed;

public final class InsetsCompat {
    public final InsetsStore impl;

    public InsetsCompat(InsetsStore impl) {
        this.impl = impl;
    }
}
