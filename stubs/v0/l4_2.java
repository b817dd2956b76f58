package v0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import material.Slots;
import nodes.LayoutNode;

/** Stand-in for material3's NavigationBarItem: a clickable item (icon over label), selected or not. */
public class l4_2 {
    static {
        p2.ComposeView.register("navitem", (host, node) -> {
            LinearLayout view = new LinearLayout(host.getContext());
            view.setOrientation(LinearLayout.VERTICAL);
            view.setClickable(true);
            view.setSelected(Boolean.TRUE.equals(node.get("selected")));
            Function0 onClick = (Function0) node.get("onClick");
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            return view;
        });
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled (unused), label, alwaysShowLabel, colors) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean unused, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        LayoutNode node = Slots.open(composer, "navitem", o1.ModifierList.of(modifier, "weight", 1.0f));
        node.set("selected", selected);
        node.set("onClick", onClick);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        Slots.close(composer);
    }
}
