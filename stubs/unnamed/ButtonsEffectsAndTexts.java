// Stands in for a renamed class R8 merged from Material3's buttons (a = Button, o = TextButton), Compose's
// effects (k = LaunchedEffect, I = rememberCoroutineScope) and the screen's fixed texts.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class ButtonsEffectsAndTexts {
    // The screen's fixed texts: CrashScreen's buttons (a, b), the footer button (i), dialog titles
    // (l a server, n the bridge hint, p the feed address, s a new server), the green promo block (q).
    public static final ComposableLambda a = new ComposableLambda(-1541223, false, new StaticTextContent("Скопировать", 3));
    public static final ComposableLambda b = new ComposableLambda(-1541224, false, new StaticTextContent("Перезапустить", 3));
    public static final ComposableLambda i = new ComposableLambda(-1541225, false, new StaticTextContent("+ Добавить свой сервер", 3));
    public static final ComposableLambda l = new ComposableLambda(-1541226, false, new StaticTextContent("Сервер", 0));
    public static final ComposableLambda n = new ComposableLambda(-1541227, false, new StaticTextContent("Сервер запущен", 0));
    public static final ComposableLambda p = new ComposableLambda(-1541228, false, new StaticTextContent("Адрес ленты акций", 0));
    public static final ComposableLambda s = new ComposableLambda(-1541229, false, new StaticTextContent("Новый сервер", 0));
    public static final ComposableLambda q = new ComposableLambda(-1541230, false,
            new StaticTextContent("Промокод: нажмите, чтобы скопировать «" + MinecraftDialogsKt.promoCommand + "»", 4));
    /** Button (accent container, onAccent content unless given); bit 2 of defaults leaves enabled at its default, true. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object elevation,
            PaddingValues padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : new ButtonColors(DefaultColors.palette.accent, DefaultColors.palette.onAccent),
                padding, content);
    }

    /** TextButton: no container colour and the accent as content colour unless given; bit 2 of defaults leaves enabled at true. */
    public static void o(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape,
                colors != null ? colors : new ButtonColors(0L, DefaultColors.palette.accent), new PaddingValues(12f, 8f, 12f, 8f),
                content);
    }

    /** LaunchedEffect(key): runs block in the composition's scope; a new key cancels it and starts it again. */
    public static void k(Composer composer, Function2 block, Object key) {
        Object kept = composer.G();
        if (kept instanceof Composer.Effect && MergedTextDialogHelpers.e(((Composer.Effect) kept).key, key)) {
            return;
        }
        if (kept instanceof Composer.Effect) {
            ((Composer.Effect) kept).job.cancel((java.util.concurrent.CancellationException) null);
        }
        composer.Z(new Composer.Effect(key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block)));
    }

    /** rememberCoroutineScope: a child scope of the composition's, on the main thread. */
    public static ContextScope I(Composer composer) {
        return new ContextScope(composer.scope.getCoroutineContext().plus(
                JobKt.Job(JobKt.getJob(composer.scope.getCoroutineContext()))));
    }
}
