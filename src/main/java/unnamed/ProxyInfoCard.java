/*
 * Composes one server entry as a row. The row holds an optional side bar, an optional pin glyph, a
 * middle column with title, host, port and version, a 96-wide status column and a select button.
 * The title comes from stats.name or the proxy's motd and is split at §-codes into styled
 * segments. Color, bold and italic live in shared Ref holders, and ColorCodes.appendSegment
 * flushes each run of text into an AnnotatedStringBuilder. Each layout node is opened with
 * startReusableNode and closed with end(true), and each conditional part sits in a replace group
 * closed with end(false).
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.text.StringsKt;

/**
 * proxy is checked for null at each use here, while stats and state are dereferenced without a
 * check.
 */
public final class ProxyInfoCard implements Function3 {
    public final Function0 $onClick;
    public final PingResponse $proxy;
    public final boolean $selected;
    public final ServerStatus $state;
    public final ServerEntry $stats;

    public ProxyInfoCard(PingResponse proxy, ServerEntry stats, boolean selected, Function0 onClick, ServerStatus state) {
        this.$proxy = proxy;
        this.$stats = stats;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composition is skipped only when changed masked with 0x11 equals 16 and the composer
        // allows skipping. For example, changed 16 can skip, while 17 gives 17 and always
        // composes.
        if ((changed & 0x11) != 16 || !composer.getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.fillMaxWidth();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is reused, and the setters below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value no
            // longer matches, which avoids a write on each recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            AppColors colors = AppTheme.colors;
            boolean compact = colors.compact;
            long primary = colors.primary;
            PingResponse proxy = this.$proxy;
            // In compact mode a 4-wide, full-height bar with a circle shape shows primary when a
            // proxy response exists and danger when proxy is null.
            if (compact) {
                composer.startReplaceGroup(-293106581);
                Boxes.box(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.width(4.0F)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), proxy != null ? primary : colors.danger, CircleShapes.circle), composer, 0);
            } else {
                // The empty groups here and at 257 share one key, so each branch still opens and
                // ends exactly one group.
                composer.startReplaceGroup(-324010853);
            }
            composer.end(false);
            ContinuationUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
            ServerEntry stats = this.$stats;
            boolean pinned = stats.pinned;
            String name = stats.name;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The pin glyph appears only for pinned entries outside compact mode, with 8 of end
            // padding separating it from the column.
            if (pinned && !colors.compact) {
                composer.startReplaceGroup(-292787498);
                long pinSize = TextUnits.sp(13);
                Texts.text("\ud83d\udccc", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, pinSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
            } else {
                composer.startReplaceGroup(-324010853);
            }
            composer.end(false);
            Modifier columnModifier = RowScopeModifiers.weight();
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // Закреплённые записи показывают своё имя, остальные — имя из ответа прокси, если оно не пустое
            String title;
            if (stats.pinned) {
                title = name;
            } else if (proxy != null) {
                title = proxy.motd;
                if (title != null) {
                    // A blank motd is discarded and the entry name is used instead, so a motd of
                    // three spaces shows name.
                    if (StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = name;
                    }
                } else {
                    title = name;
                }
            } else {
                title = name;
            }
            Map colorCodes = ColorCodes.COLORS;
            AnnotatedStringBuilder annotated = new AnnotatedStringBuilder();
            // The Ref holders let ColorCodes.appendSegment read the style currently in force.
            // color starts at primary, which a reset code restores.
            LongRef color = new LongRef();
            long defaultColor = color.element = primary;
            BooleanRef bold = new BooleanRef();
            BooleanRef italic = new BooleanRef();
            StringBuilder builder = new StringBuilder();
            // Разбор кодов форматирования вида §x
            int pos = 0;
            while (pos < title.length()) {
                char charAt = title.charAt(pos);
                int codePos;
                // A § as the last character has no code after it, so it falls to the else branch
                // and is kept as plain text.
                if (charAt == '\u00a7' && (codePos = pos + 1) < title.length()) {
                    // Text gathered so far is flushed with the old style before the code changes
                    // it, so each segment keeps the style it was written in.
                    ColorCodes.appendSegment(builder, annotated, color, bold, italic);
                    // Lowercasing makes upper-case codes act like their lower-case forms.
                    char code = Character.toLowerCase(title.charAt(codePos));
                    if (code != 'r') {
                        // l turns bold on and o turns italic on until an r. Every other code, k, m
                        // and n included, is looked up in COLORS, and a code with no entry leaves
                        // color unchanged. Color codes do not clear bold or italic. For example,
                        // "§lA§rB" gives a bold "A" and then a plain "B" in primary.
                        switch (code) {
                            case 'k':
                            case 'm':
                            case 'n':
                                {
                                    Color codeColor = (Color) colorCodes.get(code);
                                    if (codeColor != null) {
                                        color.element = codeColor.value;
                                    }
                                    break;
                                }
                            case 'l':
                                bold.element = true;
                                break;
                            case 'o':
                                italic.element = true;
                                break;
                            default:
                                {
                                    Color codeColor = (Color) colorCodes.get(code);
                                    if (codeColor != null) {
                                        color.element = codeColor.value;
                                    }
                                    break;
                                }
                        }
                    } else {
                        color.element = defaultColor;
                        bold.element = false;
                        italic.element = false;
                    }
                    // Steps past both the § and its code character.
                    pos += 2;
                } else {
                    builder.append(charAt);
                    pos++;
                }
            }
            // Flushes the remaining text; a title with no codes becomes a single segment in
            // primary.
            ColorCodes.appendSegment(builder, annotated, color, bold, italic);
            AnnotatedString titleText = annotated.toAnnotatedString();
            long titleSize = TextUnits.sp(15);
            FontWeight medium = FontWeight.MEDIUM;
            Texts.annotatedText(titleText, null, 0L, titleSize, medium, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 199680, 3120, 251862);
            String host = stats.host;
            AppColors themeColors = AppTheme.colors;
            // Host is shown in secondaryText at size 13 and the port, converted to text, in
            // mutedText at size 12.
            Texts.text(host, null, themeColors.secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            Texts.text(String.valueOf(stats.port), null, themeColors.mutedText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            String version;
            // A missing proxy, a null version or a blank version all count as no proxy version.
            if (proxy == null || (version = proxy.version) == null || StringsKt.isBlank(version)) {
                version = null;
            }
            String statsVersion = stats.version;
            // Stats "1.20" and proxy "1.21" give "1.20", a dash, then "1.21". Equal versions show
            // the proxy's alone. Only a stats version shows it with a trailing "+". With neither,
            // a fixed fallback label is shown.
            if (version != null && statsVersion != null && !version.equals(statsVersion)) {
                version = statsVersion + " \u2014 " + version;
            } else if (version == null) {
                if (statsVersion != null) {
                    version = statsVersion.concat("+");
                } else {
                    version = "\u0432\u0435\u0440\u0441\u0438\u044f \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430";
                }
            }
            Texts.text(version, null, themeColors.mutedText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Closes the middle column node opened at 266.
            composer.end(true);
            ContinuationUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0F));
            Modifier statusModifier = androidx.compose.foundation.layout.SizeKt.width(96.0F);
            ColumnMeasurePolicy statusPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, composer, 48);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifiers.materialize(composer, statusModifier);
            NodeFactory statusFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, statusPolicy);
            Updater.set(composer, UiNodeOps.setCompositionLocalMap, statusLocals);
            NodeSetter statusKeySetter = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statusKeyHash)) {
                StringUtils.applyCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusKeySetter);
            }
            Updater.set(composer, UiNodeOps.setModifier, statusMaterialized);
            // When showBadge is set, a badge with a 4-high spacer goes above the status text.
            if (stats.showBadge) {
                composer.startReplaceGroup(-1422208695);
                StatusIcons.badge(0, composer);
                ContinuationUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
            } else {
                composer.startReplaceGroup(-1454455794);
            }
            composer.end(false);
            LoadingStatus checking = LoadingStatus.INSTANCE;
            ServerStatus state = this.$state;
            // LoadingStatus and OfflineState are matched with equals and OnlineStatus by type.
            // Each case shows a fixed label: muted, danger or primary in turn. Any other state
            // opens and ends an empty group, then calls ExceptionUtils.noWhenBranchMatched.
            if (state.equals(checking)) {
                composer.startReplaceGroup(923959273);
                Texts.text("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u2026", null, themeColors.mutedText, TextUnits.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(false);
            } else if (state.equals(OfflineState.INSTANCE)) {
                composer.startReplaceGroup(923962412);
                Texts.text("\u25cf \u041d\u0435 \u0432 \u0441\u0435\u0442\u0438", null, themeColors.danger, TextUnits.sp(12), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.end(false);
            } else {
                if (!(state instanceof OnlineStatus)) {
                    composer.startReplaceGroup(923957968);
                    composer.end(false);
                    ExceptionUtils.noWhenBranchMatched();
                    return null;
                }
                composer.startReplaceGroup(-1421823799);
                Texts.text("\u25cf \u0412 \u0441\u0435\u0442\u0438", null, themeColors.primary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 131058);
                PingResponse info = ((OnlineStatus) state).ping;
                // The ping's online and maxOnline values go to StringUtils.joinWithPrefix with a
                // fixed label prefix and "/" as separator, shown in medium weight.
                Texts.text(StringUtils.joinWithPrefix(info.online, info.maxOnline, "\u041e\u043d\u043b\u0430\u0439\u043d:\n", "/"), null, themeColors.infoText, TextUnits.sp(12), medium, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.end(false);
            }
            // Closes the status column node.
            composer.end(true);
            ContinuationUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0F));
            RoundedCornerShape shape = RoundedCornerShapes.of(themeColors.cornerRadius);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            boolean selected = this.$selected;
            // A selected entry gets a danger button with white content; an unselected one gets
            // primary with onPrimary.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(selected ? themeColors.danger : themeColors.primary, selected ? Color.WHITE : themeColors.onPrimary, 0L, 0L, composer, 12);
            // The button padding is 18 at the sides and 8 at the top and bottom.
            PaddingValues padding = new PaddingValues(18.0F, 8.0F, 18.0F, 8.0F);
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 12.0F, 1);
            // The label receives the same selected flag as the colors, so text and color agree.
            ComposableLambda label = JobStateUtils.composableLambda(1719787447, new SelectButtonContent(0, selected), composer);
            // The card's selected field is final, so a click only runs onClick; the selected look
            // changes only when a new card is built.
            Buttons.button(this.$onClick, buttonModifier, false, shape, buttonColors, null, padding, label, composer, 817889328, 356);
            ContinuationUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
            // Closes the row node opened at 218.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
