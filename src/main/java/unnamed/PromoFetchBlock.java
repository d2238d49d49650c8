/*
 * Runs one promo step chosen by kind, with owner cast to a Context for kind 1 or to a WorkManager
 * worker for kind 2. The download in fetch is synchronous and can block the calling thread for up
 * to both timeouts. Every failure, including a non-200 status, ends as a null result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

// A suspend block (scope, continuation) that finishes without suspending.
// Kind 1: the screen's effect, run when PromoFeed.current changes: with consent given, promos
// are checked at once (a one-time PromoWorker run). Kind 2: the worker's fetch: the feed's JSON
// text, or null when it can't be fetched.
public final class PromoFetchBlock implements Function2 {
    public final Object owner;
    public final int kind;

    /**
     * The completion argument is not kept.
     */
    public PromoFetchBlock(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            Context context = (Context) this.owner;
            if (new PromoPrefs(context).prefs.getBoolean("ads_consent", false)) {
                // PreloadTask kind 4 enqueues a one-time run, which is kept rather than replaced
                // if one is already pending.
                new PreloadTask(context.getApplicationContext(), 4).run();
            }
            return Unit.INSTANCE;
        }
        // The address stored from the menu's address dialog, else the one in use.
        Context context = ((androidx.work.ListenableWorker) this.owner).getApplicationContext();
        String stored = new PromoPrefs(context).prefs.getString("feed_url", null);
        return fetch(stored != null ? stored : (String) PromoFeed.current.getValue());
    }

    static String fetch(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            // Both the connect and each read time out after 10 seconds; a timeout is an
            // IOException and so gives null.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                // Any status other than 200 returns null, and disconnect still runs through the
                // finally block.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // Reads in 8 KB chunks until read returns -1; read cannot return 0 here
                    // because the buffer is not empty.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    // The body is decoded as UTF-8 whatever charset the server declares.
                    return out.toString(StandardCharsets.UTF_8.name());
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
