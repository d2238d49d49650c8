/*
 * Records the user's onboarding choices for ads and the bridge, then starts follow-up work and
 * marks consent as given in UI state. The steps run in a fixed order: preferences are written
 * first, then two background tasks start, then a permission request is made where it applies, and
 * finally consentState is set to true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlin.Unit;

import su.norsario.servers.MainActivity;

public final class ConsentSaveAction implements Function2 {
    public final PromoPrefs prefsHolder;
    public final MainActivity activity;
    public final PermissionLauncher consentHandler;
    public final MutableStateValue consentState;

    public ConsentSaveAction(PromoPrefs prefsHolder, MainActivity activity, PermissionLauncher consentHandler, MutableStateValue consentState) {
        this.prefsHolder = prefsHolder;
        this.activity = activity;
        this.consentHandler = consentHandler;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke(Object summaryAds, Object summaryBridge) {
        boolean adsAllowed = (Boolean) summaryAds;
        boolean bridgeAllowed = (Boolean) summaryBridge;

        int initialState = MainActivity.initialState;

        SharedPreferences prefs = this.prefsHolder.prefs;
        // Each value is written with its own editor and apply, so the four writes are queued one
        // after another rather than committed in a single batch.
        prefs.edit().putBoolean("ads_consent", adsAllowed).apply();
        prefs.edit().putBoolean("use_bridge", bridgeAllowed).apply();

        long acceptedTime = System.currentTimeMillis();
        // The acceptance time is stored as milliseconds since the Unix epoch.
        prefs.edit().putLong("accepted_at", acceptedTime).apply();
        prefs.edit().putBoolean("onboarding_done", true).apply();

        Context appContext1 = this.activity.getApplicationContext();
        // The tasks get the application context so they do not hold on to the activity. As daemon
        // threads, they do not keep the process alive.
        Thread t1 = new Thread(new BackgroundTask(appContext1, 3));
        t1.setDaemon(true);
        t1.start();

        Context appContext2 = this.activity.getApplicationContext();
        Thread t2 = new Thread(new BackgroundTask(appContext2, 4));
        t2.setDaemon(true);
        t2.start();

        // The permission is requested only when ads were allowed and the device runs API 33 or
        // later.
        if (adsAllowed && Build.VERSION.SDK_INT >= 33) {
            this.consentHandler.requestPermission();
        }

        this.consentState.setValue(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
