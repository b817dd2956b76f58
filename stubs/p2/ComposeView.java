/*
 * Unlike Compose's ComposeView, which measures and draws its layout nodes itself, this host turns
 * the node tree into ordinary Android views, rebuilding them all in show, and draws dialogs and
 * menus as overlay layouts inside itself instead of in separate windows.
 */
package p2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;
import o1.ModifierList;

/**
 * Stand-in for Compose UI's ComposeView: hosts a composition and, after each pass, shows its node
 * tree as Android views (column, row and box as {@link Layout}, which measures as Compose's Column,
 * Row and Box do; text as TextView, buttons as clickable layouts, switch, checkbox and radio as
 * compound buttons, text fields as EditText, icons as ImageView with their description and a
 * placeholder shape). Dialogs and dropdown menus are drawn over the page, as windows above it. Of
 * the modifiers, padding, fill, size, weight, vertical scroll and the click handlers are honoured.
 */
public class ComposeView extends FrameLayout {
    /** Builds the view of one node kind; the node's children are added by the host. */
    public interface Renderer {
        View render(ComposeView host, LayoutNode node);
    }

    private static final Map<String, Renderer> RENDERERS = new HashMap<>();

    /** Node kinds drawn over the page, as windows above it. */
    private static final List<String> WINDOWS = List.of("dialog", "menu");
    /** Node kinds drawing a background: their modifier's padding lies outside it. */
    private static final List<String> OUTER_PADDING = List.of("card", "button", "snackbar", "textfield", "toggle", "menu", "dialog");

    static final int SURFACE = Color.rgb(0xFD, 0xFC, 0xFF);
    static final int CONTAINER = Color.rgb(0xEC, 0xEF, 0xF6);
    static final int ON_SURFACE = Color.rgb(0x1C, 0x1B, 0x1F);
    static final int MUTED = Color.rgb(0x5F, 0x63, 0x68);
    static final int PRIMARY = Color.rgb(0x0B, 0x57, 0xD0);
    static final int TONAL = Color.rgb(0xD3, 0xE3, 0xFD);
    static final int ON_TONAL = Color.rgb(0x04, 0x1E, 0x49);
    static final int DISABLED = Color.rgb(0x9A, 0xA0, 0xA6);
    static final int DISABLED_CONTAINER = Color.rgb(0xE4, 0xE4, 0xE6);

    private a1.v_2 composer;
    /** The window nodes met while building the page, each with the view it is anchored to. */
    private final List<Object[]> windows = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** ComponentActivity.setContent: the activity shows the composition of content. */
    public static ComposeView setContent(Activity activity, Object content) {
        // Always makes a new view, where ComponentActivity.setContent reuses a ComposeView already
        // set as the activity's content.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) content);
        return view;
    }

    public static void register(String kind, Renderer renderer) {
        RENDERERS.put(kind, renderer);
    }

    public void setContent(Function2 content) {
        // Any earlier composer is disposed first, and compose is called at once rather than on
        // attachment to a window as in Compose's ComposeView.
        if (this.composer != null) {
            this.composer.dispose();
        }
        this.composer = new a1.v_2(content, this::show);
        this.composer.context = getContext();
        this.composer.compose();
    }

    public a1.v_2 getComposer() {
        return this.composer;
    }

    /** Leaves the composition (remembered observers are told, effects are cancelled). */
    public void dispose() {
        if (this.composer != null) {
            this.composer.dispose();
            this.composer = null;
        }
    }

    /** The page, then each dialog and menu in a window of its own above it. */
    private void show() {
        // Every call drops all views and builds new ones from the tree, so nothing held in a view,
        // such as focus or scroll position, carries over to the next call; windows is refilled by
        // addChildren while the page is built, which is why the page comes first.
        removeAllViews();
        this.windows.clear();
        Layout page = new Layout(getContext(), "box");
        page.setBackgroundColor(SURFACE);
        addChildren(page, this.composer.getTree());
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < this.windows.size(); i++) {
            LayoutNode node = (LayoutNode) this.windows.get(i)[0];
            Layout window = new Layout(getContext(), "box");
            window.modal = true;
            window.onDismiss = (Function0) node.get("onDismissRequest");
            View content = build(node);
            Params params = layoutParams(node);
            if ("dialog".equals(node.kind)) {
                window.setBackgroundColor(0x66000000);
                window.setPadding(px(24), px(24), px(24), px(24));
                params.width = Params.MATCH_PARENT;
                params.align = "Center";
            } else {
                // A menu is placed next to the view its node's parent was built into; a dialog is
                // centred at full width, inside 24dp of padding, over a dimmed page.
                window.anchor = (View) this.windows.get(i)[1];
            }
            window.addView(content, params);
            addView(window, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** The views of a node's children, added to parent; dialogs and menus go to their windows. */
    public void addChildren(ViewGroup parent, LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (WINDOWS.contains(child.kind)) {
                this.windows.add(new Object[] {child, parent});
                continue;
            }
            View view = build(child);
            if (view != null) {
                parent.addView(view, layoutParams(child));
            }
        }
    }

    public int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private View build(LayoutNode node) {
        Renderer renderer = RENDERERS.get(node.kind);
        View view = renderer != null ? renderer.render(this, node) : defaultView(node);
        if (view == null) {
            return null;
        }
        // Renderers built through group mark the node leaf while rendering and add and style its
        // children themselves, so this check runs after render and keeps those children from being
        // added twice.
        if (view instanceof ViewGroup && !Boolean.TRUE.equals(node.get("leaf"))) {
            addChildren((ViewGroup) view, node);
        }
        applyModifier(view, node);
        Object enabled = node.get("enabled");
        if (enabled instanceof Boolean) {
            view.setEnabled((Boolean) enabled);
        }
        if (!view.isEnabled() && view instanceof ViewGroup) {
            if (view.getBackground() != null) {
                view.setBackground(shape(DISABLED_CONTAINER, px(20)));
            }
            tint(view, DISABLED, true);
        }
        return view;
    }

    /** A column, row or box as the node's measure policy (or layout property) says. */
    private View defaultView(LayoutNode node) {
        Object policy = node.measurePolicy;
        String layout = policy instanceof m2.s0 ? ((m2.s0) policy).layout : (String) node.get("layout");
        Layout view = new Layout(getContext(), layout != null ? layout : "column");
        if (policy instanceof m2.s0) {
            view.arrangement = name(((m2.s0) policy).arrangement);
            view.alignment = name(((m2.s0) policy).alignment);
        } else {
            view.arrangement = (String) node.get("arrangement");
            view.alignment = (String) node.get("alignment");
        }
        return view;
    }

    private static String name(Object named) {
        if (named instanceof z.h0_2) {
            return ((z.h0_2) named).name;
        } else if (named instanceof o1.h_2) {
            return ((o1.h_2) named).name;
        } else if (named instanceof o1.i) {
            return ((o1.i) named).name;
        } else if (named instanceof o1.j_2) {
            return ((o1.j_2) named).name;
        }
        return null;
    }

    private void applyModifier(View view, LayoutNode node) {
        int[] padding = new int[4];
        for (ModifierList.Element element : ModifierList.elements(node.modifier)) {
            switch (element.kind) {
                case "padding":
                    for (int i = 0; i < 4; i++) {
                        padding[i] += px((Float) element.args[i]);
                    }
                    break;
                case "heightIn":
                    if (!Float.isNaN((Float) element.args[0])) {
                        view.setMinimumHeight(px((Float) element.args[0]));
                    }
                    break;
                case "verticalScroll":
                    if (view instanceof Layout) {
                        ((Layout) view).unbounded = true;
                    }
                    break;
                case "click":
                    Function0 onClick = (Function0) element.args[0];
                    view.setOnClickListener(v -> onClick.invoke());
                    if (element.args.length > 1 && element.args[1] instanceof Boolean) {
                        view.setEnabled((Boolean) element.args[1]);
                    }
                    break;
                case "toggle":
                    Function1 onValueChange = (Function1) element.args[1];
                    boolean value = (Boolean) element.args[0];
                    view.setOnClickListener(v -> onValueChange.invoke(!value));
                    break;
                default:
                    break;
            }
        }
        // Kinds in OUTER_PADDING get their padding as margins in layoutParams instead, so it lies
        // outside their background; Compose decides this by modifier order, not by node kind.
        if (!OUTER_PADDING.contains(node.kind) && (padding[0] | padding[1] | padding[2] | padding[3]) != 0) {
            view.setPadding(view.getPaddingLeft() + padding[0], view.getPaddingTop() + padding[1],
                    view.getPaddingRight() + padding[2], view.getPaddingBottom() + padding[3]);
        }
    }

    /**
     * The child's sizes as its modifier gives them: fill, weight, fixed sizes (the first one of a
     * direction holds, as the outer modifier constrains the inner) and, for a node that draws a
     * background, the padding around it.
     */
    private Params layoutParams(LayoutNode node) {
        Params params = new Params(Params.WRAP_CONTENT, Params.WRAP_CONTENT);
        boolean outer = OUTER_PADDING.contains(node.kind);
        boolean widthSet = false;
        boolean heightSet = false;
        int[] padding = new int[4];
        for (ModifierList.Element element : ModifierList.elements(node.modifier)) {
            String kind = element.kind;
            if (kind.equals("padding")) {
                for (int i = 0; i < 4; i++) {
                    padding[i] += px((Float) element.args[i]);
                }
            } else if (kind.equals("weight")) {
                params.weight = (Float) element.args[0];
                params.fill = element.args.length < 2 || !Boolean.FALSE.equals(element.args[1]);
            } else if (kind.equals("fillMaxWidth") || kind.equals("fillMaxSize") || kind.equals("width") || kind.equals("size")) {
                // Padding met before a fixed size adds to it, as it lies outside:
                // padding(8).width(100) gives 116dp, while width(100).padding(8) gives 100dp with
                // the padding inside; for outer kinds the padding is a margin and never adds.
                if (!widthSet) {
                    params.width = kind.startsWith("fill") ? Params.MATCH_PARENT
                            : px((Float) element.args[0]) + (outer ? 0 : padding[0] + padding[2]);
                    widthSet = true;
                }
            }
            if (kind.equals("fillMaxHeight") || kind.equals("fillMaxSize") || kind.equals("height") || kind.equals("size")) {
                if (!heightSet) {
                    params.height = kind.startsWith("fill") ? Params.MATCH_PARENT
                            : px((Float) element.args[0]) + (outer ? 0 : padding[1] + padding[3]);
                    heightSet = true;
                }
            }
        }
        if (outer) {
            params.setMargins(padding[0], padding[1], padding[2], padding[3]);
        }
        params.align = (String) node.get("align");
        if (node.parent != null && "field".equals(node.parent.kind) && !"textfield".equals(node.kind)) {
            // Anything but the text field inside a field, such as a trailing icon, sits at the end
            // over the 40dp the text field leaves free.
            params.align = "CenterEnd";
        }
        return params;
    }

    // ---------------------------------------------------------------- layout

    /** A child's place in a {@link Layout}: fill (MATCH_PARENT), fixed or wrapped sizes, weight, alignment. */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public float weight;
        /** A weighted child takes its whole share (true) or at most its share. */
        public boolean fill = true;
        /** The child's own alignment (Modifier.align), by its Compose name. */
        public String align;

        public Params(int width, int height) {
            super(width, height);
        }

        public Params(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * Column, row or box measured as Compose measures them: a fill size takes the whole space
     * offered, a wrap size at most that; in a column or row each child in turn gets the space its
     * earlier siblings left and weighted children share what remains. A lazy list or a vertically
     * scrolled column gives its children unbounded height and shows their top. A window (modal)
     * takes touches off the page; a menu window places its child at its anchor's edge.
     */
    public static class Layout extends ViewGroup {
        static final int UNBOUNDED = Integer.MAX_VALUE / 2;
        final String mode;
        public String arrangement;
        public String alignment;
        public boolean unbounded;
        /** Children as wide as the widest of them (a menu's items), at least minCross. */
        public int minCross = -1;
        boolean modal;
        Function0 onDismiss;
        View anchor;

        public Layout(Context context, String mode) {
            super(context);
            this.mode = mode;
        }

        private boolean vertical() {
            return "column".equals(this.mode);
        }

        private static int available(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? UNBOUNDED : MeasureSpec.getSize(spec);
        }

        /** A child's measure spec: its fixed size, the whole space (fill) or at most the space (wrap). */
        private static int spec(int size, int max) {
            if (size >= 0) {
                return MeasureSpec.makeMeasureSpec(max >= UNBOUNDED ? size : Math.min(size, max), MeasureSpec.EXACTLY);
            }
            if (max >= UNBOUNDED) {
                return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            return MeasureSpec.makeMeasureSpec(Math.max(0, max), size == Params.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }

        private static int less(int max, int used) {
            return max >= UNBOUNDED ? UNBOUNDED : Math.max(0, max - used);
        }

        /** Measures child in the space left (width, height), less its margins. */
        private static void measure(View child, int width, int height) {
            Params p = (Params) child.getLayoutParams();
            child.measure(spec(p.width, less(width, p.leftMargin + p.rightMargin)), spec(p.height, less(height, p.topMargin + p.bottomMargin)));
        }

        private static int mainOf(View child, boolean vertical) {
            Params p = (Params) child.getLayoutParams();
            return vertical ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        }

        private static int crossOf(View child, boolean vertical) {
            return mainOf(child, !vertical);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int padW = getPaddingLeft() + getPaddingRight();
            int padH = getPaddingTop() + getPaddingBottom();
            int innerW = less(available(widthSpec), padW);
            int innerH = less(available(heightSpec), padH);
            int contentW = 0;
            int contentH = 0;
            if (!"column".equals(this.mode) && !"row".equals(this.mode)) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() != GONE) {
                        measure(child, innerW, innerH);
                        contentW = Math.max(contentW, crossOf(child, true));
                        contentH = Math.max(contentH, mainOf(child, true));
                    }
                }
            } else {
                boolean vertical = vertical();
                int mainMax = this.unbounded ? UNBOUNDED : vertical ? innerH : innerW;
                int crossMax = vertical ? innerW : innerH;
                // Every child is first measured wrapped to find the widest, and the cross size is
                // capped to that (but at least minCross), so each item can then fill the same
                // width.
                if (this.minCross >= 0) {
                    int widest = this.minCross;
                    for (int i = 0; i < getChildCount(); i++) {
                        View child = getChildAt(i);
                        Params p = (Params) child.getLayoutParams();
                        child.measure(spec(Params.WRAP_CONTENT, less(crossMax, p.leftMargin + p.rightMargin)), spec(p.height, UNBOUNDED));
                        widest = Math.max(widest, crossOf(child, true));
                    }
                    crossMax = Math.min(crossMax, widest);
                }
                int used = 0;
                int cross = 0;
                float weights = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    Params p = (Params) child.getLayoutParams();
                    if (child.getVisibility() == GONE) {
                        continue;
                    } else if (p.weight > 0 && mainMax < UNBOUNDED) {
                        weights += p.weight;
                        continue;
                    }
                    int left = less(mainMax, used);
                    measure(child, vertical ? crossMax : left, vertical ? left : crossMax);
                    used += mainOf(child, vertical);
                    cross = Math.max(cross, crossOf(child, vertical));
                }
                int remaining = less(mainMax, used);
                for (int i = 0; i < getChildCount() && weights > 0; i++) {
                    View child = getChildAt(i);
                    Params p = (Params) child.getLayoutParams();
                    if (child.getVisibility() == GONE || p.weight <= 0) {
                        continue;
                    }
                    // Each share is rounded from what remains, so the shares always add up to
                    // remaining: 100px over weights 1, 1, 1 gives 33, then 34 of 67, then 33.
                    int share = Math.round(remaining * p.weight / weights);
                    remaining -= share;
                    weights -= p.weight;
                    int margins = vertical ? p.topMargin + p.bottomMargin : p.leftMargin + p.rightMargin;
                    int mainSpec = MeasureSpec.makeMeasureSpec(less(share, margins), p.fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                    int crossSpec = vertical ? spec(p.width, less(crossMax, p.leftMargin + p.rightMargin))
                            : spec(p.height, less(crossMax, p.topMargin + p.bottomMargin));
                    child.measure(vertical ? crossSpec : mainSpec, vertical ? mainSpec : crossSpec);
                    used += mainOf(child, vertical);
                    cross = Math.max(cross, crossOf(child, vertical));
                }
                contentW = vertical ? cross : used;
                contentH = vertical ? used : cross;
            }
            setMeasuredDimension(resolve(contentW + padW, widthSpec, getSuggestedMinimumWidth()),
                    resolve(contentH + padH, heightSpec, getSuggestedMinimumHeight()));
        }

        private static int resolve(int size, int spec, int min) {
            size = Math.max(size, min);
            switch (MeasureSpec.getMode(spec)) {
                case MeasureSpec.EXACTLY:
                    return MeasureSpec.getSize(spec);
                case MeasureSpec.AT_MOST:
                    return Math.min(size, MeasureSpec.getSize(spec));
                default:
                    return size;
            }
        }

        /** Where in free space an alignment puts a child, across (0 start, 0.5 centre, 1 end). */
        static float across(String alignment, boolean horizontal) {
            if (alignment == null) {
                return 0f;
            }
            if (horizontal) {
                return alignment.endsWith("End") ? 1f : alignment.endsWith("Start") ? 0f : alignment.contains("Center") ? 0.5f : 0f;
            }
            return alignment.startsWith("Bottom") ? 1f : alignment.startsWith("Center") ? 0.5f : 0f;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int innerW = r - l - getPaddingLeft() - getPaddingRight();
            int innerH = b - t - getPaddingTop() - getPaddingBottom();
            if (this.anchor != null) {
                placeAtAnchor(r - l, b - t);
            } else if (!"column".equals(this.mode) && !"row".equals(this.mode)) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    String align = ((Params) child.getLayoutParams()).align != null ? ((Params) child.getLayoutParams()).align : this.alignment;
                    place(child, getPaddingLeft() + Math.round(across(align, true) * (innerW - crossOf(child, true))),
                            getPaddingTop() + Math.round(across(align, false) * (innerH - mainOf(child, true))));
                }
            } else {
                boolean vertical = vertical();
                int count = 0;
                int total = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    if (getChildAt(i).getVisibility() != GONE) {
                        count++;
                        total += mainOf(getChildAt(i), vertical);
                    }
                }
                int free = Math.max(0, (vertical ? innerH : innerW) - total);
                String arrangement = this.arrangement == null ? "" : this.arrangement;
                float position = arrangement.equals("Center") ? free / 2f
                        : arrangement.equals("End") || arrangement.equals("Bottom") ? free
                        : arrangement.equals("SpaceAround") ? free / (2f * Math.max(1, count))
                        : arrangement.equals("SpaceEvenly") ? free / (count + 1f) : 0f;
                // With 90px free and four children, SpaceBetween starts at 0 with gaps of 30,
                // SpaceAround starts at 11.25 with gaps of 22.5, and SpaceEvenly uses 18 for both.
                float gap = arrangement.equals("SpaceBetween") ? (count > 1 ? free / (count - 1f) : 0f)
                        : arrangement.equals("SpaceAround") ? free / (float) Math.max(1, count)
                        : arrangement.equals("SpaceEvenly") ? free / (count + 1f) : 0f;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == GONE) {
                        continue;
                    }
                    int crossFree = (vertical ? innerW : innerH) - crossOf(child, vertical);
                    String align = ((Params) child.getLayoutParams()).align;
                    int crossAt = Math.round(across(align != null ? align : this.alignment, vertical) * crossFree);
                    int mainAt = Math.round(position);
                    place(child, getPaddingLeft() + (vertical ? crossAt : mainAt), getPaddingTop() + (vertical ? mainAt : crossAt));
                    position += mainOf(child, vertical) + gap;
                }
            }
        }

        private static void place(View child, int x, int y) {
            Params p = (Params) child.getLayoutParams();
            x += p.leftMargin;
            y += p.topMargin;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }

        /** A menu opens below its anchor, start edges lined up; it moves to stay in the window. */
        private void placeAtAnchor(int width, int height) {
            int x = 0;
            int y = 0;
            // Sums the offsets of the anchor and its ancestors, less their scrolls, up to this
            // window's parent, which is the host.
            for (View v = this.anchor; v != null && v != getParent(); v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                x += v.getLeft() - v.getScrollX();
                y += v.getTop() - v.getScrollY();
            }
            View child = getChildAt(0);
            int w = crossOf(child, true);
            int h = mainOf(child, true);
            int left = x + w <= width ? x : x + this.anchor.getWidth() - w;
            // The menu shifts to end at the anchor's right edge, or moves above it, when it would
            // run past the window, and is then clamped inside it.
            int top = y + this.anchor.getHeight() + h <= height ? y + this.anchor.getHeight() : y - h;
            place(child, Math.max(0, Math.min(left, width - w)), Math.max(0, Math.min(top, height - h)));
        }

        /** A window takes the touches off the page below; one outside its content dismisses it. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!this.modal) {
                return super.onTouchEvent(event);
            }
            View content = getChildAt(0);
            boolean outside = content == null || event.getX() < content.getLeft() || event.getX() >= content.getRight()
                    || event.getY() < content.getTop() || event.getY() >= content.getBottom();
            // All touches reaching the window are consumed, so the page below gets none; only a
            // release outside the content calls onDismiss.
            if (event.getAction() == MotionEvent.ACTION_UP && outside && this.onDismiss != null) {
                this.onDismiss.invoke();
            }
            return true;
        }

        @Override
        protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
            return p instanceof Params;
        }

        @Override
        protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
            return new Params(Params.WRAP_CONTENT, Params.WRAP_CONTENT);
        }

        @Override
        protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
            return new Params(p);
        }
    }

    // ---------------------------------------------------------------- placeholder art

    /**
     * Missing icon art: one solid plain shape (circle, square, triangle or diamond) in a colour;
     * each icon name gets the next pair when first shown, so that icons tell apart; with a word
     * beside it when the icon is a button's only content.
     */
    public static class Placeholder extends Drawable {
        private static final int[] COLORS = {
            Color.rgb(0xC6, 0x28, 0x28), Color.rgb(0x2E, 0x7D, 0x32), Color.rgb(0x15, 0x65, 0xC0), Color.rgb(0xE6, 0x51, 0x00),
            Color.rgb(0x6A, 0x1B, 0x9A), Color.rgb(0x00, 0x83, 0x8F), Color.rgb(0xAD, 0x14, 0x57), Color.rgb(0x5D, 0x40, 0x37),
        };
        private static final Map<String, Integer> NAMES = new HashMap<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int shape;
        private final int size;
        private final String word;

        public Placeholder(String name, String word, int size, float textSize) {
            int index;
            synchronized (NAMES) {
                // NAMES.size() is read before the new entry is stored, so names get 0, 1, 2 in
                // order of first use; a null name is keyed as the string null.
                index = NAMES.computeIfAbsent(String.valueOf(name), n -> NAMES.size());
            }
            this.paint.setColor(COLORS[index % COLORS.length]);
            // Adding index / 8 shifts the shape each time the colours wrap: index 0 gets the first
            // colour with shape 0, index 8 the first colour with shape 1, so the first 32 names
            // all get distinct pairs.
            this.shape = (index + index / COLORS.length) % 4;
            this.size = size;
            this.word = word;
            this.paint.setTextSize(textSize);
        }

        public void setColor(int color) {
            this.paint.setColor(color);
            invalidateSelf();
        }

        @Override
        public int getIntrinsicWidth() {
            return this.word == null ? this.size : this.size * 5 / 4 + Math.round(this.paint.measureText(this.word));
        }

        @Override
        public int getIntrinsicHeight() {
            return this.size;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float side = Math.min(this.word == null ? bounds.width() : this.size, bounds.height()) * 0.8f;
            float cx = this.word == null ? bounds.exactCenterX() : bounds.left + side / 2f + side / 8f;
            float cy = bounds.exactCenterY();
            float r = side / 2f;
            Path path = new Path();
            switch (this.shape) {
                case 0:
                    path.addCircle(cx, cy, r, Path.Direction.CW);
                    break;
                case 1:
                    path.addRect(cx - r * 0.85f, cy - r * 0.85f, cx + r * 0.85f, cy + r * 0.85f, Path.Direction.CW);
                    break;
                case 2:
                    path.moveTo(cx, cy - r);
                    path.lineTo(cx + r, cy + r * 0.8f);
                    path.lineTo(cx - r, cy + r * 0.8f);
                    path.close();
                    break;
                default:
                    path.moveTo(cx, cy - r);
                    path.lineTo(cx + r, cy);
                    path.lineTo(cx, cy + r);
                    path.lineTo(cx - r, cy);
                    path.close();
                    break;
            }
            canvas.drawPath(path, this.paint);
            if (this.word != null) {
                Paint.FontMetrics metrics = this.paint.getFontMetrics();
                canvas.drawText(this.word, bounds.left + this.size * 5 / 4f, cy - (metrics.ascent + metrics.descent) / 2f, this.paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            this.paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            this.paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    // ---------------------------------------------------------------- the built-in kinds

    public static GradientDrawable shape(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        shape.setColor(color);
        return shape;
    }

    /** Colours the texts, and the icons too if icons, under view (a control's content colour). */
    public static void tint(View view, int color, boolean icons) {
        // Text fields and compound buttons keep their own colours; a Placeholder is recoloured
        // only when icons is true.
        if (view instanceof EditText || view instanceof CompoundButton) {
            return;
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (icons && view instanceof ImageView && ((ImageView) view).getDrawable() instanceof Placeholder) {
            ((Placeholder) ((ImageView) view).getDrawable()).setColor(color);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tint(((ViewGroup) view).getChildAt(i), color, icons);
            }
        }
    }

    /** Sets the size (sp) of the texts under view. */
    public static void textSize(View view, float sp, boolean bold) {
        if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof CompoundButton)) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textSize(((ViewGroup) view).getChildAt(i), sp, bold);
            }
        }
    }

    static TextView text(Context context, Object text) {
        TextView view = new TextView(context);
        view.setText(text == null ? "" : text.toString());
        view.setTextColor(ON_SURFACE);
        return view;
    }

    /** Whether a text node lies under node. */
    private static boolean hasText(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if ("text".equals(child.kind) || hasText(child)) {
                return true;
            }
        }
        return false;
    }

    /** A layout of kind mode whose children the renderer adds itself (then styles them). */
    private static Layout group(ComposeView host, LayoutNode node, String mode) {
        Layout view = new Layout(host.getContext(), mode);
        node.set("leaf", true);
        return view;
    }

    static {
        register("text", (host, node) -> text(host.getContext(), node.get("text")));
        register("icon", (host, node) -> {
            ImageView view = new ImageView(host.getContext());
            Object description = node.get("contentDescription");
            Object name = node.get("icon") != null ? node.get("icon") : description;
            LayoutNode button = node.parent;
            while (button != null && !"button".equals(button.kind)) {
                button = button.parent;
            }
            boolean word = button != null && description != null && !hasText(button);
            view.setImageDrawable(new Placeholder(name == null ? null : name.toString(), word ? description.toString() : null,
                    host.px(24), host.px(14)));
            view.setContentDescription(description == null ? null : description.toString());
            return view;
        });
        register("button", (host, node) -> {
            Object style = node.get("style");
            Layout view = group(host, node, "row");
            view.arrangement = "item".equals(style) ? null : "Center";
            view.alignment = "CenterVertically";
            view.setClickable(true);
            view.setMinimumHeight(host.px("item".equals(style) ? 48 : 40));
            view.setMinimumWidth(host.px(40));
            int horizontal = "icon".equals(style) ? 8 : "tonal".equals(style) ? 16 : 12;
            view.setPadding(host.px(horizontal), host.px(4), host.px(horizontal), host.px(4));
            if ("tonal".equals(style)) {
                view.setBackground(shape(TONAL, host.px(20)));
            }
            Function0 onClick = (Function0) node.get("onClick");
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            host.addChildren(view, node);
            if (!"icon".equals(style)) {
                tint(view, "tonal".equals(style) ? ON_TONAL : "text".equals(style) ? PRIMARY : ON_SURFACE, false);
            }
            return view;
        });
        register("card", (host, node) -> {
            Layout view = new Layout(host.getContext(), "column");
            view.setBackground(shape(CONTAINER, host.px(12)));
            return view;
        });
        register("divider", (host, node) -> {
            View view = new View(host.getContext());
            view.setBackgroundColor(Color.rgb(0xCA, 0xC4, 0xD0));
            return view;
        });
        register("topbar", (host, node) -> {
            Layout view = new Layout(host.getContext(), "row");
            view.alignment = "CenterVertically";
            view.setMinimumHeight(host.px(56));
            view.setPadding(host.px(4), 0, host.px(4), 0);
            return view;
        });
        register("title", (host, node) -> {
            Layout view = group(host, node, "box");
            view.alignment = "CenterStart";
            view.setPadding(host.px(12), 0, host.px(4), 0);
            host.addChildren(view, node);
            textSize(view, 20, false);
            return view;
        });
        register("navbar", (host, node) -> {
            Layout view = new Layout(host.getContext(), "row");
            view.setBackgroundColor(CONTAINER);
            view.setPadding(0, host.px(8), 0, host.px(8));
            return view;
        });
        register("lazyColumn", (host, node) -> {
            Layout view = new Layout(host.getContext(), "column");
            view.unbounded = true;
            return view;
        });
        for (String box : new String[] {"navHost", "scaffoldContent"}) {
            register(box, (host, node) -> new Layout(host.getContext(), "box"));
        }
        register("snackbar", (host, node) -> {
            Layout view = group(host, node, "row");
            view.alignment = "CenterVertically";
            view.setMinimumHeight(host.px(48));
            view.setPadding(host.px(16), host.px(8), host.px(8), host.px(8));
            view.setBackground(shape(Color.rgb(0x31, 0x30, 0x33), host.px(4)));
            host.addChildren(view, node);
            tint(view, Color.rgb(0xF4, 0xEF, 0xF4), false);
            return view;
        });
        register("dialog", (host, node) -> {
            Layout view = group(host, node, "column");
            view.setBackground(shape(Color.WHITE, host.px(28)));
            view.setPadding(host.px(24), host.px(24), host.px(24), host.px(16));
            host.addChildren(view, node);
            return view;
        });
        register("dialogTitle", (host, node) -> {
            Layout view = group(host, node, "column");
            host.addChildren(view, node);
            textSize(view, 20, false);
            return view;
        });
        register("menu", (host, node) -> {
            Layout view = new Layout(host.getContext(), "column");
            view.minCross = host.px(112);
            GradientDrawable background = shape(Color.WHITE, host.px(4));
            background.setStroke(host.px(1), Color.rgb(0xDA, 0xDC, 0xE0));
            view.setBackground(background);
            view.setPadding(0, host.px(8), 0, host.px(8));
            return view;
        });
        Renderer compound = (host, node) -> {
            CompoundButton view;
            switch ((String) node.get("control")) {
                case "checkbox":
                    view = new CheckBox(host.getContext());
                    break;
                case "radio":
                    view = new RadioButton(host.getContext());
                    break;
                default:
                    view = new Switch(host.getContext());
                    break;
            }
            view.setChecked(Boolean.TRUE.equals(node.get("checked")));
            view.setTextColor(ON_SURFACE);
            Object label = node.get("text");
            if (label != null) {
                view.setText(label.toString());
            }
            Object onCheckedChange = node.get("onCheckedChange");
            Object onClick = node.get("onClick");
            // CompoundButton toggles itself before the click listener runs, so isChecked is
            // already the new state handed to onCheckedChange.
            view.setOnClickListener(v -> {
                boolean checked = ((CompoundButton) v).isChecked();
                if (onCheckedChange != null) {
                    ((Function1) onCheckedChange).invoke(checked);
                } else if (onClick != null) {
                    ((Function0) onClick).invoke();
                }
            });
            return view;
        };
        register("toggle", compound);
        register("textfield", (host, node) -> {
            EditText view = new EditText(host.getContext());
            Object value = node.get("value");
            view.setText(value == null ? "" : value.toString());
            view.setTextColor(ON_SURFACE);
            Object label = node.get("label");
            if (label != null) {
                view.setHint(label.toString());
            }
            if (node.parent != null && node.parent.children.size() > 1) {
                // A text field with siblings in its parent leaves 40dp at its end for them, such
                // as a trailing icon placed CenterEnd.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), host.px(40), view.getPaddingBottom());
            }
            if (Boolean.TRUE.equals(node.get("readOnly"))) {
                view.setFocusable(false);
            }
            Function1 onValueChange = (Function1) node.get("onValueChange");
            if (onValueChange != null) {
                view.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The watcher is added after setText, so the initial text triggers
                        // nothing; an edit that leaves the text equal to the composed value is not
                        // reported.
                        if (!s.toString().equals(value == null ? "" : value.toString())) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
            }
            return view;
        });
    }
}
