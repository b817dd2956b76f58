package p2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;
import o1.ModifierList;

/**
 * Stand-in for Compose UI's ComposeView: hosts a composition and, after each pass, shows its node
 * tree as Android views (column and row as LinearLayout, box as FrameLayout, text as TextView,
 * buttons as clickable views, switch, checkbox and radio as compound buttons, text fields as
 * EditText, icons as ImageView with their description). Of the modifiers, padding, fill, size,
 * weight and the click handlers are honoured.
 */
public class ComposeView extends FrameLayout {
    /** Builds the view of one node kind; the node's children are added by the host. */
    public interface Renderer {
        View render(ComposeView host, LayoutNode node);
    }

    private static final Map<String, Renderer> RENDERERS = new HashMap<>();

    private a1.v_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** ComponentActivity.setContent: the activity shows the composition of content. */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2) content);
        return view;
    }

    public static void register(String kind, Renderer renderer) {
        RENDERERS.put(kind, renderer);
    }

    public void setContent(Function2 content) {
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

    private void show() {
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        addChildren(column, this.composer.getTree());
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The views of a node's children, added to parent. */
    public void addChildren(ViewGroup parent, LayoutNode node) {
        for (LayoutNode child : node.children) {
            View view = build(child);
            if (view != null) {
                parent.addView(view, layoutParams(parent, child));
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
        if (view instanceof ViewGroup && !Boolean.TRUE.equals(node.get("leaf"))) {
            addChildren((ViewGroup) view, node);
        }
        applyModifier(view, node);
        Object enabled = node.get("enabled");
        if (enabled instanceof Boolean) {
            view.setEnabled((Boolean) enabled);
        }
        return view;
    }

    private View defaultView(LayoutNode node) {
        Object policy = node.measurePolicy;
        String layout = policy instanceof m2.s0 ? ((m2.s0) policy).layout : (String) node.get("layout");
        if ("box".equals(layout)) {
            return new FrameLayout(getContext());
        }
        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation("row".equals(layout) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if ("row".equals(layout)) {
            group.setGravity(Gravity.CENTER_VERTICAL);
        }
        return group;
    }

    private void applyModifier(View view, LayoutNode node) {
        for (ModifierList.Element element : ModifierList.elements(node.modifier)) {
            switch (element.kind) {
                case "padding":
                    view.setPadding(px((Float) element.args[0]), px((Float) element.args[1]),
                            px((Float) element.args[2]), px((Float) element.args[3]));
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
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, LayoutNode node) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (ModifierList.Element element : ModifierList.elements(node.modifier)) {
            switch (element.kind) {
                case "fillMaxWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxSize":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    width = px((Float) element.args[0]);
                    break;
                case "height":
                    height = px((Float) element.args[0]);
                    break;
                case "size":
                    width = px((Float) element.args[0]);
                    height = width;
                    break;
                case "weight":
                    weight = (Float) element.args[0];
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0 && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            }
            return params;
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    // ---------------------------------------------------------------- the built-in kinds

    static TextView text(Context context, Object text) {
        TextView view = new TextView(context);
        view.setText(text == null ? "" : text.toString());
        view.setTextColor(Color.BLACK);
        return view;
    }

    static {
        register("text", (host, node) -> text(host.getContext(), node.get("text")));
        register("icon", (host, node) -> {
            ImageView view = new ImageView(host.getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.DKGRAY);
            shape.setSize(host.px(24), host.px(24));
            view.setImageDrawable(shape);
            Object description = node.get("contentDescription");
            view.setContentDescription(description == null ? null : description.toString());
            return view;
        });
        register("button", (host, node) -> {
            LinearLayout view = new LinearLayout(host.getContext());
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(Gravity.CENTER);
            view.setClickable(true);
            view.setPadding(host.px(12), host.px(8), host.px(12), host.px(8));
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(host.px(20));
            shape.setColor(Color.rgb(0xD0, 0xE4, 0xFF));
            view.setBackground(shape);
            Function0 onClick = (Function0) node.get("onClick");
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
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
            Object label = node.get("text");
            if (label != null) {
                view.setText(label.toString());
            }
            Object onCheckedChange = node.get("onCheckedChange");
            Object onClick = node.get("onClick");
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
            Object label = node.get("label");
            if (label != null) {
                view.setHint(label.toString());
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
