// Stands in for Compose's ComposableLambdaKt (renamed): rememberComposableLambda wraps a lambda as a composable lambda.
package unnamed;

public final class ComposableLambdaAndPointerKt {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // A new lambda on each call, using no slot; Compose remembers one per key and updates its
        // block.
        return new ComposableLambda(key, true, block);
    }

    /** changedToDownIgnoreConsumed: the pointer went down in this change. */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.h && change.d;
    }

    /** changedToUp: the pointer went up in this change and the change was not consumed. */
    public static boolean changedToUp(PointerInputChange change) {
        return !change.b() && change.h && !change.d;
    }

    /** isOutOfBounds: the position lies outside size (packed IntSize) widened by padding (packed Size). */
    public static boolean isOutOfBounds(PointerInputChange change, long size, long padding) {
        float x = Packing.x(change.c), y = Packing.y(change.c);
        float padX = Packing.x(padding), padY = Packing.y(padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
