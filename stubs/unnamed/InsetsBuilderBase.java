// Stands in for androidx's WindowInsetsCompat builder for API 20-28 (one builder serves every level here).
package unnamed;

public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(InsetsCompat from) {
        super(from);
    }
}
