package v0;

import android.graphics.Color;
import android.widget.ImageView;
import kotlin.jvm.functions.Function0;
import material.Slots;
import nodes.LayoutNode;

/**
 * Stand-in for material3's NavigationBarItem: a clickable item (icon over label), selected or not;
 * the selected one shows its icon on an indicator and its label bold, the others are grey.
 */
public class l4_2 {
    static {
        p2.ComposeView.register("navitem", (host, node) -> {
            p2.ComposeView.Layout view = new p2.ComposeView.Layout(host.getContext(), "column");
            node.set("leaf", true);
            view.alignment = "CenterHorizontally";
            boolean selected = Boolean.TRUE.equals(node.get("selected"));
            view.setClickable(true);
            view.setSelected(selected);
            Function0 onClick = (Function0) node.get("onClick");
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            host.addChildren(view, node);
            p2.ComposeView.tint(view, selected ? Color.rgb(0x04, 0x1E, 0x49) : Color.rgb(0x5F, 0x63, 0x68), true);
            p2.ComposeView.textSize(view, 12, selected);
            for (int i = 0; i < view.getChildCount(); i++) {
                if (view.getChildAt(i) instanceof ImageView) {
                    view.getChildAt(i).setPadding(host.px(20), host.px(4), host.px(20), host.px(4));
                    if (selected) {
                        view.getChildAt(i).setBackground(p2.ComposeView.shape(Color.rgb(0xC2, 0xE7, 0xFF), host.px(16)));
                    }
                }
            }
            return view;
        });
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled (unused), label, alwaysShowLabel, colors) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean unused, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Ignores enabled, colors and alwaysShowLabel, so labels always show, whereas material3's
        // NavigationBarItem hides unselected labels when alwaysShowLabel is false.
        LayoutNode node = Slots.open(composer, "navitem", o1.ModifierList.of(modifier, "weight", 1.0f));
        node.set("selected", selected);
        node.set("onClick", onClick);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        Slots.close(composer);
    }
}
