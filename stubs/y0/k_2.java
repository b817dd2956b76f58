package y0;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import material.Slots;
import nodes.LayoutNode;

/**
 * Stand-in for material3's PullToRefreshBox: a box with the content, and a progress indicator above
 * it while refreshing. A pull cannot happen here; the view's long click stands for it (onRefresh).
 */
public class k_2 {
    static {
        p2.ComposeView.register("pullToRefresh", (host, node) -> {
            LinearLayout view = new LinearLayout(host.getContext());
            view.setOrientation(LinearLayout.VERTICAL);
            if (Boolean.TRUE.equals(node.get("refreshing"))) {
                view.addView(new ProgressBar(host.getContext()));
            }
            Function0 onRefresh = (Function0) node.get("onRefresh");
            if (onRefresh != null) {
                view.setOnLongClickListener(v -> {
                    onRefresh.invoke();
                    return true;
                });
            }
            return view;
        });
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        LayoutNode node = Slots.open(composer, "pullToRefresh", modifier);
        node.set("refreshing", isRefreshing);
        node.set("onRefresh", onRefresh);
        Slots.run(content, new layout.BoxScope(), composer);
        Slots.close(composer);
    }
}
