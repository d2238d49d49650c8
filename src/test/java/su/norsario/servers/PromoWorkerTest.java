/*
 * Tests PromoWorker end to end: without ads_consent a run succeeds with no feed request and no
 * notification. With consent, two BackgroundTask runs leave one periodic "promo" work and a
 * pending "promo_now" work, and releasing its constraints lets the worker post the feed's live
 * promo once and record its id in shown_promos. A failed fetch returns retry and records nothing,
 * and PromoFilter keeps a promo only inside its start-to-end window and only while unshown. Each
 * test gets fresh prefs and a new feed from setUp, and tearDown stops that feed.
 */
package su.norsario.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackgroundTask;
import unnamed.PromoFeed;
import unnamed.PromoFeedStandIn;
import unnamed.PromoFilter;
import unnamed.PromoItem;
import unnamed.PromoPrefs;

@RunWith(RobolectricTestRunner.class)
public class PromoWorkerTest {
    private Application app;
    private SharedPreferences prefs;
    /**
     * Counts the requests it answers in requests, which the tests compare against the worker runs.
     */
    private PromoFeedStandIn feed;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Tests write ads_consent and read shown_promos through this instance.
        prefs = new PromoPrefs(app).prefs;
        // The path is relative, so the tests must run from the project directory or the read
        // throws.
        feed = new PromoFeedStandIn(0, Files.readAllBytes(Paths.get("stubs/promo-feed.json")));
        // Points the worker's fetches at this feed, which is how requests can count them.
        PromoFeed.current.setValue(feed.url());
    }

    @After
    public void tearDown() {
        // unreachableFeedRetriesAndRecordsNothing has already stopped the feed, so stop runs twice
        // there.
        feed.stop();
    }

    private ListenableWorker.Result runWorker() throws Exception {
        // Runs the worker directly, without WorkManager's scheduling or constraints; get() blocks
        // until it returns a Result.
        return TestListenableWorkerBuilder.from(app, PromoWorker.class).build().startWork().get();
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void withoutConsentNothingIsFetched() throws Exception {
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals(0, feed.requests.get());
        assertTrue(posted().isEmpty());
    }

    @Test
    public void consentSchedulesTheWorkerWhichPostsTheLivePromoOnce() throws Exception {
        // commit writes synchronously, so the flag is stored before the tasks read it.
        prefs.edit().putBoolean("ads_consent", true).commit();
        // Must come before BackgroundTask runs, so its enqueues land in the synchronous test
        // WorkManager queried below.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        new BackgroundTask(app, 3).run();
        // Two runs still leave exactly one "promo" entry.
        new BackgroundTask(app, 4).run();
        WorkManager workManager = WorkManager.getInstance(app);
        List<WorkInfo> periodic = workManager.getWorkInfosForUniqueWork("promo").get();
        assertEquals(1, periodic.size());
        assertEquals(WorkInfo.State.ENQUEUED, periodic.get(0).getState());
        UUID now = workManager.getWorkInfosForUniqueWork("promo_now").get().get(0).getId();
        // promo_now is enqueued but has not run, because its constraints are unmet.
        assertEquals(0, feed.requests.get());

        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(now);
        WorkInfo info = workManager.getWorkInfoById(now).get();
        // Polls up to 500 × 20 ms, which is 10 s, for the worker to finish.
        for (int i = 0; i < 500 && !info.getState().isFinished(); i++) {
            Thread.sleep(20);
            info = workManager.getWorkInfoById(now).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        assertEquals("Привилегия на 5 дней", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Введите промокод в чат на сервере", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Collections.singleton("live"), prefs.getStringSet("shown_promos", null));

        // The direct run fetches again, so the count becomes 2, but "live" is already in
        // shown_promos, so nothing new is posted.
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals(2, feed.requests.get());
        assertEquals(1, posted().size());
    }

    @Test
    public void unreachableFeedRetriesAndRecordsNothing() throws Exception {
        prefs.edit().putBoolean("ads_consent", true).commit();
        feed.stop();
        // The stopped feed makes the fetch fail, and the worker asks for a retry.
        assertEquals(ListenableWorker.Result.retry(), runWorker());
        assertTrue(posted().isEmpty());
        assertEquals(null, prefs.getStringSet("shown_promos", null));
    }

    @Test
    public void promoIsLiveFromStartToEndAndOnlyUntilShown() throws Exception {
        String json = "[{\"id\":\"a\",\"title\":\"t\",\"text\":\"x\",\"start\":\"2026-03-01\",\"end\":\"2026-03-10\"}]";
        HashSet<String> none = new HashSet<>();
        // The day before start is excluded; the next checks show that the start and end days are
        // both included.
        assertEquals(0, PromoFilter.eligiblePromos(json, "2026-02-28", none).size());
        List<PromoItem> first = PromoFilter.eligiblePromos(json, "2026-03-01", none);
        assertEquals("a", first.get(0).id);
        // A promo without a url in the JSON gets a null url.
        assertEquals(null, first.get(0).url);
        assertEquals(1, PromoFilter.eligiblePromos(json, "2026-03-10", none).size());
        assertEquals(0, PromoFilter.eligiblePromos(json, "2026-03-11", none).size());
        // The id is already shown, so the promo is dropped even inside its window.
        assertEquals(0, PromoFilter.eligiblePromos(json, "2026-03-05", new HashSet<>(Arrays.asList("a"))).size());
    }
}
