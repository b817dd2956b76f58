package l1;

/** Stand-in for an optimizer-merged composable lambda class (kind 3 wraps a menu item's leading icon slot for rememberComposableLambda); plain. */
public class a_2 {
    public a_2(int p0, Object p1) {
    }
}
