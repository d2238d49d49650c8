// Stands in for Compose's renamed ComposableLambdaImpl: a (composer, changed) lambda kept under a key that runs its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedFunction implements Function2 {
    public final Function2 block;

    public ComposedFunction(int key, boolean tracked, Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
