// Stands in for a renamed class R8 merged from Material3's buttons (Button, TextButton), Compose's
// effects (LaunchedEffect, rememberCoroutineScope) and the screen's fixed texts.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class ButtonsEffectsAndTexts {
    // The screen's fixed texts: CrashScreen's buttons (copy, restart), the footer button (add server), dialog
    // titles (a server, the bridge hint, the feed address, a new server), the green promo block (promo code).
    public static final ComposableLambda copyButtonText = new ComposableLambda(-1541223, false, new StaticTextContent("Скопировать", 3));
    public static final ComposableLambda restartButtonText = new ComposableLambda(-1541224, false, new StaticTextContent("Перезапустить", 3));
    public static final ComposableLambda addServerButtonText = new ComposableLambda(-1541225, false, new StaticTextContent("+ Добавить свой сервер", 3));
    public static final ComposableLambda serverDialogTitle = new ComposableLambda(-1541226, false, new StaticTextContent("Сервер", 0));
    public static final ComposableLambda bridgeHintTitle = new ComposableLambda(-1541227, false, new StaticTextContent("Сервер запущен", 0));
    public static final ComposableLambda promoFeedDialogTitle = new ComposableLambda(-1541228, false, new StaticTextContent("Адрес ленты акций", 0));
    public static final ComposableLambda newServerDialogTitle = new ComposableLambda(-1541229, false, new StaticTextContent("Новый сервер", 0));
    public static final ComposableLambda promoCodeText = new ComposableLambda(-1541230, false,
            new StaticTextContent("Промокод: нажмите, чтобы скопировать «" + MinecraftDialogsKt.promoCommand + "»", 4));
    /** Button (accent container, onAccent content unless given); bit 2 of defaults leaves enabled at its default, true. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object elevation,
            PaddingValues padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : new ButtonColors(DefaultColors.palette.accent, DefaultColors.palette.onAccent),
                padding, content);
    }

    /** TextButton: no container colour and the accent as content colour unless given; bit 2 of defaults leaves enabled at true. */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : new ButtonColors(0L, DefaultColors.palette.accent), new PaddingValues(12f, 8f, 12f, 8f),
                content);
    }

    /** LaunchedEffect(key): runs block in the composition's scope; a new key cancels it and starts it again. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        Object kept = composer.G();
        if (kept instanceof Composer.Effect && MergedTextDialogHelpers.areEqual(((Composer.Effect) kept).key, key)) {
            return;
        }
        if (kept instanceof Composer.Effect) {
            ((Composer.Effect) kept).job.cancel((java.util.concurrent.CancellationException) null);
        }
        // The block is launched at once during composition, where Compose's LaunchedEffect starts
        // it only when the composition is applied.
        composer.Z(new Composer.Effect(key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block)));
    }

    /** rememberCoroutineScope: a child scope of the composition's, on the main thread. */
    public static ContextScope rememberCoroutineScope(Composer composer) {
        // A new scope is made on every call, where Compose's rememberCoroutineScope keeps one
        // across recompositions and cancels it when the call leaves the composition.
        return new ContextScope(composer.scope.getCoroutineContext().plus(
                JobKt.Job(JobKt.getJob(composer.scope.getCoroutineContext()))));
    }
}
