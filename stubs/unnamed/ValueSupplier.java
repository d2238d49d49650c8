// Stands in for the renamed Kotlin function type Function0 whose invoke is named execute.
package unnamed;

public interface ValueSupplier extends sz {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
