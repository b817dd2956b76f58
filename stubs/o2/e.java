package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nodes.LayoutNode;

/**
 * Stand-in for one of Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...):
 * applies a value to a node.
 */
public class e implements Function2 {
    public final String property;

    public e(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (this.property) {
            case "measurePolicy":
                target.measurePolicy = value;
                break;
            case "modifier":
                target.modifier = value;
                break;
            // Other properties, such as the locals and composite key hash, go to the node's set
            // under their property name.
            default:
                target.set(this.property, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
