package y0;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import material.Slots;
import nodes.LayoutNode;

/**
 * Stand-in for material3's PullToRefreshBox: a box with the content, and a progress indicator over
 * its top while refreshing. A pull cannot happen here; the view's long click stands for it (onRefresh).
 */
public class k_2 {
    static {
        p2.ComposeView.register("pullToRefresh", (host, node) -> {
            p2.ComposeView.Layout view = new p2.ComposeView.Layout(host.getContext(), "box");
            node.set("leaf", true);
            host.addChildren(view, node);
            if (Boolean.TRUE.equals(node.get("refreshing"))) {
                p2.ComposeView.Params params = new p2.ComposeView.Params(p2.ComposeView.Params.WRAP_CONTENT, p2.ComposeView.Params.WRAP_CONTENT);
                params.align = "TopCenter";
                view.addView(new ProgressBar(host.getContext()), params);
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
        // State, contentAlignment and indicator are dropped here, while material3's
        // PullToRefreshBox aligns content by them and draws the given indicator.
        LayoutNode node = Slots.open(composer, "pullToRefresh", modifier);
        node.set("refreshing", isRefreshing);
        node.set("onRefresh", onRefresh);
        Slots.run(content, new layout.BoxScope(), composer);
        Slots.close(composer);
    }
}
