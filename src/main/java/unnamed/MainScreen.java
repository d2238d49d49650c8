package unnamed;

import kotlin.Unit;

import su.norsario.servers.MainActivity;

/**
 * MainActivity's content: the crash report when one was stored, else the main screen with the
 * first-launch consent dialog over it until consent is given.
 */
public final class MainScreen implements wz {
    public final MainActivity activity;
    public final PromoPrefs prefs;
    public final String crashTrace;

    public MainScreen(MainActivity activity, PromoPrefs prefs, String crashTrace, int unused) {
        this.activity = activity;
        this.prefs = prefs;
        this.crashTrace = crashTrace;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jk composer = (jk) composerArg;
        i91 empty = ek.a;
        Object rememberedCrash = composer.G();
        if (rememberedCrash == empty) {
            rememberedCrash = gh1.L(this.crashTrace, m2.Z);
            composer.Z(rememberedCrash);
        }
        yh0 crashState = (yh0) rememberedCrash;
        Object rememberedDone = composer.G();
        if (rememberedDone == empty) {
            rememberedDone = gh1.L(this.prefs.prefs.getBoolean("onboarding_done", false), m2.Z);
            composer.Z(rememberedDone);
        }
        yh0 doneState = (yh0) rememberedDone;
        Object rememberedAds = composer.G();
        if (rememberedAds == empty) {
            rememberedAds = gh1.L(Boolean.FALSE, m2.Z);
            composer.Z(rememberedAds);
        }
        yh0 adsChoice = (yh0) rememberedAds;
        Object rememberedBridge = composer.G();
        if (rememberedBridge == empty) {
            rememberedBridge = gh1.L(Boolean.TRUE, m2.Z);
            composer.Z(rememberedBridge);
        }
        yh0 bridgeChoice = (yh0) rememberedBridge;
        we0 launcher = ip.R(new i91(7), new i(2, this.activity), composer);
        String report = (String) crashState.getValue();
        if (report != null) {
            composer.Q(1101);
            MinecraftDialogsKt.CrashScreen(report, new rd0(this.activity, report, 4),
                    new rd0(this.activity, crashState, 5), composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        boolean done = (Boolean) doneState.getValue();
        // Keyed by the consent flag, so the screen reads the stored answers again once it is given.
        composer.Q(done ? 1102 : 1103);
        MinecraftDialogsKt.MainScreen(0, composer);
        composer.p(false);
        if (!done) {
            composer.Q(1104);
            ConsentSaveAction save = new ConsentSaveAction(this.prefs, this.activity, launcher, doneState);
            z40.a(new rd0(null, 6), y40.K(1105, new ConsentContent(save, adsChoice, bridgeChoice, 0), composer), null,
                    null, y40.K(1106, new ie0("Добро пожаловать", 0), composer),
                    y40.K(1107, new ConsentContent(save, adsChoice, bridgeChoice, 1), composer), null,
                    DefaultColors.palette.surface, 0L, 0L, 0L, null, composer, 102432816, 16028);
        } else {
            composer.Q(1108);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
