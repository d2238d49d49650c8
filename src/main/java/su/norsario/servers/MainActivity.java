/*
 * Sets up the main screen by installing a crash reporter as the default uncaught exception handler
 * and reading the last saved crash trace. It then starts a background preload thread and shows a
 * Compose view whose content MainScreen builds from the trace and the promo preferences.
 */
package su.norsario.servers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityLayout;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.CrashReporter;
import unnamed.MainScreen;
import unnamed.PreloadTask;
import unnamed.PromoPrefs;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
    // Read by ConsentSaveAction when consent is accepted.
    public static int initialState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Put the crash reporter in front of the previous default handler, once: a recreated
        // activity finds it already there.
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (!(defaultHandler instanceof CrashReporter)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, applicationContext));
        }

        // The last stored crash trace, or null if none was saved; it is handed to MainScreen.
        SharedPreferences prefs = getSharedPreferences("crash", Context.MODE_PRIVATE);
        String crashTrace = prefs.getString("last", null);
        PromoPrefs promoPrefs = new PromoPrefs(this);

        Thread preloadThread = new Thread(new PreloadTask(getApplicationContext(), 3));
        // As a daemon, the preload thread does not keep the process alive once it is the only
        // thread left running.
        preloadThread.setDaemon(true);
        preloadThread.start();
        ComposableLambda content = new ComposableLambda(-989397280, true, new MainScreen(this, promoPrefs, crashTrace, 0));
        ViewGroup.LayoutParams layoutParams = ActivityLayout.LAYOUT_PARAMS;
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced, and no new view or owner tags are installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view-tree owners where none are set yet.
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            // The tag keys are resource ids that the matching ViewTree lookups read, so after this
            // they return this activity for the decor view.
            decorView.setTag(2131099731, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(2131099734, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(2131099733, this);
        }
        setContentView(composeView, ActivityLayout.LAYOUT_PARAMS);
    }
}
