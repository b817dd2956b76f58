package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;

/**
 * Helpers of the material stand-ins (added): each component is a group holding one node of its
 * kind, and its content slots are composable lambdas run inside that node.
 */
public final class Slots {
    private Slots() {
    }

    /** Starts a component: a group keyed by its kind and, inside it, its node. */
    public static LayoutNode open(Object composer, String kind, Object modifier) {
        a1.v_2 c = (a1.v_2) composer;
        c.X(kind.hashCode());
        LayoutNode node = c.startNode(kind);
        node.modifier = modifier;
        return node;
    }

    public static void close(Object composer) {
        a1.v_2 c = (a1.v_2) composer;
        c.endNode();
        c.p(false);
    }

    /** A component that shows nothing (its content is not composed here). */
    public static void skip(Object composer, String kind) {
        a1.v_2 c = (a1.v_2) composer;
        c.X(kind.hashCode());
        c.p(false);
    }

    /** Runs a content slot (composer, changed). */
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a content slot with its receiver scope (scope, composer, changed). */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A slot, if given, composed inside its own node of kind (e.g. a dialog's title), aligned in its column. */
    public static void slot(Object content, String kind, Object modifier, String align, Object composer) {
        if (content != null) {
            open(composer, kind, modifier).set("align", align);
            run(content, composer);
            close(composer);
        }
    }

    /** The text a slot shows (its text nodes joined), composed under node and then taken out. */
    public static String textOf(Object content, LayoutNode node, Object composer) {
        if (content == null) {
            return null;
        }
        int first = node.children.size();
        open(composer, "label", null);
        run(content, composer);
        close(composer);
        StringBuilder text = new StringBuilder();
        while (node.children.size() > first) {
            collectText(node.children.remove(first), text);
        }
        return text.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        Object text = node.get("text");
        if (text != null) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }

    /** A flag argument, or its default when its bit in the defaults mask is set. */
    public static boolean flag(boolean value, int mask, int bit, boolean fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }

    /** The host's context, for resources. */
    public static android.content.Context context(Object composer) {
        return ((a1.v_2) composer).context;
    }
}
