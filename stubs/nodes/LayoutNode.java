package nodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the tree a composition builds. A layout node
 * has a measure policy (column, row or box) and a modifier; a stand-in component's node has a kind
 * ("text", "button", ...) and its properties. The host maps the tree onto Android views.
 */
public class LayoutNode {
    public final String kind;
    public final Map<String, Object> props = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object modifier;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        this.children.add(child);
    }

    public LayoutNode set(String name, Object value) {
        this.props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return this.props.get(name);
    }

    public nodes.Ancestor getOwner() { return null; }
    public nodes.Lines lines() { return null; }
    public int maxDepth() { return Integer.MAX_VALUE; }
    public Object measure() { return null; }
}
