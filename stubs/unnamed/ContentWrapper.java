// Stands in for the composable lambda that runs wrapped content as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final ComposableLambda content;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
