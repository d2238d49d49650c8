/*
 * A two-argument composable lambda that provides the local content color and composes the wrapped
 * content inside it. The color is selectedColor when contentSet is true and unselectedColor
 * otherwise. The content is wrapped in a ContentWrapper built as a composable lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentColorProvider extends Lambda implements Function2 {
    public final ComposableLambda $content;
    public final boolean $contentSet;
    public final ContentColorState $contentColorState;

    public ContentColorProvider(ContentColorState contentColorState, boolean contentSet, ComposableLambda content) {
        super(2);
        this.$contentColorState = contentColorState;
        this.$contentSet = contentSet;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Work is skipped only when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 2 can skip, while changed 3 always recomposes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The replace group is opened and closed at once, so it adds a fixed, empty group
            // ahead of the provider.
            composer.startReplaceGroup(1264683960);
            composer.end(false);
            ProvidableCompositionLocal local = CompositionLocals.localContentColor;
            boolean contentSet = this.$contentSet;
            ContentColorState colorState = this.$contentColorState;
            CoroutineUtils.ProvideCompositionLocals(local.provides(
                    new Color(contentSet ? colorState.selectedColor : colorState.unselectedColor)),
                    JobStateUtils.composableLambda(-1728894036, new ContentWrapper(this.$content, 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
