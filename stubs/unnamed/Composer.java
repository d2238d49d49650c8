// Stands in for Compose's Composer (ProcessContext is its other name): remembered slots
// kept by group path, recomposition from the root when a state read during composition changes, nodes built as views.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** inserting: the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** The current group's compound key hash. */
    public int P;
    public int compoundKeyHash;

    static final List<Composer> live = new ArrayList<>();
    static Composer current;

    public final Context context;
    final ViewGroup host;
    final Handler main = new Handler(Looper.getMainLooper());
    CoroutineScope scope;
    Object content;
    public final HashMap<Object, Object> rootLocals = new HashMap<>();
    HashMap<Object, Object> locals = new HashMap<>();
    HashMap<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    HashSet<String> groups = new HashSet<>(), nextGroups = new HashSet<>();
    final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    final ArrayList<Group> stack = new ArrayList<>();
    Node node = new Node();
    boolean pending, disposed;

    static final class Group {
        String path;
        int slot, lastRead = -1;
        boolean inserting;
        Node outer;
        final HashMap<Object, Integer> seen = new HashMap<>();
    }

    /** A layout node being filled: its measure policy, modifier and the views of its children. */
    public static final class Node {
        Object policy;
        Object modifier;
        /** A child fills the width, so this node does too (Compose fills the incoming max width). */
        boolean fillW;
        /** A child has a weight: a row with one fills the width, a column the height (as in Compose). */
        boolean weighted;
        public final ArrayList<View> views = new ArrayList<>();
        final ArrayList<Style> styles = new ArrayList<>();
    }

    public Composer(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
    }

    // ---- composition

    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        compose();
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (Object v : slots.values()) {
            forget(v);
        }
        slots.clear();
        groups.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
            scope = null;
        }
    }

    void compose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        next = new HashMap<>();
        nextGroups = new HashSet<>();
        reads.clear();
        stack.clear();
        Group root = new Group();
        root.path = "";
        root.inserting = groups.isEmpty();
        stack.add(root);
        nextGroups.add("");
        node = new Node();
        locals = new HashMap<>(rootLocals);
        sync();
        Composer outer = current;
        current = this;
        try {
            call(content);
        } finally {
            current = outer;
        }
        for (Map.Entry<String, Object> e : slots.entrySet()) {
            if (next.get(e.getKey()) != e.getValue()) {
                forget(e.getValue());
            }
        }
        slots = next;
        groups = nextGroups;
        // Every pass drops all views and builds new ones, so view state kept outside slots, such
        // as a ScrollView's offset, resets; Compose updates its layout nodes in place.
        host.removeAllViews();
        fill(host, node);
    }

    /**
     * Only dialogs, scope cancellers and effects are released; other remembered objects get no
     * onForgotten call as a Compose RememberObserver would.
     */
    static void forget(Object v) {
        if (v instanceof Dialog) {
            ((Dialog) v).dismiss();
        } else if (v instanceof CompositionScopedCoroutineScopeCanceller) {
            CoroutineScopeKt.cancel(((CompositionScopedCoroutineScopeCanceller) v).d, (java.util.concurrent.CancellationException) null);
        } else if (v instanceof Effect) {
            ((Effect) v).job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** Schedules a recomposition of every composition that read the state. */
    public static void changed(Object state) {
        ArrayList<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer c : all) {
            if (c.reads.contains(state) && !c.pending) {
                c.pending = true;
                c.main.post(c::compose);
            }
        }
    }

    public static void read(Object state) {
        Composer c = current;
        if (c != null) {
            c.reads.add(state);
        }
    }

    /** Runs a composable lambda: Function3 (scope, composer, changed) or Function2 (composer, changed). */
    public void call(Object lambda) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(null, this, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(this, 0);
        }
    }

    /** Composes a lambda into a fresh node and returns it, for dialogs and containers. */
    public Node collect(Object lambda) {
        Node outer = node;
        Node inner = new Node();
        node = inner;
        try {
            call(lambda);
        } finally {
            node = outer;
        }
        return inner;
    }

    public void provide(Object local, Object value, Object lambda) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        try {
            call(lambda);
        } finally {
            locals = outer;
        }
    }

    // ---- groups and slots

    void open(Object key, boolean isNode) {
        Group parent = stack.get(stack.size() - 1);
        Integer n = parent.seen.merge(key, 1, Integer::sum);
        Group g = new Group();
        g.path = parent.path + "/" + key + ":" + n;
        g.inserting = parent.inserting || !groups.contains(g.path);
        nextGroups.add(g.path);
        if (isNode) {
            g.outer = node;
            node = new Node();
        }
        stack.add(g);
        sync();
    }

    void close(boolean isNode) {
        Group g = stack.remove(stack.size() - 1);
        if (isNode && g.outer != null) {
            Node done = node;
            node = g.outer;
            ViewGroup vg;
            // Rows and columns become LinearLayouts and any other policy a FrameLayout, so no
            // custom measure policy ever runs; a row keeps only the gravity read from its policy
            // and a column no arrangement at all.
            if (done.policy instanceof RowMeasurePolicy) {
                LinearLayout l = new LinearLayout(context);
                l.setGravity(((RowMeasurePolicy) done.policy).b.a);
                vg = l;
            } else if (done.policy instanceof ColumnMeasurePolicy) {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                vg = l;
            } else {
                vg = new FrameLayout(context);
            }
            fill(vg, done);
            add(vg, done.modifier, done);
        }
        sync();
    }

    void sync() {
        Group g = stack.get(stack.size() - 1);
        O = inserting = g.inserting;
        // The hash is the path string's hashCode, not Compose's fold of the group keys.
        P = compoundKeyHash = g.path.hashCode();
    }

    public void S(int key) {
        open(key, false);
    }

    public void Q(int key) {
        open(key, false);
    }

    public void U() {
        open("node", true);
    }

    public void p(boolean isNode) {
        close(isNode);
    }

    public RecomposeScope r() {
        // The returned scope is tied to nothing; recomposition goes only through changed(), while
        // Compose returns the group's own scope for updating it.
        close(false);
        return new RecomposeScope();
    }

    /**
     * Empty: no node object is made; the view comes from the Node filled between U() and the
     * closing p(true).
     */
    public void l(NodeFactory factory) {
    }

    public void c0() {
    }

    /** Skipping is never taken: every pass runs every group. */
    public boolean x() {
        return false;
    }

    public void L() {
    }

    public Object G() {
        Group g = stack.get(stack.size() - 1);
        String key = g.path + "#" + g.slot;
        g.lastRead = g.slot++;
        if (!slots.containsKey(key)) {
            return ComposerCompanion.Empty;
        }
        Object v = slots.get(key);
        next.put(key, v);
        return v;
    }

    public void Z(Object value) {
        Group g = stack.get(stack.size() - 1);
        int index = g.lastRead >= 0 ? g.lastRead : g.slot++;
        g.lastRead = -1;
        next.put(g.path + "#" + index, value);
    }

    public boolean f(Object value) {
        Object old = G();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            Z(value);
            return true;
        }
        return false;
    }

    public CompositionLocalMap m() {
        return new CompositionLocalMap(locals);
    }

    public Object k(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** Applies a node setter: the measure policy and the modifier shape the view, the rest is kept by the node. */
    public void set(NodeSetter setter, Object value) {
        if (setter == ComposeUiNodeCompanion.SetMeasurePolicy) {
            node.policy = value;
        } else if (setter == ComposeUiNodeCompanion.SetModifier) {
            node.modifier = value;
        }
    }

    // ---- views

    public float dp(float v) {
        return v * context.getResources().getDisplayMetrics().density;
    }

    public static boolean unset(long color) {
        return color == 0L || color == 16L;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public void add(View v, Object modifier) {
        add(v, modifier, null);
    }

    /** Adds a view to the current node with its modifier (composed parts are materialized first); a container
     * whose content fills the width fills it too. */
    public void add(View v, Object modifier, Node content) {
        Style s = new Style(this);
        if (modifier instanceof ModifierElement) {
            ArrayList<ModifierElement> parts = new ArrayList<>();
            ComposedModifierAndScrollKt.materialize(this, (ModifierElement) modifier).elements(parts);
            for (ModifierElement part : parts) {
                part.apply(s);
            }
        }
        if (content != null && s.w < 0 && (content.fillW || content.weighted && content.policy instanceof RowMeasurePolicy)) {
            s.fillW = true;
        }
        if (content != null && s.h < 0 && content.weighted && content.policy instanceof ColumnMeasurePolicy) {
            s.fillH = true;
        }
        node.fillW |= s.fillW;
        node.weighted |= s.weight > 0;
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        node.views.add(s.dress(v));
        node.styles.add(s);
    }

    public void fill(ViewGroup vg, Node n) {
        for (int i = 0; i < n.views.size(); i++) {
            vg.addView(n.views.get(i), n.styles.get(i).params(vg));
        }
    }

    public LinearLayout box(boolean vertical) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return l;
    }

    public void background(View v, long color, Shape shape, BorderStroke border) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(unset(color) ? 0 : argb(color));
        if (shape != null) {
            d.setCornerRadius(shape.radius < 0 ? 10000f : dp(shape.radius));
        }
        if (border != null) {
            d.setStroke((int) dp(border.a), argb(border.b.a));
        }
        v.setBackground(d);
    }

    public TextView text(CharSequence text, long color, long fontSize, FontWeight weight, TextAlign align, int maxLines) {
        TextView t = new TextView(context);
        t.setText(text);
        if (unset(color)) {
            Object local = k(CompositionLocals.localContentColor);
            if (local instanceof Color) {
                color = ((Color) local).a;
            }
        }
        if (!unset(color)) {
            t.setTextColor(argb(color));
        }
        // Only sp sizes apply (unit type 1 in the upper word); em and unspecified sizes keep the
        // TextView default.
        if ((fontSize >>> 32) == 1) {
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        // Weights are reduced to bold from 600 up, e.g. SemiBold turns bold while Medium stays
        // regular, and only the centre alignment is carried over.
        if (weight != null && weight.weight >= 600) {
            t.setTypeface(t.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if (align != null && align.a == 3) {
            t.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
        if (maxLines > 0) {
            t.setMaxLines(maxLines);
            t.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        return t;
    }

    /** A button: a clickable row holding its content, in the button's colours and shape. */
    public void button(Function0 onClick, Object modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues padding, Object content) {
        LinearLayout b = box(false);
        b.setGravity(android.view.Gravity.CENTER);
        background(b, colors != null ? colors.a : 0L, shape != null ? shape : new Shape(20f), null);
        PaddingValues pad = padding != null ? padding : ButtonDefaults.contentPadding;
        b.setPadding((int) dp(pad.a), (int) dp(pad.b), (int) dp(pad.c), (int) dp(pad.d));
        b.setMinimumHeight((int) dp(40f));
        b.setEnabled(enabled);
        // A disabled button is only faded to half opacity, not drawn in disabled colours as in
        // Material3.
        b.setAlpha(enabled ? 1f : 0.5f);
        b.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        HashMap<Object, Object> outer = locals;
        if (colors != null && !unset(colors.b)) {
            locals = new HashMap<>(outer);
            locals.put(CompositionLocals.localContentColor, new Color(colors.b));
        }
        Node inner;
        try {
            inner = collect(content);
        } finally {
            locals = outer;
        }
        fill(b, inner);
        add(b, modifier, inner);
    }

    /** The dialog kept in this slot (made on first use); back and outside taps call onDismiss. */
    public Dialog dialog(Function0 onDismiss) {
        Object kept = G();
        Dialog d;
        if (kept instanceof Dialog) {
            d = (Dialog) kept;
        } else {
            d = new Dialog(context);
            d.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            d.setCanceledOnTouchOutside(true);
            Z(d);
        }
        d.setOnCancelListener(x -> onDismiss.invoke());
        return d;
    }

    public void show(Dialog d, View content) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);
        d.setContentView(scroll);
        if (!d.isShowing()) {
            d.show();
        }
    }

    /** A running LaunchedEffect: the key it was started with and its job. */
    static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    /** What a modifier chain does to a view: margins (before a background or click), padding, size, weight... */
    public static final class Style {
        final Composer c;
        public int ml, mt, mr, mb, pl, DragInteractionStart, pr, pb, w = -1, h = -1;
        public boolean fillW, fillH, inner, scroll;
        public float weight;
        public long bg;
        public Shape shape;
        public Function0 click, longClick;

        Style(Composer c) {
            this.c = c;
        }

        public void pad(float l, float t, float r, float b) {
            int[] px = {(int) c.dp(l), (int) c.dp(t), (int) c.dp(r), (int) c.dp(b)};
            if (inner) {
                pl += px[0]; DragInteractionStart += px[1]; pr += px[2]; pb += px[3];
            } else {
                ml += px[0]; mt += px[1]; mr += px[2]; mb += px[3];
            }
        }

        public void size(float width, float height) {
            if (width >= 0) {
                w = (int) c.dp(width);
            }
            if (height >= 0) {
                h = (int) c.dp(height);
            }
        }

        View dress(View v) {
            if (!unset(bg)) {
                c.background(v, bg, shape, null);
            }
            v.setPadding(v.getPaddingLeft() + pl, v.getPaddingTop() + DragInteractionStart, v.getPaddingRight() + pr,
                    v.getPaddingBottom() + pb);
            Function0 onClick = click, onLong = longClick;
            if (onClick != null) {
                v.setOnClickListener(x -> onClick.invoke());
            }
            if (onLong != null) {
                v.setOnLongClickListener(x -> {
                    onLong.invoke();
                    return true;
                });
            }
            if (scroll) {
                ScrollView s = new ScrollView(c.context);
                s.addView(v);
                return s;
            }
            return v;
        }

        /**
         * Sizes map onto view layout params: fill becomes MATCH_PARENT, and a weight in a
         * LinearLayout gets a zero main-axis size so the parent shares out the rest, e.g. weight 1
         * beside a 40dp sibling takes all but those 40dp.
         */
        ViewGroup.LayoutParams params(ViewGroup parent) {
            int width = fillW ? ViewGroup.LayoutParams.MATCH_PARENT : w >= 0 ? w : ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = fillH ? ViewGroup.LayoutParams.MATCH_PARENT : h >= 0 ? h : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.MarginLayoutParams p;
            if (parent instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
                if (weight > 0) {
                    if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
                p = lp;
            } else {
                p = new FrameLayout.LayoutParams(width, height);
            }
            p.setMargins(ml, mt, mr, mb);
            return p;
        }
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }
}
