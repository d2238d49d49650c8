/*
 * Builds the activity's root content on each composition. Four remembered states are set up in a
 * fixed order: the crash text, the stored consent flag, and the two consent answers, with promos
 * off and bridge on at the start. A launcher built with the activity is also registered. While
 * crash text is present only the crash screen is drawn; otherwise the main screen is drawn, and
 * the consent dialog sits over it until consent is saved through a ConsentSaveAction that shares
 * the flag and both answers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import su.norsario.servers.MainActivity;

/**
 * MainActivity's content: the crash report when one was stored, else the main screen with the
 * first-launch consent dialog over it until consent is given.
 */
public final class MainScreen implements Function2 {
    public final MainActivity activity;
    public final PromoPrefs prefs;
    public final String crashTrace;

    /**
     * The last argument is not stored.
     */
    public MainScreen(MainActivity activity, PromoPrefs prefs, String crashTrace, int unused) {
        this.activity = activity;
        this.prefs = prefs;
        this.crashTrace = crashTrace;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ContractOrEmptyMarker empty = ComposerCompanion.Empty;
        Object rememberedCrash = composer.G();
        // Each state is built only when the remembered value is the Empty marker, so the
        // constructor and prefs values are taken once, on the first composition.
        if (rememberedCrash == empty) {
            rememberedCrash = SnapshotStateKt.mutableStateOf(this.crashTrace, StructuralPolicyAndAlignments.StructuralEqualityPolicy);
            composer.Z(rememberedCrash);
        }
        SnapshotMutableStateImpl crashState = (SnapshotMutableStateImpl) rememberedCrash;
        Object rememberedDone = composer.G();
        if (rememberedDone == empty) {
            // The value is read from the onboarding_done pref and is false when absent, so a first
            // launch shows the dialog.
            rememberedDone = SnapshotStateKt.mutableStateOf(this.prefs.prefs.getBoolean("onboarding_done", false), StructuralPolicyAndAlignments.StructuralEqualityPolicy);
            composer.Z(rememberedDone);
        }
        SnapshotMutableStateImpl doneState = (SnapshotMutableStateImpl) rememberedDone;
        Object rememberedAds = composer.G();
        if (rememberedAds == empty) {
            // These are the dialog's initial answers: promo notifications unticked, bridge mode
            // ticked.
            rememberedAds = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralPolicyAndAlignments.StructuralEqualityPolicy);
            composer.Z(rememberedAds);
        }
        SnapshotMutableStateImpl adsChoice = (SnapshotMutableStateImpl) rememberedAds;
        Object rememberedBridge = composer.G();
        if (rememberedBridge == empty) {
            rememberedBridge = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralPolicyAndAlignments.StructuralEqualityPolicy);
            composer.Z(rememberedBridge);
        }
        SnapshotMutableStateImpl bridgeChoice = (SnapshotMutableStateImpl) rememberedBridge;
        // The launcher is registered before the crash branch can return, so it exists on every
        // pass and ConsentSaveAction can use it.
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ContractOrEmptyMarker(7), new ValueOrPermissionCallback(2, this.activity), composer);
        String report = (String) crashState.getValue();
        // A stored report takes over the whole screen. Kind 5 nulls crashState, and the
        // recomposition that follows falls through to the normal branch.
        if (report != null) {
            composer.Q(1101);
            // Kind 4 copies this report to the clipboard; kind 5 erases it from the crash prefs
            // and nulls crashState.
            MinecraftDialogsKt.CrashScreen(report, new ScreenPlainAction(this.activity, report, 4),
                    new ScreenPlainAction(this.activity, crashState, 5), composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        // The done state is handed to ConsentSaveAction below, so saving consent can flip it and
        // drop the dialog.
        boolean done = (Boolean) doneState.getValue();
        // Keyed by the consent flag, so the screen reads the stored answers again once it is given.
        composer.Q(done ? 1102 : 1103);
        MinecraftDialogsKt.MainScreen(0, composer);
        composer.p(false);
        if (!done) {
            composer.Q(1104);
            // One save action is built per pass and shared by both content lambdas, so both act on
            // the same flag and the same two answers.
            ConsentSaveAction save = new ConsentSaveAction(this.prefs, this.activity, launcher, doneState);
            // Both content lambdas get the same save action and choice states; kind 0 and kind 1
            // pick what each slot draws.
            MergedTextDialogHelpers.AlertDialog(new ScreenPlainAction(null, 6), ComposableLambdaAndPointerKt.rememberComposableLambda(1105, new ConsentContent(save, adsChoice, bridgeChoice, 0), composer), null,
                    null, ComposableLambdaAndPointerKt.rememberComposableLambda(1106, new StaticTextContent("Добро пожаловать", 0), composer),
                    ComposableLambdaAndPointerKt.rememberComposableLambda(1107, new ConsentContent(save, adsChoice, bridgeChoice, 1), composer), null,
                    DefaultColors.palette.surface, 0L, 0L, 0L, null, composer, 102432816, 16028);
        } else {
            composer.Q(1108);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
