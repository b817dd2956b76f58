package o2;

import kotlin.jvm.functions.Function0;
import nodes.LayoutNode;

/** Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node. */
public class f_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode("layout");
    }
}
