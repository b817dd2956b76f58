package app.scroll;

/** Stand-in for a fling settle helper; plain. */
public class ScrollUtils {
    public static Object settle(Object node, Object velocity, Object continuation) { return kotlin.Unit.INSTANCE; }
}
