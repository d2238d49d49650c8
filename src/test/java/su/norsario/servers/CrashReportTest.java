/*
 * Throws an exception on a background thread after the app has started, then checks the whole
 * crash path: the error is passed on to the earlier handler, stored under "crash"/"last", shown on
 * the next start, copied, and cleared by a restart.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void aCrashIsStoredHandedOnShownCopiedAndCleared() throws Exception {
        Screen.prepare(true);
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Set before Screen.start, so this handler is the one the app finds and passes the error
        // on to; the finally block puts back the JVM's handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.set(error));
        try {
            Screen.start();
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom-42");
            });
            thread.start();
            // join makes sure the handler has run before the assertions read handedOn and the
            // stored line.
            thread.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertEquals("boom-42", handedOn.get().getMessage());
        assertTrue(Screen.prefs("crash").getString("last", "").contains("boom-42"));

        // The next start finds the stored crash and shows the crash screen with the message.
        Activity activity = Screen.start();
        String shown = Screen.shown(activity);
        assertTrue(shown, shown.contains("Приложение вылетело") && shown.contains("boom-42"));
        Screen.tap(activity, "Скопировать");
        // The copy holds the exception's class and message, not just the message.
        assertTrue(Screen.clipboard().contains("IllegalStateException: boom-42"));
        Screen.tap(activity, "Перезапустить");
        // Restart returns to the list and removes the stored crash, so a later start shows no
        // crash screen.
        assertTrue(Screen.shown(activity).contains("MineGo"));
        assertNull(Screen.prefs("crash").getString("last", null));
        assertFalse(Screen.shown(Screen.start()).contains("Приложение вылетело"));
    }
}
