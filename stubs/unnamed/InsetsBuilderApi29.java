// Stands in for androidx's WindowInsetsCompat builder for API 29 (one builder serves every level here).
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsCompat from) {
        super(from);
    }
}
