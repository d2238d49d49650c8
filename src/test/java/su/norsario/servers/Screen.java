/*
 * Test helpers that work MainActivity's UI under Robolectric. prepare must run before start: it
 * sets up the test WorkManager and the onboarding flag that the activity reads at launch. Lookups
 * walk the activity window and then every showing dialog, depth first, and gather the visible
 * TextViews or EditTexts. find, tap, longPress and type act on these and then drain the main
 * looper, so that posted work has run before the next check.
 */
package su.norsario.servers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives MainActivity's screen as a user would: finds texts, taps, long-presses and types (dialogs included). */
final class Screen {
    private Screen() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** WorkManager for the background tasks, and consent already given unless a test wants the first launch. */
    static void prepare(boolean onboarded) {
        WorkManagerTestInitHelper.initializeTestWorkManager(app());
        // Committed synchronously, so MainActivity sees it as soon as start runs.
        prefs("settings").edit().putBoolean("onboarding_done", onboarded).commit();
    }

    static Activity start() {
        // setup() drives the activity to resumed, and idle then runs what its creation posted.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper. The actions below call it so that their
        // effects are on screen before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // The shown-dialogs list can hold dismissed dialogs, so the isShowing check keeps those
        // out of the lookups.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        // The activity root comes first, so its texts are counted before dialog texts in find's n.
        return roots;
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // A view that is INVISIBLE or GONE hides its whole subtree, not just itself.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText extends TextView, so texts and shown include text fields as well.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), type, out);
            }
        }
    }

    static List<TextView> texts(Activity activity) {
        List<TextView> out = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, TextView.class, out);
        }
        return out;
    }

    /** Every shown text, one per line. */
    static String shown(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (TextView view : texts(activity)) {
            sb.append(view.getText()).append('\n');
        }
        return sb.toString();
    }

    /** The n-th shown text equal to part, else the n-th containing it. */
    static TextView find(Activity activity, String part, int n) {
        // The exact pass and the containing pass count n separately. For example, with texts
        // "Промокод: x" and "Промокод", find(part "Промокод", 0) returns the second, because an
        // exact match wins.
        int exact = n;
        for (TextView view : texts(activity)) {
            if (view.getText().toString().equals(part) && exact-- == 0) {
                return view;
            }
        }
        for (TextView view : texts(activity)) {
            if (view.getText().toString().contains(part) && n-- == 0) {
                return view;
            }
        }
        // The failure message lists every shown text, to show what was on screen instead.
        throw new AssertionError("not shown: " + part + "\n" + shown(activity));
    }

    static void tap(Activity activity, String part) {
        tap(activity, part, 0);
    }

    static void tap(Activity activity, String part, int n) {
        View view = find(activity, part, n);
        // Climbs from the text to the nearest ancestor with a click listener, since rows usually
        // carry the listener rather than their labels.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static void longPress(Activity activity, String part) {
        View view = find(activity, part, 0);
        // Climbs from the text to the nearest ancestor that is long-clickable.
        while (!view.isLongClickable()) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle();
    }

    /** Types into the n-th shown text field. */
    static void type(Activity activity, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, EditText.class, fields);
        }
        // n indexes the visible fields across all roots; an n past the last field throws
        // IndexOutOfBoundsException.
        fields.get(n).setText(text);
        idle();
    }

    /** Waits (idling the main thread) until the screen shows part. */
    static boolean waitFor(Activity activity, String part, long millis) throws InterruptedException {
        // The deadline is wall-clock time. Each round idles, checks, then sleeps 50 ms so that
        // work on other threads can post its results.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            if (shown(activity).contains(part)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip returns null when nothing was copied, so this then throws
        // NullPointerException.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
