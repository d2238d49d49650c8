/*
 * Wraps the previous uncaught-exception handler: it writes the whole stack trace into private
 * preferences, then passes the same thread and error on. Each crash overwrites "last", so only the
 * newest trace is kept.
 */
package unnamed;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stores an uncaught exception's stack trace ("crash" prefs, "last") and hands it on. */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        // commit, not apply: the process may end right after this handler.
        this.context.getSharedPreferences("crash", Context.MODE_PRIVATE).edit().putString("last", trace.toString())
                .commit();
        // With no previous handler, the chain ends once the trace is stored.
        if (this.previous != null) {
            this.previous.uncaughtException(thread, error);
        }
    }
}
