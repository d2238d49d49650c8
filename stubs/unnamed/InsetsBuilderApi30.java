// Stands in for androidx's WindowInsetsCompat builder for API 30+ (one builder serves every level here).
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsCompat from) {
        super(from);
    }
}
