/*
 * Builds the screens and dialogs of a game-server list app with a Compose composer, plus plain
 * Android helpers for the clipboard, launching the game and opening links. MainScreen is the hub.
 * It keeps its state in composer slots read with G() and written with Z() in a fixed order, loads
 * user servers from SharedPreferences, fills a status map through ping tasks, and opens each
 * dialog when its boolean or nullable state is set. ServerAddressSection, ToggleRow,
 * ActionButtonRow and InfoSection are those dialogs. ServerCard, TappableCard, InputField and the
 * badge composable supply list and form pieces. Every composable brackets its body with S(...) and
 * r(), and closes each layout node or conditional group it opens with p(...) in matching order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so callers use the functions directly and no instance is involved.
 */
public abstract class MinecraftDialogsKt {

    /**
     * MainScreen splices this command into the help text between quotes, so changing it changes
     * what the help dialog tells users to type.
     */
    public static final String promoCommand = "/pm " + "rustore";

    static {
        ListOfAndLaunch.listOf(new String[]{"Выживание", "Гриф", "Анархия"});
    }

    /**
     * Shows the add-server dialog. It remembers three text states, with the port starting at
     * "19132", and derives a cleaned host, a parsed port and a validity flag on every pass. It
     * hands all of them to the save-button lambda together with onConfirm and the name state. The
     * text-field lambda gets the same three states, so typing in a field recomposes this function
     * and recomputes the derived values.
     */
    public static final void ServerAddressSection(Function0 onDismiss, Function3 onConfirm, Composer composer, int changed) {
        StructuralPolicyAndAlignments policy = StructuralPolicyAndAlignments.StructuralEqualityPolicy;
        composer.S(1620016373);
        // Only onConfirm is checked, so skipping depends on the caller's bits. With changed = 6
        // (MainScreen's call) and onConfirm unchanged, 6 | 16 = 22, and 22 & 0x13 = 18, so the
        // body can be skipped. With changed = 0 the result is 16, and the body always runs.
        if (((changed | (composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Values handed to Z() come back from G() in the same sequence on later passes, and
            // each G() result is cast to the type stored at that position. Inserting or reordering
            // a G()/Z() pair shifts every later read. A new state is created only when G() returns
            // ComposerCompanion.Empty; otherwise the object from the earlier pass is reused.
            Object rememberedName = composer.G();
            CharSequence trimmedHost = "";
            ContractOrEmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedName == empty) {
                rememberedName = SnapshotStateKt.mutableStateOf("", policy);
                composer.Z(rememberedName);
            }
            SnapshotMutableStateImpl nameState = (SnapshotMutableStateImpl) rememberedName;
            Object rememberedHost = composer.G();
            if (rememberedHost == empty) {
                rememberedHost = SnapshotStateKt.mutableStateOf("", policy);
                composer.Z(rememberedHost);
            }
            SnapshotMutableState hostState = (SnapshotMutableStateImpl) rememberedHost;
            Object rememberedPort = composer.G();
            if (rememberedPort == empty) {
                rememberedPort = SnapshotStateKt.mutableStateOf("19132", policy);
                composer.Z(rememberedPort);
            }
            SnapshotMutableState portState = (SnapshotMutableStateImpl) rememberedPort;
            String host = KotlinStrings.removePrefix(KotlinStrings.removePrefix(KotlinStrings.trim((String) hostState.getValue()).toString(), "http://"), "https://");
            // Drop trailing '/' characters from the host
            char[] trailing = {'/'};
            // Scans from the last character toward the start. If the host is empty, index is -1
            // and the loop is skipped, so trimmedHost keeps its initial "".
            int index = host.length() - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    char ch = host.charAt(index);
                    int match = 0;
                    // Linear search of the one-element trailing array. match stays at the position
                    // found, or becomes -1 when ch is not '/'.
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (ch == trailing[match]) {
                            break;
                        }
                        match++;
                    }
                    // The first character from the end that is not '/' ends the scan, and
                    // everything up to and including it is kept. For "play.net//" that is index 7,
                    // giving "play.net".
                    if ((match >= 0 ? 1 : 0) == 0) {
                        trimmedHost = host.subSequence(0, index + 1);
                        break;
                    }
                    // Reached only when every character was '/'. trimmedHost then stays "", and
                    // the blank check below rejects it.
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            String cleanHost = trimmedHost.toString();
            // Trims before parsing, so "19132 " gives 19132. Text such as "abc" or "" gives null.
            Integer port = StringNumberConversionsKt.toIntOrNull(KotlinStrings.trim((String) portState.getValue()).toString());
            boolean valid;
            // valid needs a host for which KotlinStrings.isBlank is false and a non-null port from StringNumberConversionsKt.toIntOrNull between
            // 1 and range.e. A port of 0 fails the lower bound. cleanHost and port are passed on
            // even when valid is false.
            if (!KotlinStrings.isBlank(cleanHost) && port != null) {
                IntProgression range = new IntRange(1, 65535, 1);
                int portValue = port;
                if ((1 <= portValue && portValue <= range.e ? 1 : 0) != 0) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // The save lambda fills the confirm slot and DialogDismissButton fills the dismiss
            // slot. The title comes from newServerDialogTitle, and the fields lambda is the body.
            long containerColor = DefaultColors.palette.surface;
            MergedTextDialogHelpers.AlertDialog(onDismiss, ComposableLambdaAndPointerKt.rememberComposableLambda(-155939411, new AddServerSaveButton(onConfirm, cleanHost, port, valid, nameState), composer), null,
                    ComposableLambdaAndPointerKt.rememberComposableLambda(1233354603, new DialogDismissButton(onDismiss, 2, (byte) 0), composer), ButtonsEffectsAndTexts.newServerDialogTitle,
                    ComposableLambdaAndPointerKt.rememberComposableLambda(-977671672, new AddServerFieldsContent(nameState, hostState, portState, 3), composer), null, containerColor, 0L,
                    0L, 0L, null, composer, 102435894, 16020);
        }
        // r() may return null, in which case nothing is recorded. Otherwise the block keeps the
        // same arguments so this function can be run again for its scope.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new BridgeHintContent(changed, 2, onDismiss, onConfirm);
        }
    }

    /**
     * Shows a hint dialog with a remembered checkbox-like flag that starts false. That flag is
     * shared by the dismiss action, the confirm lambda and the body lambda, so all three see the
     * same value.
     */
    public static final void ToggleRow(int changed, Composer composer, Function0 onAction, Function1 onResult) {
        composer.S(1181722043);
        int dirty = (composer.h(onResult) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        // For example, onResult changed, onAction unchanged and changed = 0 give 4 | 16 = 20. Then
        // 20 & 0x13 = 16, which is not 18, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object remembered = composer.G();
            ContractOrEmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralPolicyAndAlignments.StructuralEqualityPolicy);
                composer.Z(remembered);
            }
            SnapshotMutableStateImpl checkedState = (SnapshotMutableStateImpl) remembered;
            long containerColor = DefaultColors.palette.surface;
            // A changed onResult forces a new dismiss block, so the stored SubmitStateValueAction never keeps calling
            // an earlier onResult.
            int resultChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDismiss = composer.G();
            if (resultChanged != 0 || rememberedDismiss == empty) {
                // This object is cast to Function0 and used as the dialog's dismiss callback. It
                // receives both onResult and the shared flag.
                rememberedDismiss = new SubmitStateValueAction(onResult, checkedState, 0);
                composer.Z(rememberedDismiss);
            }
            // The confirm slot gets onResult and the flag, and the body gets onAction and the
            // flag. No separate dismiss button is passed.
            MergedTextDialogHelpers.AlertDialog((Function0) rememberedDismiss, ComposableLambdaAndPointerKt.rememberComposableLambda(1961667587, new BridgeHintContent(onResult, checkedState, 0), composer), null, null,
                    ButtonsEffectsAndTexts.bridgeHintTitle, ComposableLambdaAndPointerKt.rememberComposableLambda(-2037196024, new BridgeHintContent(onAction, checkedState, 1), composer), null, containerColor, 0L,
                    0L, 0L, null, composer, 102432816, 16028);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart block keeps onResult, onAction and changed. That is the same order
            // DialogRowRestartBlock receives from ActionButtonRow.
            scope.d = new DialogRowRestartBlock(onResult, onAction, changed);
        }
    }

    /**
     * Draws a full-screen report. It stacks a bold title, a hint line, a weighted box that scrolls
     * the report text, and a row with a copy button and a restart button. The three parameters are
     * checked separately into dirty, and each one's bits are later shifted down to the 0xe slot
     * when its value is forwarded.
     */
    public static final void CrashScreen(String report, Function0 onCopy, Function0 onRestart, Composer composer, int changed) {
        composer.S(630044452);
        int dirty = changed | (composer.f(report) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16)
                | (composer.h(onRestart) ? 256 : 128);
        // 0x93 covers the unchanged bits of all three parameters (2, 16 and 128). 146 means each
        // reported no change, so a change in any one makes the body run.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            WindowInsets insets = TextUnitInsetsHelpers.systemBars(composer);
            WindowInsetsSides systemInsets = WindowInsetsSidesCompanion.All;
            // The system-bar insets are applied before the 16-unit padding, so the padding sits
            // inside the inset area.
            ModifierElement rootModifier = androidx.compose.foundation.layout.PaddingKt.padding(ComposedModifierAndScrollKt.composed(fillMaxSize, new WindowInsetsPaddingModifier(4, insets)), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            ModifierElement columnModifier = ComposedModifierAndScrollKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory createNode = ComposeUiNodeCompanion.Constructor;
            // Every node follows the same sequence. First U(), then l(createNode) while O is true
            // or c0() to reuse the existing node, then the policy, local map, key hash and
            // modifier are set. Finally a matching p(true) closes it.
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting, or when the stored value no longer equals
            // columnKey. Otherwise the existing one is left untouched.
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), columnKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            AppPalette palette = DefaultColors.palette;
            TextKt.Text("Приложение вылетело", null, palette.highlight, TextUnitInsetsHelpers.sp(20), FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            long hintColor = palette.textSecondary;
            long hintSize = TextUnitInsetsHelpers.sp(13);
            ModifierCompanion companion = ModifierCompanion.a;
            TextKt.Text("Пришлите этот текст в поддержку — по нему видно причину.",
                    androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 4.0F, 0.0F, 10.0F, 5), hintColor, hintSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // weight() lets this box take all height the title, hint and button row leave over.
            // The report therefore scrolls inside it instead of pushing the buttons off screen.
            ModifierElement reportBoxModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(ColumnScopeInstance.weight()
                    .d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), palette.surface, RoundedCornerShapeKt.RoundedCornerShape(palette.cornerRadius)), 10.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StructuralPolicyAndAlignments.TopStart, false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            ModifierElement boxModifier = ComposedModifierAndScrollKt.materialize(composer, reportBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), boxKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(boxKey, composer, boxKey, setCompoundKey);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            long reportColor = palette.text;
            long reportSize = TextUnitInsetsHelpers.sp(10);
            // dirty & 0xe forwards only the report's own change bits, either 2 or 4, to Text,
            // together with the constant flags.
            TextKt.Text(report, ComposedModifierAndScrollKt.verticalScroll(companion, ComposedModifierAndScrollKt.rememberScrollState(composer)), reportColor, reportSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0xd80, 0, 131056);
            // Closes the report box. The button row below is a sibling inside the column.
            composer.p(true);
            ModifierElement buttonsModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementConstants.Start, StructuralPolicyAndAlignments.Top, composer, 0);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            ModifierElement rowModifier = ComposedModifierAndScrollKt.materialize(composer, buttonsModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), rowKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(palette.buttonRadius);
            ButtonColors buttonColors = ButtonDefaultsCore.buttonColors(palette.accent, palette.onAccent, 0L, 0L, composer, 12);
            // dirty >> 3 & 0xe moves onCopy's bits into the first slot. If onCopy changed, 32 >> 3
            // = 4 is passed, and if not, 16 >> 3 = 2.
            ButtonsEffectsAndTexts.Button(onCopy, RowScopeInstance.weight(), false, buttonShape, buttonColors, null, null, ButtonsEffectsAndTexts.copyButtonText, composer,
                    dirty >> 3 & 0xe | 0x30000000, 484);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10.0F));
            // onRestart's bits sit at 128 or 256, and >> 6 maps them to 2 or 4 in the same way.
            ButtonsEffectsAndTexts.TextButton(onRestart, RowScopeInstance.weight(), false, null, null, null, ButtonsEffectsAndTexts.restartButtonText, composer, dirty >> 6 & 0xe | 0x30000000, 508);
            // The first p(true) closes the button row and the second closes the root column.
            // Removing either leaves the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AddServerFieldsContent(report, onCopy, onRestart, changed, 1);
        }
    }

    /**
     * Shows the promo-feed dialog. Its only button is a dismiss button bound to onDismiss, and its
     * body gets onAction. With MainScreen's changed = 6 and onAction unchanged, 6 | 16 = 22, and
     * 22 & 0x13 = 18, so the body can be skipped.
     */
    public static final void ActionButtonRow(int changed, Composer composer, Function0 onDismiss, Function1 onAction) {
        composer.S(239977222);
        if ((((composer.h(onAction) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long containerColor = DefaultColors.palette.surface;
            MergedTextDialogHelpers.AlertDialog(onDismiss, ComposableLambdaAndPointerKt.rememberComposableLambda(125771598, new DialogDismissButton(onDismiss, 0, (byte) 0), composer), null, null, ButtonsEffectsAndTexts.promoFeedDialogTitle,
                    ComposableLambdaAndPointerKt.rememberComposableLambda(-1591593453, new DialogTextContent(0, onAction), composer), null, containerColor, 0L, 0L, 0L, null,
                    composer, 102432822, 16028);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRowRestartBlock(onDismiss, onAction, changed);
        }
    }

    /**
     * Builds a full-width text field with a label, palette colours and a keyboard mode chosen by
     * numeric. Bit 8 of defaults means numeric was omitted, in which case it is forced to false
     * and its dirty bits are marked as fixed.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, boolean numeric, Composer composer,
            int changed, int defaults) {
        composer.S(-824133129);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // If defaults & 8 is set, 0xc00 is ORed into dirty. That sets both numeric bits, so
        // numeric is treated as static rather than compared.
        int numericDefault = defaults & 8;
        if (numericDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // When the caller did not supply numeric's bits, g(numeric) adds 2048 for a change or
            // 1024 for no change.
            dirty |= composer.g(numeric) ? 2048 : 1024;
        }
        // 1170 is 0x492, so the unchanged bits of value and numeric must be present.
        // onValueChange's and label's bits can only come from changed, because neither is checked
        // here.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (numericDefault != 0) {
                numeric = false;
            }
            // numeric selects 3 and otherwise 5. The second argument is the same 123 either way.
            KeyboardOptions keyboardOptions = new KeyboardOptions(numeric ? 3 : 5, 123);
            // Only the text, container, cursor and label slots take palette colours. Every other
            // slot is given Color.g and goes through the same 16L check below.
            AppPalette palette = DefaultColors.palette;
            long containerColor = palette.inputBackground;
            long textColor = palette.text;
            long accentColor = palette.accent;
            long labelColor = palette.textMuted;
            long unspecified = Color.g;
            Material3ColorScheme scheme = (Material3ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme);
            TextFieldColors base = scheme.P;
            composer.Q(27085453);
            // The base colour set is built once from scheme tokens and stored in scheme.P. Later
            // calls for the same scheme reuse it instead of rebuilding the whole list.
            if (base == null) {
                base = new TextFieldColors(ColorSchemeKt.fromToken(scheme, 18), ColorSchemeKt.fromToken(scheme, 18), Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 18),
                        ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 39), ColorSchemeKt.fromToken(scheme, 26),
                        ColorSchemeKt.fromToken(scheme, 2), (TextSelectionColors) composer.k(TextSelectionColorsKt.LocalTextSelectionColors), ColorSchemeKt.fromToken(scheme, 26), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 26), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 18), 0.38F), ColorSchemeKt.fromToken(scheme, 2), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 19), 0.38F), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19), ColorSchemeKt.fromToken(scheme, 19),
                        Color.b(ColorSchemeKt.fromToken(scheme, 19), 0.38F), ColorSchemeKt.fromToken(scheme, 19));
                scheme.P = base;
            }
            // Closes the group opened by Q(27085453). The pair must stay balanced whether or not
            // the cache was filled.
            composer.p(false);
            // 16L is the unspecified color: fall back to the theme default
            long focusedTextColor = textColor != 16L ? textColor : base.a;
            long unfocusedTextColor = textColor == 16L ? base.b : textColor;
            long disabledTextColor = unspecified != 16L ? unspecified : base.c;
            long errorTextColor = unspecified != 16L ? unspecified : base.d;
            long focusedContainerColor = containerColor != 16L ? containerColor : base.e;
            long unfocusedContainerColor = containerColor == 16L ? base.f : containerColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : base.g;
            long errorContainerColor = unspecified != 16L ? unspecified : base.h;
            long cursorColor = accentColor != 16L ? accentColor : base.i;
            long errorCursorColor = unspecified != 16L ? unspecified : base.j;
            // Selection colours are always taken from the base set, because there is no palette
            // override for them.
            TextSelectionColors selectionColors = base.k;
            long focusedIndicatorColor = unspecified != 16L ? unspecified : base.l;
            long unfocusedIndicatorColor = unspecified != 16L ? unspecified : base.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : base.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : base.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : base.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : base.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : base.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : base.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : base.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : base.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : base.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : base.w;
            long focusedLabelColor = accentColor == 16L ? base.x : accentColor;
            long unfocusedLabelColor = labelColor != 16L ? labelColor : base.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : base.z;
            long errorLabelColor = unspecified != 16L ? unspecified : base.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : base.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : base.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : base.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : base.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : base.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : base.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : base.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : base.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : base.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : base.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : base.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : base.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : base.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : base.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : base.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : base.Q;
            // The order of these arguments must match the constructor, because every slot is a
            // long and a swap would not be caught by the compiler.
            TextFieldColors colors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // The label is wrapped in a StaticTextContent lambda. dirty & 0xe forwards value's
            // bits, and 0x1801b0 adds the constant flags.
            TextFieldKt.TextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null,
                    ComposableLambdaAndPointerKt.rememberComposableLambda(-2104970607, new StaticTextContent(label, 2), composer), null, keyboardOptions, null, true, 0, 0, null,
                    colors, composer, dirty & 0xe | 0x1801b0);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new InputFieldRestartBlock(value, onValueChange, label, numeric, changed, defaults);
        }
    }

    /**
     * Shows a titled dialog whose body is text, with a single dismiss button. Only text is
     * checked. With MainScreen's changed = 390, an unchanged text gives 390 | 16 = 0x196, and &
     * 0x93 = 146, so the body can be skipped. A changed text gives 0x1a6 & 0x93 = 130, so the body
     * runs.
     */
    public static final void InfoSection(String title, String text, Function0 onDismiss, Composer composer, int changed) {
        composer.S(-47740660);
        if (((changed | (composer.f(text) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long containerColor = DefaultColors.palette.surface;
            // Both title and text go into separate StaticTextContent lambdas, with modes 0 and 1.
            MergedTextDialogHelpers.AlertDialog(onDismiss, ComposableLambdaAndPointerKt.rememberComposableLambda(172065108, new DialogDismissButton(onDismiss, 1, (byte) 0), composer), null, null,
                    ComposableLambdaAndPointerKt.rememberComposableLambda(400244312, new StaticTextContent(title, 0), composer), ComposableLambdaAndPointerKt.rememberComposableLambda(1531030937, new StaticTextContent(text, 1), composer), null,
                    containerColor, 0L, 0L, 0L, null, composer, 102432822, 16028);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new AddServerFieldsContent(title, text, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a full-width clickable card containing the promo-code text. The body is skipped when
     * the low two bits equal 2, meaning onClick was reported unchanged.
     */
    public static final void TappableCard(Function0 onClick, Composer composer, int changed) {
        composer.S(-752424007);
        if ((((composer.h(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppPalette palette = DefaultColors.palette;
            CardColors cardColors = ComposedModifierAndScrollKt.cardColors(palette.cardBackground, composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(palette.cornerRadius);
            Color borderColor = palette.border;
            BorderStroke border;
            // A border is drawn only when the palette defines one, as a 1-unit stroke of that
            // colour. Otherwise no border is drawn.
            if (borderColor != null) {
                long color = borderColor.a;
                border = new BorderStroke(1.0F, new SolidColor(color));
            } else {
                border = null;
            }
            CardAndLazyColumnKt.Card(androidx.compose.foundation.BackgroundAndClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick, 7),
                    shape, cardColors, null, border, ButtonsEffectsAndTexts.promoCodeText, composer, 196608);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DialogDismissButton(onClick, changed);
        }
    }

    /**
     * Draws one server card with tap and long-press handlers. Its content lambda gets the ping
     * data, the server, the running flag, onPlay and the raw status. The skip mask 0x12493 must
     * equal 74898 (0x12492), which holds only when each of the six checks reported its unchanged
     * bit: 2, 16, 128, 1024, 8192 and 65536.
     */
    public static final void ServerCard(ServerEntry server, ServerStatus status, boolean running, Function0 onPlay,
            Function0 onLongPress, Function0 onTap, Composer composer, int changed) {
        composer.S(-1507799439);
        if (((changed | (composer.f(server) ? 4 : 2) | (composer.f(status) ? 32 : 16) | (composer.g(running) ? 256 : 128)
                | (composer.h(onPlay) ? 2048 : 1024) | (composer.h(onLongPress) ? 16384 : 8192)
                | (composer.h(onTap) ? 131072 : 65536)) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            boolean online = status instanceof OnlineStatus;
            BorderStroke border = null;
            OnlineStatus onlineStatus;
            if (online) {
                onlineStatus = (OnlineStatus) status;
            } else {
                onlineStatus = null;
            }
            // ping is non-null only for an OnlineStatus. Any other status passes null to the card
            // content.
            PingResponse ping = onlineStatus != null ? onlineStatus.ping : null;
            AppPalette palette = DefaultColors.palette;
            CardColors cardColors = ComposedModifierAndScrollKt.cardColors(palette.surface, composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(palette.cornerRadius);
            Color borderColor = palette.border;
            if (borderColor != null) {
                long color = borderColor.a;
                border = new BorderStroke(1.0F, new SolidColor(color));
            }
            // CombinedClickableFactory receives onTap and onLongPress, so the whole card width
            // answers both gestures.
            CardAndLazyColumnKt.Card(ComposedModifierAndScrollKt.composed(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, new CombinedClickableFactory(onTap, 0, onLongPress)), shape, cardColors, null,
                    border, ComposableLambdaAndPointerKt.rememberComposableLambda(-389692061, new ProxyInfoCard(ping, server, running, onPlay, status), composer), composer,
                    196608);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProcessStepFunction(server, status, running, onPlay, onLongPress, onTap, changed);
        }
    }

    /**
     * Top-level screen. It remembers its coroutine scope, the stores, the server list, the status
     * map and every dialog flag in composer slots, then starts the promo fetch and ping effects.
     * It lays out the header, list and footer, and finally shows whichever dialogs their state
     * asks for. The body is skipped only when changed is 0 and x() is true.
     */
    public static final void MainScreen(int changed, Composer composer) {
        StructuralPolicyAndAlignments policy = StructuralPolicyAndAlignments.StructuralEqualityPolicy;
        composer.S(-1311348571);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // Several remembered callbacks below use this context as a key, so a new context
            // rebuilds those callbacks.
            Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
            Object rememberedScope = composer.G();
            ContractOrEmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedScope == empty) {
                // The scope created here is wrapped in CompositionScopedCoroutineScopeCanceller and stored, so every later pass reads
                // the same scope from d.
                ContextScope createdScope = ButtonsEffectsAndTexts.rememberCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.Z(scopeHolder);
                rememberedScope = scopeHolder;
            }
            ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).d;
            Object rememberedStore = composer.G();
            if (rememberedStore == empty) {
                // The store and the prefs wrapper are created once per composition position. Later
                // passes reuse them even if context changes.
                rememberedStore = new ServerStore(context);
                composer.Z(rememberedStore);
            }
            ServerStore serverStore = (ServerStore) rememberedStore;
            Object rememberedPrefs = composer.G();
            if (rememberedPrefs == empty) {
                rememberedPrefs = new PromoPrefs(context);
                composer.Z(rememberedPrefs);
            }
            PromoPrefs promoPrefs = (PromoPrefs) rememberedPrefs;
            Object rememberedCustom = composer.G();
            if (rememberedCustom == empty) {
                SnapshotStateList loaded = new SnapshotStateList();
                rememberedCustom = loaded;
                // User-added servers are stored as "name\thost\tport" lines
                SharedPreferences prefs = serverStore.prefs;
                Set emptySet = EmptySet.INSTANCE;
                // getStringSet returns EmptySet.INSTANCE when the key is absent, and a null set also falls back
                // to it. With nothing stored, the loop runs zero times.
                Set<String> stringSet = prefs.getStringSet("custom", emptySet);
                Iterable entries = (Iterable) (stringSet != null ? stringSet : emptySet);
                ArrayList parsed = new ArrayList<>();
                for (String line : (Iterable<String>) entries) {
                    // getClass() throws NullPointerException if the set contains a null line, so
                    // parsing stops there.
                    line.getClass();
                    List parts = KotlinStrings.split(line, new char[]{'\t'});
                    ServerEntry entry;
                    Integer port;
                    // Lines with other than three parts, or whose port StringNumberConversionsKt.toIntOrNull returns null for,
                    // are dropped without notice. With the format above,
                    // "Lobby\tplay.host.net\t19132" gives id "play.host.net:19132", name "Lobby"
                    // and port 19132.
                    if (parts.size() == 3 && (port = StringNumberConversionsKt.toIntOrNull((String) parts.get(2))) != null) {
                        int portValue = port;
                        entry = new ServerEntry(parts.get(1) + ":" + portValue, (String) parts.get(0),
                                (String) parts.get(1), portValue, null, 240);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        parsed.add(entry);
                    }
                }
                // The parsed entries are sorted with ServerNameComparator(8) before loading. The
                // order of the stored set therefore does not matter.
                loaded.addAll(CollectionsKt.sortedWith(parsed, new ServerNameComparator(8)));
                composer.Z(rememberedCustom);
            }
            SnapshotStateList customServers = (SnapshotStateList) rememberedCustom;
            Object rememberedStatuses = composer.G();
            if (rememberedStatuses == empty) {
                rememberedStatuses = new SnapshotStateMap();
                composer.Z(rememberedStatuses);
            }
            // Maps server ids to status objects. It is written by launchServerPings and the ping
            // tasks, and read through the list content and the menu.
            SnapshotStateMap statuses = (SnapshotStateMap) rememberedStatuses;
            Object rememberedAdd = composer.G();
            if (rememberedAdd == empty) {
                rememberedAdd = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedAdd);
            }
            SnapshotMutableStateImpl addDialogState = (SnapshotMutableStateImpl) rememberedAdd;
            Object rememberedHelp = composer.G();
            if (rememberedHelp == empty) {
                rememberedHelp = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedHelp);
            }
            SnapshotMutableStateImpl helpState = (SnapshotMutableStateImpl) rememberedHelp;
            Object rememberedAbout = composer.G();
            if (rememberedAbout == empty) {
                rememberedAbout = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedAbout);
            }
            SnapshotMutableStateImpl aboutState = (SnapshotMutableStateImpl) rememberedAbout;
            Object rememberedAction = composer.G();
            if (rememberedAction == empty) {
                rememberedAction = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedAction);
            }
            SnapshotMutableStateImpl actionDialogState = (SnapshotMutableStateImpl) rememberedAction;
            Object rememberedMenu = composer.G();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.Z(rememberedMenu);
            }
            SnapshotMutableStateImpl menuState = (SnapshotMutableStateImpl) rememberedMenu;
            Object rememberedSelected = composer.G();
            if (rememberedSelected == empty) {
                rememberedSelected = SnapshotStateKt.mutableStateOf(null, policy);
                composer.Z(rememberedSelected);
            }
            SnapshotMutableStateImpl selectedServerState = (SnapshotMutableStateImpl) rememberedSelected;
            Object rememberedConsent = composer.G();
            if (rememberedConsent == empty) {
                // The initial value is read from "ads_consent", defaulting to false, only when the
                // slot is first filled. Later changes to the preference are not reread here.
                rememberedConsent = SnapshotStateKt.mutableStateOf(promoPrefs.prefs.getBoolean("ads_consent", false), policy);
                composer.Z(rememberedConsent);
            }
            SnapshotMutableStateImpl adsConsentState = (SnapshotMutableStateImpl) rememberedConsent;
            Object rememberedBridge = composer.G();
            if (rememberedBridge == empty) {
                // "use_bridge" defaults to true when absent. This state also chooses which help
                // text is shown further down.
                rememberedBridge = SnapshotStateKt.mutableStateOf(promoPrefs.prefs.getBoolean("use_bridge", true), policy);
                composer.Z(rememberedBridge);
            }
            SnapshotMutableStateImpl useBridgeState = (SnapshotMutableStateImpl) rememberedBridge;
            Object rememberedPending = composer.G();
            if (rememberedPending == empty) {
                rememberedPending = SnapshotStateKt.mutableStateOf(null, policy);
                composer.Z(rememberedPending);
            }
            SnapshotMutableStateImpl pendingServerState = (SnapshotMutableStateImpl) rememberedPending;
            // The current promo key is passed to LaunchedEffect with the fetch block. Reading it
            // here ties this pass to that value.
            String promoKey = (String) PromoFeed.current.getValue();
            boolean contextChanged = composer.h(context);
            Object rememberedFetch = composer.G();
            // A new fetch block is made when context compares as changed, or on the first pass.
            if (contextChanged || rememberedFetch == empty) {
                rememberedFetch = new PromoFetchBlock(context, null, 1);
                composer.Z(rememberedFetch);
            }
            ButtonsEffectsAndTexts.LaunchedEffect(composer, (Function2) rememberedFetch, promoKey);
            ContractOrEmptyMarker contract = new ContractOrEmptyMarker(7);
            boolean contextChangedForResult = composer.h(context);
            Object rememberedResult = composer.G();
            if (contextChangedForResult || rememberedResult == empty) {
                // The result callback is rebuilt on a context change, like the fetch block, and is
                // handed to rememberLauncherForActivityResult.
                rememberedResult = new ValueOrPermissionCallback(2, context);
                composer.Z(rememberedResult);
            }
            ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) rememberedResult, composer);
            // Rebuilt on every pass, with default servers first and custom ones after. Indexes
            // into this list shift whenever a custom server is added or removed.
            ArrayList allServers = CollectionsKt.plus(DefaultServers.servers, customServers);
            Integer customCount = customServers.size();
            // The ping block is replaced when allServers or the scope compares as changed.
            // customCount, not the list, is passed alongside it to ButtonsEffectsAndTexts.LaunchedEffect, so an edit that keeps
            // the custom count gives the same value there.
            boolean serversChanged = composer.h(allServers) | composer.h(coroutineScope);
            Object rememberedPing = composer.G();
            if (serversChanged || rememberedPing == empty) {
                rememberedPing = new PingAllServersEffect(allServers, statuses, coroutineScope, null);
                composer.Z(rememberedPing);
            }
            ButtonsEffectsAndTexts.LaunchedEffect(composer, (Function2) rememberedPing, customCount);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            WindowInsets insets = TextUnitInsetsHelpers.systemBars(composer);
            WindowInsetsSides systemInsets = WindowInsetsSidesCompanion.All;
            ModifierElement rootModifier = ComposedModifierAndScrollKt.composed(fillMaxSize, new WindowInsetsPaddingModifier(4, insets));
            Arrangement verticalArrangement = ArrangementConstants.Top;
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, composer, 0);
            int rootKey = composer.P;
            CompositionLocalMap rootLocals = composer.m();
            ModifierElement rootMaterialized = ComposedModifierAndScrollKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory createNode = ComposeUiNodeCompanion.Constructor;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, rootLocals);
            NodeSetter setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), rootKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(rootKey, composer, rootKey, setCompoundKey);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            AppPalette palette = DefaultColors.palette;
            // The header background spans the full width with square corners. Its content is
            // padded 16 horizontally and 14 vertically.
            ModifierElement headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxWidth, palette.headerBackground, RectangleShapeKt.RectangleShape), 16.0F, 14.0F);
            Alignment centerVertically = StructuralPolicyAndAlignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(ArrangementConstants.Start, centerVertically, composer, 48);
            int headerKey = composer.P;
            CompositionLocalMap headerLocals = composer.m();
            ModifierElement headerMaterialized = ComposedModifierAndScrollKt.materialize(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), headerKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(headerKey, composer, headerKey, setCompoundKey);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            long titleColor = palette.text;
            long titleSize = TextUnitInsetsHelpers.sp(22);
            FontWeight fontWeight = FontWeight.h;
            TextKt.Text("MineGo", null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            // The weighted spacer takes the free width, which pushes the "?" and menu glyphs to
            // the right end of the header.
            SpacerKt.Spacer(composer, RowScopeInstance.weight());
            long helpColor = palette.text;
            long helpSize = TextUnitInsetsHelpers.sp(22);
            Object rememberedHelpToggle = composer.G();
            if (rememberedHelpToggle == empty) {
                // Remembered without a key, so this toggle is built on the first pass only and
                // keeps pointing at helpState.
                rememberedHelpToggle = new ToggleStateAction(helpState, 1);
                composer.Z(rememberedHelpToggle);
            }
            Function0 showHelp = (Function0) rememberedHelpToggle;
            ModifierCompanion companion = ModifierCompanion.a;
            TextKt.Text("?",
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(companion, false, null,
                            showHelp, 7), 12.0F, 0.0F, 2),
                    helpColor, helpSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // The menu glyph and the dropdown share this box, so the dropdown is placed relative
            // to the glyph.
            BoxMeasurePolicy menuBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(StructuralPolicyAndAlignments.TopStart, false);
            int menuBoxKey = composer.P;
            CompositionLocalMap menuBoxLocals = composer.m();
            ModifierElement menuBoxMaterialized = ComposedModifierAndScrollKt.materialize(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, menuBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, menuBoxLocals);
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), menuBoxKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(menuBoxKey, composer, menuBoxKey, setCompoundKey);
            }
            NodeUpdater.set(composer, setModifier, menuBoxMaterialized);
            long menuColor = palette.text;
            long menuSize = TextUnitInsetsHelpers.sp(22);
            Object rememberedMenuOpen = composer.G();
            if (rememberedMenuOpen == empty) {
                rememberedMenuOpen = new ToggleStateAction(menuState, 2);
                composer.Z(rememberedMenuOpen);
            }
            TextKt.Text("⋮",
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(companion, false, null,
                            (Function0) rememberedMenuOpen, 7), 8.0F, 0.0F, 2),
                    menuColor, menuSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // The dropdown is shown while menuState is true. The close action remembered below
            // receives the same state.
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object rememberedMenuClose = composer.G();
            if (rememberedMenuClose == empty) {
                rememberedMenuClose = new ToggleStateAction(menuState, 3);
                composer.Z(rememberedMenuClose);
            }
            // The menu content receives the server list, scope, context, prefs, result launcher
            // and several states, so menu items can change settings, start actions and open
            // dialogs.
            AndroidMenu.DropdownMenu(menuExpanded, (Function0) rememberedMenuClose, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaAndPointerKt.rememberComposableLambda(1188078314,
                            new OverflowMenuItems(allServers, coroutineScope, context, promoPrefs, launcher, menuState, statuses,
                                    useBridgeState, adsConsentState, actionDialogState, aboutState), composer), composer,
                    48);
            // The first p(true) closes the menu box and the second closes the header row.
            composer.p(true);
            composer.p(true);
            // weight() gives the list all height between the header and the footer button.
            ModifierElement listModifier = ColumnScopeInstance.weight();
            ServerListContent listContent = new ServerListContent(promoPrefs, useBridgeState, pendingServerState, selectedServerState, statuses,
                    context, allServers);
            SnapshotMutableState bridgeState = useBridgeState;
            CardAndLazyColumnKt.LazyColumn(listModifier, null, ComposableLambdaAndPointerKt.rememberComposableLambda(1567998833, listContent, composer), composer, 3072);
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, composer, 0);
            int footerKey = composer.P;
            CompositionLocalMap footerLocals = composer.m();
            ModifierElement footerMaterialized = ComposedModifierAndScrollKt.materialize(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.c0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocals);
            if (composer.O || !MergedTextDialogHelpers.areEqual(composer.G(), footerKey)) {
                CompositeKeyHashUpdater.setCompositeKeyHash(footerKey, composer, footerKey, setCompoundKey);
            }
            NodeUpdater.set(composer, setModifier, footerMaterialized);
            RoundedCornerShape addButtonShape = RoundedCornerShapeKt.RoundedCornerShape(0.0F);
            ModifierElement addButtonModifier = androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 44.0F);
            Object rememberedAddOpen = composer.G();
            if (rememberedAddOpen == empty) {
                rememberedAddOpen = new ToggleStateAction(addDialogState, 4);
                composer.Z(rememberedAddOpen);
            }
            ButtonsEffectsAndTexts.TextButton((Function0) rememberedAddOpen, addButtonModifier, false, addButtonShape, null, null, ButtonsEffectsAndTexts.addServerButtonText, composer,
                    805306422, 500);
            composer.p(true);
            composer.p(true);
            // Each dialog below opens its own group with Q(key) and closes it with p(false). Both
            // branches must do this so the group structure is the same shape on every pass.
            if ((Boolean) addDialogState.getValue()) {
                composer.Q(647991938);
                Object rememberedAddClose = composer.G();
                if (rememberedAddClose == empty) {
                    rememberedAddClose = new ToggleStateAction(addDialogState, 5);
                    composer.Z(rememberedAddClose);
                }
                Function0 closeAddDialog = (Function0) rememberedAddClose;
                // The confirm action is rebuilt when the server list, store or context compares as
                // changed. It receives the custom list and addDialogState so it can add the entry
                // and close the dialog.
                boolean addInputsChanged = composer.h(allServers) | composer.h(serverStore) | composer.h(context);
                Object rememberedAddConfirm = composer.G();
                if (addInputsChanged || rememberedAddConfirm == empty) {
                    AddServerConfirmAction addServer = new AddServerConfirmAction(allServers, customServers, serverStore, context, addDialogState);
                    composer.Z(addServer);
                    rememberedAddConfirm = addServer;
                }
                // changed = 6 is passed, so ServerAddressSection's skip test depends only on
                // onConfirm.
                ServerAddressSection(closeAddDialog, (Function3) rememberedAddConfirm, composer, 6);
            } else {
                composer.Q(626520253);
            }
            // Closes whichever group, 647991938 or 626520253, was opened just above.
            composer.p(false);
            // A non-null selection opens the server dialog. Its close action gets
            // selectedServerState, so dismissing it works through that state.
            ServerEntry selected = (ServerEntry) selectedServerState.getValue();
            if (selected == null) {
                composer.Q(648614882);
                composer.p(false);
            } else {
                composer.Q(648614883);
                long containerColor = palette.surface;
                Object rememberedSelectedClose = composer.G();
                if (rememberedSelectedClose == empty) {
                    rememberedSelectedClose = new ToggleStateAction(selectedServerState, 6);
                    composer.Z(rememberedSelectedClose);
                }
                // The confirm slot is RemoveServerAction, which receives the selection, store,
                // custom list and status map. The dismiss slot is a close button bound to the same
                // selection state, and the body is DialogTextContent with the selected server.
                MergedTextDialogHelpers.AlertDialog((Function0) rememberedSelectedClose,
                        ComposableLambdaAndPointerKt.rememberComposableLambda(498709159, new RemoveServerAction(selectedServerState, selected, serverStore, customServers, statuses),
                                composer),
                        null, ComposableLambdaAndPointerKt.rememberComposableLambda(836996709, new ServerDialogCloseButton(selectedServerState, 2), composer), ButtonsEffectsAndTexts.serverDialogTitle,
                        ComposableLambdaAndPointerKt.rememberComposableLambda(1344428034, new DialogTextContent(1, selected), composer), null, containerColor, 0L, 0L, 0L, null,
                        composer, 102435894, 16020);
                composer.p(false);
            }
            if ((Boolean) helpState.getValue()) {
                composer.Q(649415644);
                // The first paragraph depends on the bridge flag: true gives the local-world
                // steps, and false gives the server-tab steps. The shared tail about copying the
                // address, adding and removing servers, and the promo command follows either one.
                String helpText = (((Boolean) bridgeState.getValue()).booleanValue()
                        ? "1. Нажмите «Играть» — кнопка станет красной, сервер запущен.\n2. Откроется Minecraft. Идите в «Друзья» — там появится мир, он и ведёт на сервер.\n3. Закончили играть — нажмите «Запущен» или «Остановить» в шторке уведомлений.\n\nВход в Xbox не нужен: приложение поднимает сервер как мир в локальной сети, а такие миры игра открывает без учётной записи. Сервера с пометкой «Xbox» — исключение: там учётную запись проверяет сам сервер.\n\n"
                        : "1. Нажмите «Играть» — сервер сам добавится в Minecraft.\n2. Он будет внизу вкладки «Серверы». Нажмите и заходите.\n\nЕсли игра просит войти в Xbox, а входа нет — откройте меню «⋮» и переключите способ на «без Xbox, через миры».\n\n")
                        + "Если Minecraft не открылся, нажмите на карточку — IP скопируется, и его можно вставить вручную: Играть → Серверы → Добавить сервер.\n\nСвои сервера добавляются кнопкой внизу, удаляются долгим нажатием на карточку.\n\nПромокод: нажмите на зелёный блок сверху — команда «"
                        + promoCommand
                        + "» скопируется. Введите её в чат на сервере BlockHaven и получите привилегию на 5 дней.";
                Object rememberedHelpClose = composer.G();
                if (rememberedHelpClose == empty) {
                    rememberedHelpClose = new ToggleStateAction(helpState, 9);
                    composer.Z(rememberedHelpClose);
                }
                // 390 is the caller bit set that makes InfoSection's skip test depend only on the
                // text check.
                InfoSection("Как играть", helpText, (Function0) rememberedHelpClose, composer, 390);
                composer.p(false);
            } else {
                composer.Q(626520253);
                composer.p(false);
            }
            if ((Boolean) aboutState.getValue()) {
                composer.Q(650958638);
                Object rememberedAboutClose = composer.G();
                if (rememberedAboutClose == empty) {
                    rememberedAboutClose = new ToggleStateAction(aboutState, 10);
                    composer.Z(rememberedAboutClose);
                }
                InfoSection("О приложении",
                        "Список серверов Minecraft Bedrock с живым статусом онлайна.\n\nСтатус берётся прямым запросом к серверу, аккаунты и личные данные приложение не собирает. Лента акций загружается общим файлом — идентификаторы устройства никуда не передаются.\n\nСайт: portal.example",
                        (Function0) rememberedAboutClose, composer, 390);
            } else {
                composer.Q(626520253);
            }
            composer.p(false);
            // A pending server opens ToggleRow. The result handler gets the prefs, context and
            // pending state, and onAction gets a context action.
            if ((ServerEntry) pendingServerState.getValue() == null) {
                composer.Q(651433805);
                composer.p(false);
            } else {
                composer.Q(651433806);
                boolean resultInputsChanged = composer.h(promoPrefs) | composer.h(context);
                Object rememberedResultHandler = composer.G();
                if (resultInputsChanged || rememberedResultHandler == empty) {
                    rememberedResultHandler = new HintDismissCallback(promoPrefs, context, pendingServerState);
                    composer.Z(rememberedResultHandler);
                }
                Function1 onResult = (Function1) rememberedResultHandler;
                boolean linkContextChanged = composer.h(context);
                Object rememberedLink = composer.G();
                if (linkContextChanged || rememberedLink == empty) {
                    rememberedLink = new ScreenPlainAction(context, 0);
                    composer.Z(rememberedLink);
                }
                // changed = 0 means the ToggleRow skip test depends fully on its own two checks.
                ToggleRow(0, composer, (Function0) rememberedLink, onResult);
                composer.p(false);
            }
            // When the action flag is set, ActionButtonRow is shown. StringSettingCallback
            // receives context and actionDialogState as onAction.
            if ((Boolean) actionDialogState.getValue()) {
                composer.Q(651749665);
                Object rememberedActionClose = composer.G();
                if (rememberedActionClose == empty) {
                    rememberedActionClose = new ToggleStateAction(actionDialogState, 0);
                    composer.Z(rememberedActionClose);
                }
                Function0 closeActionDialog = (Function0) rememberedActionClose;
                boolean actionContextChanged = composer.h(context);
                Object rememberedActionHandler = composer.G();
                if (actionContextChanged || rememberedActionHandler == empty) {
                    rememberedActionHandler = new StringSettingCallback(context, actionDialogState);
                    composer.Z(rememberedActionHandler);
                }
                ActionButtonRow(6, composer, closeActionDialog, (Function1) rememberedActionHandler);
            } else {
                composer.Q(626520253);
            }
            composer.p(false);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // ScreenRestartBlock keeps changed and mode 11, so the scope can run this screen
            // again.
            scope.d = new ScreenRestartBlock(changed, 11);
        }
    }

    /**
     * Writes to snapshot state, so readers of state see the new value.
     */
    public static final void setFlag(SnapshotMutableStateImpl state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts one ping task per server in the given scope. Statuses are keyed by server.id, so two
     * entries with the same id share one map slot.
     */
    public static final void launchServerPings(ArrayList servers, SnapshotStateMap statuses, CoroutineScopeBase scope) {
        // The size is taken once, so entries added to servers during the loop are not visited.
        // Each id is set to LoadingStatus before its task goes to ListOfAndLaunch.launch, so any earlier result for
        // that id is replaced at once.
        int size = servers.size();
        int index = 0;
        while (index < size) {
            Object item = servers.get(index);
            index++;
            ServerEntry server = (ServerEntry) item;
            statuses.put(server.id, LoadingStatus.INSTANCE);
            ListOfAndLaunch.launch(scope, null, 0, new PingServerTask(server, statuses, null, 19), 3);
        }
    }

    /**
     * Draws a small bold label on a rounded background in a 22%-alpha highlight colour, with text
     * at size 10. The body is skipped only when changed is 0 and x() is true.
     */
    public static final void XboxNote(int changed, Composer composer) {
        composer.S(495183006);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppPalette palette = DefaultColors.palette;
            long textColor = palette.text;
            long textSize = TextUnitInsetsHelpers.sp(10);
            FontWeight fontWeight = FontWeight.h;
            // wrapContentSize keeps the background tight around the text, and padding of 6 by 2
            // sets its inner spacing.
            TextKt.Text("Xbox",
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(
                            androidx.compose.foundation.layout.SizeKt.wrapContentSize(), Color.b(palette.highlight, 0.22F), RoundedCornerShapeKt.RoundedCornerShape(4.0F)),
                            6.0F, 2.0F),
                    textColor, textSize, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, 200070, 3456,
                    118224);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(changed, 12);
        }
    }

    /**
     * Puts str on the primary clip with the label "server".
     */
    public static final void copyToClipboard(Context context, String str) {
        Object systemService = context.getSystemService("clipboard");
        // getClass() turns a missing clipboard service into a NullPointerException before the
        // cast.
        systemService.getClass();
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("server", str));
    }

    public static final String resolveServerName(ServerEntry server, ServerStatus status) {
        String name;
        String fallback = server.name;
        // A fixed name wins before the status is looked at.
        if (server.fixedName) {
            return fallback;
        }
        OnlineStatus online = status instanceof OnlineStatus ? (OnlineStatus) status : null;
        // The stored name is kept when fixedName is set, when status is not OnlineStatus, when
        // motd is null, or when KotlinStrings.isBlank holds for the stripped motd. Otherwise the stripped motd is
        // shown.
        return (online == null || (name = online.ping.motd) == null || KotlinStrings.isBlank(name = MotdText.strip(name))) ? fallback : name;
    }

    /**
     * Starts the game's package if it has a launch intent. Otherwise it falls back to a VIEW
     * intent for the game's URI scheme.
     */
    public static final void openMinecraft(Context context) {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
        if (launchIntentForPackage == null) {
            launchIntentForPackage = new Intent("android.intent.action.VIEW", Uri.parse("minecraft://"));
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a context that is not
            // an Activity.
            context.startActivity(launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "Minecraft не найден на устройстве", Toast.LENGTH_LONG).show();
            // When neither intent resolves, a long toast is shown and the fallback web page is
            // opened through openUrl. Any failure there is handled in openUrl.
            openUrl(context, "https://portal.example/?utm_source=rustore_app&utm_medium=app");
        }
    }

    public static final void openUrl(Context context, String str) {
        try {
            // Uri.parse accepts any string. A link that no app can handle surfaces as
            // ActivityNotFoundException.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException unused) {
            // Only ActivityNotFoundException is caught and shown as a short toast. Other
            // exceptions propagate to the caller.
            Toast.makeText(context, "Не нашлось приложения для ссылки", Toast.LENGTH_SHORT).show();
        }
    }
}
