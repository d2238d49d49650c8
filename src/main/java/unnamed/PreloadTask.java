/*
 * Enqueues PromoWorker through WorkManager under a unique name, with a connected network required.
 * Depending on kind, it enqueues either the recurring check or a single immediate run.
 */
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import su.norsario.servers.PromoWorker;

// Schedules PromoWorker. Kind 3 (every start, and on consent): the periodic check, kept if
// already scheduled. Kind 4 (on consent): one check right away.
public class PreloadTask implements Runnable {
    public final Context context;
    public final int kind;

    public PreloadTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        WorkManager workManager = WorkManager.getInstance(this.context);
        // Any kind other than 4 takes the periodic branch, not only kind 3.
        if (this.kind == 4) {
            // With KEEP on "promo_now", a new request is dropped while an earlier immediate run is
            // still pending or running.
            workManager.enqueueUniqueWork("promo_now", ExistingWorkPolicy.KEEP,
                    new OneTimeWorkRequest.Builder(PromoWorker.class).setConstraints(constraints).build());
        } else {
            // The check runs every 6 hours. KEEP leaves an existing schedule untouched, so calling
            // this on every start does not reset the period.
            workManager.enqueueUniquePeriodicWork("promo", ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(PromoWorker.class, 6, TimeUnit.HOURS)
                            .setConstraints(constraints).build());
        }
    }
}
